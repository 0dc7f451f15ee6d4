// Stand-in: androidx.compose.ui.graphics.vector VectorKt under its R8 name; a is DefaultFillType.
package z0;

public final class n_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private n_2() {
    }
}
