/*
 * Stores a text and a changed mask; l0 casts its first argument to Composer, ignores the second's
 * value, and calls k0_2.e with changed | 1, the composer and the text.
 */
package app.media;

import b0.k0_2;

import f0.Composer;

import fj.Unit;

import rj.Function2;

import sj.Lambda;

public final class NewsTextLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;
    public NewsTextLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
    @Override
    public final Object l0(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        ((Number)param2).intValue();
        k0_2.e(this.changed | 1, composer, this.text);
        return Unit.a;
    }
}
