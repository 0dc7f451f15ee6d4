// Stand-in: the material icons' cache of Icons.Filled.KeyboardArrowDown under its R8 name; g is built once by its first
// caller.
package a0;

public final class g_2 {
    public static z0.c_2 g;

    private g_2() {
    }
}
