// Stand-in: one of Tealium's module factories under its R8 name (Tealium is not served; nothing remote).
package si;

public final class a_2 {
    public static final gi.l_2 k = new gi.l_2() {
    };

    private a_2() {
    }
}
