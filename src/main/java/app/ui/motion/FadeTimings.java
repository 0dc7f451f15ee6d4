/*
 * RoleColors subclass that stores three base palette tones in the constructor and returns them
 * unchanged: background is tone70, textPrimary is tone60 and textSecondary is tone30, each in its
 * own final field.
 */
package app.ui.motion;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class FadeTimings extends RoleColors {

    public final long timingB;
    public final long timingR0;
    public final long timingQ0;

    public FadeTimings(ColorScheme config2) {
        super(config2);

        BasePalette config3 = config2.base;

        this.timingB  = config3.tone70();
        config3.tone80();
        this.timingR0 = config3.tone60();
        this.timingQ0 = config3.tone30();
        config3.tone60();
        config3.tone30();

    }

    @Override public long background()  { return this.timingB;  }
    @Override public long textPrimary() { return this.timingR0; }
    @Override public long textSecondary() { return this.timingQ0; }

}
