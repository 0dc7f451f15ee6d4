// Stand-in: an R8-merged class under a readable name in util; variantOf is the module key -> gallery card variant
// mapping (b7.k0_2.f), which it hands on to.
package util;

public final class VariantMapping {
    private VariantMapping() {
    }

    /** The gallery card variant a module's variant key names. */
    public static app.gallery.cards.GalleryListCardVariant variantOf(String key) {
        return b7.k0_2.f(key);
    }
}
