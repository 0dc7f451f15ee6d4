// Stand-in: the R8-merged holder of material-icons' cached Filled.Close vector (CloseKt._close); null until the first
// caller builds and stores it.
package b7;

public final class f0_2 {
    public static z0.c_2 b;

    private f0_2() {
    }
}
