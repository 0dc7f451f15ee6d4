/*
 * Restart lambda that calls n0_2.c again with the captured text and with $$changed with its lowest
 * bit set, ignoring the integer argument it receives.
 */
package app.ui.components;

import b7.n0_2;

import f0.Composer;

import fj.Unit;

import rj.Function2;

import sj.Lambda;

public final class TextContent extends Lambda implements Function2 {
    public final int $$changed;
    public final String $text;

    public TextContent(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        n0_2.c(this.$$changed | 1, composer, this.$text);
        return Unit.INSTANCE;
    }
}
