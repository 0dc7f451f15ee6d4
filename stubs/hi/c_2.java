// Stand-in: one of Tealium's collector factories under its R8 name (Tealium is not served; nothing remote).
package hi;

public final class c_2 {
    public static final gi.b_2 q = new gi.b_2() {
    };

    private c_2() {
    }
}
