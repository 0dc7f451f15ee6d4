// Stand-in: an R8-merged class; d is androidx.compose.material.icons Icons.Filled.ArrowBack.
package androidx.compose.ui.platform;

public final class k0_2 {
    private k0_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
