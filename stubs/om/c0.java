// Stand-in: okhttp3.Response under its R8 name: a is the request, d the status code.
package om;

public final class c0 {
    public final okhttp3.Response response;
    public final y_2 a;
    public final int d;

    public c0(okhttp3.Response response) {
        this.response = response;
        this.a = new y_2(response.request());
        this.d = response.code();
    }
}
