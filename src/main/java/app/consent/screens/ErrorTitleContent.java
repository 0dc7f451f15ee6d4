package app.consent.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Lets the composer rerun ConsentsProfileDrawerKt.ConsentsTitle with the stored title. The int
 * that invoke receives is read and ignored.
 */
public final class ErrorTitleContent extends Lambda implements Function2 {
    public final int flags;
    public final String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored mask is sent with bit 0 set, so a stored 2 becomes 3.
        ConsentsProfileDrawerKt.ConsentsTitle(this.title, composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public ErrorTitleContent(String str, int i) {
        super(2);
        this.title = str;
        this.flags = i;
    }
}
