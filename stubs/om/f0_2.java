// Stand-in: okhttp3.Route under its R8 name.
package om;

public final class f0_2 {
    public final okhttp3.Route route;

    public f0_2(okhttp3.Route route) {
        this.route = route;
    }
}
