// Stand-in: an R8-merged class; e is kotlin CollectionsKt.emptyList(), h the app's own icon lookup (DtoMappers.findDrawableByKey),
// d Icons.Filled.ArrowBack.
package b7;

public final class k0_2 {
    private k0_2() {
    }

    public static <T> java.util.List<T> e() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** The ic_<key> drawable of an icon key, null when there is none. */
    public static Integer h(String key) {
        return app.common.DtoMappers.findDrawableByKey(key);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return androidx.compose.ui.platform.k0_2.d();
    }
}
