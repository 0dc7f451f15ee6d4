/*
 * Draws one row of a lazy list of paged galleries. For each index it either skips or fetches the
 * gallery at that index from pagingItems. It draws that gallery as a GalleryVariant card whose
 * size and angle are derived from the variant, and clicks go to onClick. All four fields are fixed
 * at construction. changedFlags is re-packed into the flag word the card receives.
 */
package app.gallery.ui;

import app.gallery.cards.GalleryListCardVariant;
import app.model.Gallery;
import app.ui.mapping.SizeMappingKt;

import f0.h_2;

import fj.q_2;

import gallery.GalleryVariantContent;

import rj.l_2;
import rj.r_2;

import s.u1_2;

import sj.k_2;
import sj.m_2;

public final class GalleryItemContent extends m_2 implements r_2 {
    public final a4.a_2<Gallery> pagingItems;
    public final GalleryListCardVariant variant;
    public final l_2<Gallery, q_2> onClick;
    public final int changedFlags;

    @Override
    public final Object T(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 items = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f("$this$items", items);
        // Skips the item when its index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.s()) {
            composer.x();
        } else {
            Object item = this.pagingItems.b(index);
            k_2.c(item);
            // Bits 4–6 of changedFlags are kept in place for the variant argument, 0x188 is added,
            // and bits 7–9 move to 16–18 for the click handler. For example, changedFlags 0x100
            // contributes 0x20000.
            GalleryVariantContent.GalleryVariant((Gallery) item, this.variant, u1_2.g(q0.h_2.a_2.a),
                    SizeMappingKt.sizeOf(this.variant), SizeMappingKt.angleOf(this.variant), (rj.Function1) this.onClick, composer,
                    this.changedFlags & 0x70 | 0x188 | this.changedFlags << 9 & 0x70000, 0);
        }
        return q_2.a;
    }

    public GalleryItemContent(a4.a_2<Gallery> pagingItems, GalleryListCardVariant galleryListCardVariant, l_2<? super Gallery, q_2> onClick, int changedFlags) {
        super(4);
        this.pagingItems = pagingItems;
        this.variant = galleryListCardVariant;
        this.onClick = (l_2<Gallery, q_2>) onClick;
        this.changedFlags = changedFlags;
    }
}
