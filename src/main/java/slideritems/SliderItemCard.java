package slideritems;

import app.slider3.SliderApp;
import app.slider3.SliderAppCards;
import app.slider3.TitleBarKt;

import fj.q_2;

/**
 * One slider page's card in the slider's variant: A draws the image card with the overline and
 * title under it (SliderAppCards.SliderCard), B the title card over its image (TitleBar). Both
 * animate while the page is the pager's current one; a click runs onClick.
 */
final class SliderItemCard {
    private SliderItemCard() {
    }

    static void show(String title, String overline, String subtitle, String imageUrl, String imageAlt, q0.h_2 modifier, SliderApp variant, int page, int currentPage, final Runnable onClick, f0.h_2 composer) {
        // Opens a group that composer.F() closes below; both branches must stay inside it.
        composer.e(-1392184570);
        // Any variant other than B falls through to the card branch.
        if (variant == SliderApp.B) {
            TitleBarKt.TitleBar(title == null ? "" : title, overline, subtitle, imageUrl, imageAlt, modifier, page, currentPage, null, new rj.a_2<q_2>() {
                @Override
                public q_2 A() {
                    onClick.run();
                    return q_2.a;
                }
            }, composer, 0, 0);
        } else {
            // A null title becomes "". SliderCard takes currentPage before page, the reverse of
            // TitleBar's order, and gets an empty string in place of the subtitle.
            SliderAppCards.SliderCard(title == null ? "" : title, overline, imageUrl, imageAlt, "", new ui.Modifier.Chain(modifier), currentPage, page, null, () -> {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.F();
    }
}
