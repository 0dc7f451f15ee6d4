/*
 * RoleColors subclass that stores five base palette tones in final fields in the constructor:
 * background tone60, textPrimary and icon tone70, textSecondary tone50 and textTertiary tone40.
 * The three text tones match those of the text roles in SlideTimings, while background here uses
 * tone60.
 */
package app.ui.motion;

import accent.AccentPalette;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class WobbleTimings extends RoleColors {

    public final long timingB;
    public final long timingR0;
    public final long timingQ0;
    public final long timingS0;
    public final long timingY;

    public WobbleTimings(ColorScheme config2) {
        super(config2);

        BasePalette config3 = config2.base;
        AccentPalette config = config2.accent;

        this.timingB  = config3.tone60();
        this.timingR0 = config3.tone70();
        this.timingQ0 = config3.tone50();
        this.timingS0 = config3.tone40();
        config.tone30();
        this.timingY  = config3.tone70();
        config3.tone50();

    }

    @Override public long background()  { return this.timingB;  }
    @Override public long icon()  { return this.timingY;  }
    @Override public long textSecondary() { return this.timingQ0; }
    @Override public long textPrimary() { return this.timingR0; }
    @Override public long textTertiary() { return this.timingS0; }

}
