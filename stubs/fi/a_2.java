// Stand-in: one of Tealium's dispatcher factories under its R8 name (Tealium is not served; nothing remote).
package fi;

public final class a_2 {
    public static final gi.d_2 f = new gi.d_2() {
    };

    private a_2() {
    }
}
