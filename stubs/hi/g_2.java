// Stand-in: one of Tealium's collector factories under its R8 name (Tealium is not served; nothing remote).
package hi;

public final class g_2 {
    public static final gi.b_2 e = new gi.b_2() {
    };

    private g_2() {
    }
}
