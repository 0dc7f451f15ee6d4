package colors;

import b7.n0_2;

import runtime.Composer;

/** The theme's text colours as the news rows read them: primary() is the main text colour of the scheme. */
public final class TextColors {
    private TextColors() {
    }

    public static long primary(Composer composer) {
        return n0_2.d(composer).textColors().primaryText();
    }
}
