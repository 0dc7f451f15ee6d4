/*
 * Draws one page of a horizontal pager. T receives the pager scope, the page index, the composer
 * and an int of flags, looks up the item at that index and hands it to the matching News, Gallery
 * or Video slider item. The page's transform and its click wrapper are kept in composer slots and
 * rebuilt only when their inputs report a change or the slot still holds the empty marker. The
 * constructor fields are captured once by SliderItems and read on every call.
 */
package app.slider2;

import androidx.compose.ui.platform.e0_2;

import f0.h_2$a_2$a;

import fj.q_2;

import java.util.List;

import app.model.Gallery;

import app.model.Video;

import news.model.News;

import rj.l_2;

import rj.r_2;

import sj.m_2;

import slideritems.GallerySliderItemKt;

import slideritems.NewsSliderItemKt;

import slideritems.VideoSliderItemKt;

import app.slider3.SliderApp;

public final class PagerItemContent extends m_2 implements r_2 {
    public final List<Object> items;
    public final SliderApp sliderVariant;
    public final l_2<News, q_2> onNewsClick;
    /**
     * The caller's flag int; every slider item call receives it shifted left by 3 and masked with
     * 896 as part of its flag argument.
     */
    public final int changed;
    public final l_2<Gallery, q_2> onGalleryClick;
    public final l_2<Video, q_2> onVideoClick;

    public PagerItemContent(List<? extends Object> list, SliderApp sliderApp, l_2<? super News, q_2> onNewsClick, int i, l_2<? super Gallery, q_2> onGalleryClick, l_2<? super Video, q_2> onVideoClick) {
        super(4);
        this.items = (List<Object>) list;
        this.sliderVariant = sliderApp;
        this.onNewsClick = (l_2<News, q_2>) onNewsClick;
        this.changed = i;
        this.onGalleryClick = (l_2<Gallery, q_2>) onGalleryClick;
        this.onVideoClick = (l_2<Video, q_2>) onVideoClick;
    }

    @Override // rj.r_2
    public final Object T(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        p5.f_2 pagerScope = (p5.f_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.h_2 composer = (f0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        sj.k_2.f("$this$HorizontalPager", pagerScope);
        // When the bits of intValue2 under mask 14 are clear, composer.I on the scope chooses
        // whether 4 or 2 is merged in; the mask 112 test below does the same for the page index
        // with 32 or 16.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (composer.I(pagerScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        // The page is skipped through composer.x() only when the masked flags equal 146 and
        // composer.s() is true; in every other case it is drawn.
        if ((i & 731) != 146 || !composer.s()) {
            int i2 = i;
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            Integer boxedPage = intValue;
            // Between this group and the F call below, the PagerPageTransform is rebuilt only if
            // the scope or the boxed page reports a change, or the slot holds the empty marker, so
            // the same page keeps one transform across calls.
            composer.e(511388516);
            boolean transformChanged = composer.I(pagerScope) | composer.I(boxedPage);
            Object transform = composer.f();
            h_2$a_2$a empty = f0.h_2.a_2.a;
            if (transformChanged || transform == empty) {
                transform = new PagerPageTransform(pagerScope, intValue);
                composer.B(transform);
            }
            composer.F();
            // pageModifier combines the companion with the transform through e0_2.I0 and is passed
            // to whichever slider item is drawn.
            q0.h_2 pageModifier = e0_2.I0(companion, (l_2) transform);
            // get throws IndexOutOfBoundsException for an index at or beyond items.size();
            // SliderItems creates the pager with list.size() as its first argument.
            Object item = this.items.get(intValue);
            if (item instanceof News) {
                // Each item type opens a group with its own key, so the three branches keep
                // separate slots; the group is closed by the F call after the branches.
                composer.e(-73107990);
                int currentPage = pagerScope.a();
                News news = (News) item;
                SliderApp sliderApp = this.sliderVariant;
                composer.e(1157296644);
                l_2<News, q_2> newsClick = this.onNewsClick;
                boolean newsClickChanged = composer.I(newsClick);
                Object newsHandler = composer.f();
                // The NewsClickHandler is rebuilt only when onNewsClick reports a change or the
                // slot is empty, so the item keeps one wrapper while the callback stays the same.
                if (newsClickChanged || newsHandler == empty) {
                    newsHandler = new NewsClickHandler(newsClick);
                    composer.B(newsHandler);
                }
                composer.F();
                // The item receives its own index alongside pagerScope.a(), the same scope value
                // the transform subtracts the page from.
                NewsSliderItemKt.NewsSliderItem(news, pageModifier, sliderApp, intValue, currentPage, (l_2) newsHandler, composer, (this.changed << 3) & 896 | 8 | ((i2 << 6) & 7168));
            } else if (item instanceof Gallery) {
                composer.e(-73107502);
                int currentPage = pagerScope.a();
                Gallery gallery = (Gallery) item;
                SliderApp sliderApp = this.sliderVariant;
                composer.e(1157296644);
                l_2<Gallery, q_2> galleryClick = this.onGalleryClick;
                boolean galleryClickChanged = composer.I(galleryClick);
                Object galleryHandler = composer.f();
                // Same caching rule as the News branch, keyed on onGalleryClick.
                if (galleryClickChanged || galleryHandler == empty) {
                    galleryHandler = new GalleryClickHandler(galleryClick);
                    composer.B(galleryHandler);
                }
                composer.F();
                GallerySliderItemKt.GallerySliderItem(gallery, pageModifier, sliderApp, intValue, currentPage, (l_2) galleryHandler, composer, (this.changed << 3) & 896 | 8 | ((i2 << 6) & 7168));
            } else if (item instanceof Video) {
                composer.e(-73107007);
                int currentPage = pagerScope.a();
                Video video = (Video) item;
                SliderApp sliderApp = this.sliderVariant;
                composer.e(1157296644);
                l_2<Video, q_2> videoClick = this.onVideoClick;
                boolean videoClickChanged = composer.I(videoClick);
                Object videoHandler = composer.f();
                // Same caching rule as the News branch, keyed on onVideoClick.
                if (videoClickChanged || videoHandler == empty) {
                    videoHandler = new VideoClickHandler(videoClick);
                    composer.B(videoHandler);
                }
                composer.F();
                VideoSliderItemKt.VideoSliderItem(video, pageModifier, sliderApp, intValue, currentPage, (l_2) videoHandler, composer, (this.changed << 3) & 896 | 8 | ((i2 << 6) & 7168));
            } else {
                // Items of any other type draw nothing but still open a group, so the F call that
                // follows stays balanced.
                composer.e(-73106533);
            }
            composer.F();
        } else {
            composer.x();
        }
        return q_2.a;
    }
}
