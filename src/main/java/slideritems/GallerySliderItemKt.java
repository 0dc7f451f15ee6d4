package slideritems;

import app.model.Gallery;
import app.slider3.SliderApp;

/**
 * A gallery page of the slider: its title, category and description over its cover; a click opens it.
 */
public final class GallerySliderItemKt {
    private GallerySliderItemKt() {
    }

    public static final void GallerySliderItem(final Gallery gallery, q0.h_2 modifier, SliderApp variant, int page, int currentPage, final rj.l_2<? super Gallery, fj.q_2> onClick, f0.h_2 composer, int changed) {
        sj.k_2.f("gallery", gallery);
        // A null image passes a null url and alt; the click hands back the same gallery given
        // here.
        SliderItemCard.show(gallery.title, gallery.category, gallery.description, gallery.image == null ? null : gallery.image.url, gallery.image == null ? null : gallery.image.alt, modifier, variant, page, currentPage, () -> onClick.invoke(gallery), composer);
    }
}
