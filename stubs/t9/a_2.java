// Stand-in: Firebase Performance's logger under its R8 name; d() is the shared instance.
package t9;

public final class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 d() {
        return instance;
    }
}
