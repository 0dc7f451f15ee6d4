package slideritems;

import app.slider3.SliderApp;

import news.model.News;

/**
 * A news page of the slider: its title, category and subtitle over its image; a click opens it.
 */
public final class NewsSliderItemKt {
    private NewsSliderItemKt() {
    }

    public static final void NewsSliderItem(final News news, q0.h_2 modifier, SliderApp variant, int page, int currentPage, final rj.l_2<? super News, fj.q_2> onClick, f0.h_2 composer, int changed) {
        sj.k_2.f("news", news);
        // A null mainCategory or image gives a null overline, or a null url and alt.
        SliderItemCard.show(news.title, news.mainCategory == null ? null : news.mainCategory.name, news.subtitle, news.image == null ? null : news.image.url, news.image == null ? null : news.image.alt, modifier, variant, page, currentPage, () -> onClick.invoke(news), composer);
    }
}
