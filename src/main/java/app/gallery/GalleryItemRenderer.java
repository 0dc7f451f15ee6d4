/*
 * Draws one gallery card for each index of a lazy list. invoke first records in its changed flags
 * whether the item scope and the index differ from the last run. It skips the body when the
 * composer allows it and nothing relevant changed. Otherwise it looks up the gallery at that index
 * and passes it, with the captured card variant and click handler, to
 * GalleryVariantContent.GalleryVariant.
 */
package app.gallery;

import app.gallery.cards.GalleryListCardVariant;

import gallery.GalleryVariantContent;

import core.Unit;

import foundation.SizeKt;

import functions.Function1;
import functions.Function4;

import java.util.List;

import jvm.Lambda;
import jvm.Objects;

import lazy.LazyItemScope;

import app.ui.mapping.SizeMappingKt;

import app.model.Gallery;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.OpaqueKey;

import ui.Modifier;

public final class GalleryItemRenderer extends Lambda implements Function4 {

    public final List $galleriesList;

    public final Function1 $onGalleryClick;

    public final GalleryListCardVariant $galleryVariant;

    /**
     * Flags from the caller of the enclosing row. The card receives only the bits under mask 112,
     * plus those that land under mask 458752 after a left shift by 9.
     */
    public final int $changed;

    public GalleryItemRenderer(
            List list,
            GalleryListCardVariant galleryListCardVariant,
            Function1 onGalleryClick,
            int changed) {
        super(4);
        this.$galleriesList = list;
        this.$galleryVariant = galleryListCardVariant;
        this.$onGalleryClick = onGalleryClick;
        this.$changed = changed;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Objects.checkParameter("$this$items", scope);
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 146. For example, 128 from
        // the incoming flags plus 2 (scope unchanged) plus 16 (index unchanged) gives 146 and
        // skips, while 18 alone does not.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            // List.get throws IndexOutOfBoundsException for an index outside the list, so the item
            // count given to the row must match this list's size.
            Gallery gallery = (Gallery) this.$galleriesList.get(index);
            GalleryListCardVariant galleryListCardVariant = this.$galleryVariant;
            int stable = Modifier.stable;
            GalleryVariantContent.GalleryVariant(gallery, galleryListCardVariant, SizeKt.width(Modifier.Companion.INSTANCE, 282),
                    SizeMappingKt.sizeOf(this.$galleryVariant), SizeMappingKt.angleOf(this.$galleryVariant),
                    this.$onGalleryClick, (f0.Composer) composer, (this.$changed & 112) | 392 | ((this.$changed << 9) & 458752), 0);
        }
        return Unit.INSTANCE;
    }
}
