// Stand-in: Firebase Performance's ConfigResolver under its R8 name; e() is the shared instance.
package r9;

public final class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 e() {
        return instance;
    }
}
