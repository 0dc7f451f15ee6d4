/*
 * Draws one row of a lazy list of paged videos. Row 0 is drawn with VideoComposables.VideoContent
 * in the featured variant. Every later row uses VideoCardKt.videoCard in the list variant.
 * changedFlags holds the caller's change bits, and each branch remaps them to the child's
 * parameter slots. When the composer allows it, the whole row is skipped.
 */
package app.allvideos;

import f0.e0_2;
import f0.h_2;

import fj.q_2;

import app.model.Video;

import rj.l_2;
import rj.r_2;

import sj.k_2;
import sj.m_2;

import a4.a_2;

import t.f_2;

import video.listcards.VideoListCardVariant;

import app.video.ui.VideoCardKt;
import app.video.ui.VideoComposables;

public final class NewsItemsLambda extends m_2 implements r_2 {
    public final a_2<Video> pagingItems;
    public final VideoListCardVariant variantFeatured;
    public final l_2<Video, q_2> onClick;
    public final int changedFlags;
    public final VideoListCardVariant variantList;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        f_2 lazyItemScope = (f_2) obj;
        int index = ((Number) obj2).intValue();
        h_2 composer = (h_2) obj3;
        int i = ((Number) obj4).intValue();
        k_2.f("$this$items", lazyItemScope);
        // If the index slot (bits 4–6, mask 112) has no flags yet, composer.i compares the index
        // with its previous value. The result is 32 when it changed and 16 when it did not.
        if ((i & 112) == 0) {
            i |= composer.i(index) ? 32 : 16;
        }
        // The row is skipped via composer.x only when the masked flags equal 144 and composer.s()
        // returns true. Otherwise it is drawn.
        if ((i & 721) != 144 || !composer.s()) {

            e0_2.a.getClass();

            int $dirty = this.changedFlags;
            l_2<Video, q_2> onClick = this.onClick;
            a_2<Video> pagingItems = this.pagingItems;
            // The first item uses the featured card, the rest the list card
            if (index == 0) {
                composer.e(1565943180);
                Object item = pagingItems.b(index);
                k_2.c(item);
                Video video = (Video) item;
                VideoListCardVariant videoListCardVariant = this.variantFeatured;

                // ($dirty & 112) passes the caller's variantFeatured slot as the variant slot.
                // (($dirty >> 3) & 896) moves onClick from bits 10–12 down to bits 7–9.
                VideoComposables.VideoContent(video, videoListCardVariant, (kotlin.jvm.functions.Function1) onClick, composer, ($dirty & 112) | 8 | (($dirty >> 3) & 896));
            } else {
                composer.e(1565943292);
                Object item2 = pagingItems.b(index);
                k_2.c(item2);
                Video video2 = (Video) item2;
                VideoListCardVariant videoListCardVariant2 = this.variantList;

                // Here ($dirty >> 3) & 112 moves variantList from bits 7–9 to bits 4–6, so the
                // list variant lands in the callee's variant slot.
                VideoCardKt.videoCard(video2, videoListCardVariant2, (kotlin.jvm.functions.Function1) onClick, composer, (($dirty >> 3) & 112) | 8 | (($dirty >> 3) & 896));
            }
            // Closes whichever group the branch opened with e(1565943180) or e(1565943292).
            composer.F();
        } else {
            composer.x();
        }
        return q_2.a;
    }

    public NewsItemsLambda(a_2<Video> pagingItems, VideoListCardVariant variantFeatured, l_2<? super Video, q_2> onClick, int $dirty, VideoListCardVariant variantList) {
        super(4);
        this.pagingItems = pagingItems;
        this.variantFeatured = variantFeatured;
        this.onClick = (l_2<Video, q_2>) onClick;
        this.changedFlags = $dirty;
        this.variantList = variantList;
    }
}
