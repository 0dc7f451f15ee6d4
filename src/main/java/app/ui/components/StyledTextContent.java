/*
 * Restart lambda that calls g6_2.b again with the captured text, modifier, link color, style and
 * default bits, ignoring the integer argument it receives.
 */
package app.ui.components;

import b0.g6_2;

import f0.Composer;

import fj.Unit;

import q0.Modifier;

import r1.TextStyle;

import rj.Function2;

import sj.Lambda;

public final class StyledTextContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $linkColor;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final String $text;

    public StyledTextContent(int changed, int defaults, long linkColor, Modifier modifier, TextStyle style, String text) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$linkColor = linkColor;
        this.$style = style;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String text = this.$text;
        Modifier modifier = this.$modifier;
        long linkColor = this.$linkColor;
        TextStyle textStyle = this.$style;
        // The lowest bit of $$changed is set, while $$default passes through untouched. g6_2.b
        // takes its arguments in a different order from this constructor, so any edit must follow
        // g6_2.b's order.
        g6_2.b($$changed | 1, $$default, linkColor, composer, modifier, textStyle, text);
        return Unit.INSTANCE;
    }
}
