/*
 * Lets the composer rerun SummaryDrawerKt.MinuteLabel with a stored int, modifier and change mask.
 */
package app.consent.compose;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextStateContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final int flags;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SummaryDrawerKt.MinuteLabel(this.flags, this.modifier, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    /**
     * The constructor's first int is stored as flags and becomes MinuteLabel's first argument. The
     * second int is the mask, which is sent with bit 0 set.
     */
    public TextStateContent(int i, int i2, Modifier modifier) {
        super(2);
        this.flags = i;
        this.modifier = modifier;
        this.changedFlags = i2;
    }
}
