// Stand-in: an R8-merged class; e is kotlin CollectionsKt.emptyList(), h the app's own icon lookup (DtoMappers.findDrawableByKey),
// d Icons.Filled.ArrowBack, f the app's gallery card variant lookup (module key -> GalleryListCardVariant).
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

    /** The gallery list card variant whose key is the module's key; A when none is. */
    public static app.gallery.cards.GalleryListCardVariant f(String key) {
        for (app.gallery.cards.GalleryListCardVariant variant : app.gallery.cards.GalleryListCardVariant.values()) {
            if (variant.getKey().equals(key)) {
                return variant;
            }
        }
        return app.gallery.cards.GalleryListCardVariant.A;
    }
}
