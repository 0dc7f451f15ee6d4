/*
 * Draws one entry of the gallery's lazy image list. From the item scope, the index and the
 * incoming `changed` bits it builds dirty flags, and unless they show nothing changed it loads the
 * image at that index. It renders that image from its URL, falling back to a thumbnail, with alt
 * text, a placeholder painter, and `ImageClickAction` attached through `t_2.d` so a tap reports
 * the image and its index.
 */
package app.gallery.detail;

import androidx.compose.ui.platform.e0_2;

import app.model.Image;

import com.weldaria.maker.common.R;

import fj.q_2;

import j1.f_2$a_2$a;

import java.util.List;

import p.t_2;

import q4.n_2;

import rj.p_2;
import rj.r_2;

import s.u1_2;

import sj.m_2;

public final class ImageItemContent extends m_2 implements r_2 {
    /**
     * The drawer passes the same list here and as `imageCollectionList`, so the image drawn and
     * the image sent on click are the same one.
     */
    public final List images;
    public final p_2 onImageClick;
    public final List imageCollectionList;

    @Override
    public final Object T(Object o, Object o1, Object o2, Object o3) {
        t.f_2 itemScope = (t.f_2) o;
        int index = ((Number) o1).intValue();
        f0.h_2 composer = (f0.h_2) o2;
        int changed = ((Number) o3).intValue();
        sj.k_2.f("$this$items", itemScope);
        int dirty;
        // When bits 0xe of `changed` are empty, adds 4 if `I(itemScope)` returns true, else 2; the
        // index check below adds 32 or 16 the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int indexChangedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Example: `changed` = 128 with both checks false gives 128 | 2 | 16 = 146, and 146 &
        // 0x2db = 146, so when `s()` is true the cell calls `x()` instead of drawing; `changed` =
        // 0 gives 18 and draws.
        if ((dirty & 0x2db) != 146 || !composer.s()) {
            Object item = this.images.get(index);
            int itemDirty = dirty & 0x70 | dirty & 0xe;
            Image image = (Image) item;
            int itemDirty2;
            if ((itemDirty & 0x70) == 0) {
                itemDirty2 = (!composer.i(index) ? 16 : indexChangedFlag) | itemDirty;
            } else {
                itemDirty2 = itemDirty;
            }
            if ((((itemDirty & 0x380) == 0 ? itemDirty2 | (composer.I(image) ? 256 : 128) : itemDirty2) & 0x16d1) != 1168 || !composer.s()) {
                String url = image.url;
                // An empty `url` falls back to the extra-large thumbnail; for example, `url` ""
                // uses `thumbnail.xlarge`, while any non-empty `url` is used as it is.
                String imageUrl = url.length() == 0 ? image.thumbnail.xlarge : url;
                int placeholder = R.drawable.placeholder;
                // The placeholder drawable is turned into a painter twice and both go to the image
                // call in two separate painter slots.
                y0.c_2 painterThumb = e0_2.Z0(placeholder, composer);
                y0.c_2 painterLarge = e0_2.Z0(placeholder, composer);
                String altText = image.alt;
                f_2$a_2$a contentScale = j1.f_2.a_2.a;
                q0.h_2 modifier = u1_2.g(u1_2.h(q0.h_2.a_2.a, 184));
                p_2 onImageClick = this.onImageClick;
                List imageCollectionList = this.imageCollectionList;
                // The click action captures the index of this cell together with the stored list
                // and callback, not the `Image` object itself.
                n_2.b(imageUrl, altText, t_2.d(modifier, new ImageClickAction(index, imageCollectionList, onImageClick)), painterThumb, painterLarge, null, null, null, null, null, contentScale, 0.0F,
                        null, 0, composer, 36864, 6, 15328);
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
        return q_2.a;
    }

    public ImageItemContent(List list, p_2 onImageClick, List list2) {
        super(4);
        this.images = list;
        this.onImageClick = onImageClick;
        this.imageCollectionList = list2;
    }
}
