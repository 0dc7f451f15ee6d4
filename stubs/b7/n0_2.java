// Stand-in: the maker's design-system theme accessors under their R8 name (a library not served here). d() the color
// scheme, h() the typography, g() the spacings, f() the shapes, c() a section title; each reads the app's theme
// locals (app.theme2.ThemeKey), so the values are the app's own: light.LightTheme, app.ui.theme.TextStyles,
// app.theme2.Spacings.
package b7;

import androidx.compose.runtime.Composer;

import app.theme2.ThemeKey;
import app.ui.theme.TextStyles;

import r1.x_2;

import theme.ColorGroup;

public final class n0_2 {
    private n0_2() {
    }

    /** The color scheme's groups under the library's names; light.LightTheme is the one implementation. */
    public interface Colors {
        ColorGroup a();

        ColorGroup b();

        ColorGroup f();

        ColorGroup h();

        ColorGroup i();

        ColorGroup j();

        ColorGroup k();

        ColorGroup l();

        ColorGroup m();

        ColorGroup o();

        ColorGroup r();

        ColorGroup t();

        ColorGroup accentColors();

        ColorGroup backgroundColors();

        ColorGroup card();

        ColorGroup colors();

        ColorGroup palette();

        ColorGroup statColors();

        ColorGroup surface();

        ColorGroup text();

        ColorGroup textColors();
    }

    /** The typography: the app's text styles (app.ui.theme.TextStyles) under the library's names. */
    public static final class Typography {
        public final x_2 a;
        public final x_2 b;
        public final x_2 c;
        public final x_2 d;
        public final x_2 e;
        public final x_2 f;
        public final x_2 g;
        public final x_2 h;
        public final x_2 i;
        public final x_2 j;
        public final x_2 k;
        public final x_2 q;
        public final x_2 title;
        public final x_2 titleStyle;
        public final x_2 headline;
        public final x_2 headlineStyle;
        public final x_2 body;
        public final x_2 bodyStyle;
        public final x_2 caption;

        Typography(TextStyles styles) {
            this.a = styles.titleStyle;
            this.b = styles.largeTitleStyle;
            this.c = styles.headlineStyle;
            this.d = styles.headlineStyle;
            this.e = styles.subtitleStyle;
            this.f = styles.bodyLargeStyle;
            this.g = styles.bodyStyle;
            this.h = styles.labelStyle;
            this.i = styles.captionStyle;
            this.j = styles.bodySmallStyle;
            this.k = styles.overlineStyle;
            this.q = styles.bodyLargeStyle;
            this.title = styles.titleStyle;
            this.titleStyle = styles.titleStyle;
            this.headline = styles.headlineStyle;
            this.headlineStyle = styles.headlineStyle;
            this.body = styles.bodyLargeStyle;
            this.bodyStyle = styles.bodyLargeStyle;
            this.caption = styles.captionStyle;
        }
    }

    /** A corner size in dp. */
    public static final class Corner {
        private final float size;

        Corner(float size) {
            this.size = size;
        }

        public float c() {
            return this.size;
        }

        public float card() {
            return this.size;
        }

        public float radius() {
            return this.size;
        }
    }

    /** The shapes' corner sizes: one step of the spacing scale (8), as the buttons' corner radius. */
    public static final class Shapes {
        public final Corner a;
        public final Corner radius;
        public final Corner card;

        Shapes(theme.Dimensions dimensions) {
            this.a = new Corner(dimensions.button.cornerRadius());
            this.radius = this.a;
            this.card = this.a;
        }
    }

    public static Colors d(Composer composer) {
        return (Colors) composer.l(ThemeKey.LocalColorScheme);
    }

    public static Typography h(Composer composer) {
        return new Typography((TextStyles) composer.l(ThemeKey.LocalTypography));
    }

    public static theme.Spacing g(Composer composer) {
        return (theme.Spacing) composer.l(ThemeKey.LocalSpacings);
    }

    public static Shapes f(Composer composer) {
        return new Shapes((theme.Dimensions) composer.l(ThemeKey.LocalSpacings));
    }

    /** A section title: the text in the title style and the screen's text color. */
    public static void c(int changed, Composer composer, String text) {
        b0.s7_2.c(text, null, d(composer).i().r0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, h(composer).a, composer, 0, 0, 32762);
    }
}
