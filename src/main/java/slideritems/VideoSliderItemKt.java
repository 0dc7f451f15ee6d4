package slideritems;

import app.model.Video;
import app.slider3.SliderApp;

/**
 * A video page of the slider: its title, category and excerpt over its image; a click opens it.
 */
public final class VideoSliderItemKt {
    private VideoSliderItemKt() {
    }

    public static final void VideoSliderItem(final Video video, q0.h_2 modifier, SliderApp variant, int page, int currentPage, final rj.l_2<? super Video, fj.q_2> onClick, f0.h_2 composer, int changed) {
        sj.k_2.f("video", video);
        // A null mainCategory or image gives a null overline, or a null url and alt.
        SliderItemCard.show(video.title, video.mainCategory == null ? null : video.mainCategory.name, video.excerpt, video.image == null ? null : video.image.url, video.image == null ? null : video.image.alt, modifier, variant, page, currentPage, () -> onClick.invoke(video), composer);
    }
}
