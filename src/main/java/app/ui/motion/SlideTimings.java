/*
 * RoleColors subclass that serves nine container, text and icon roles, all read from the scheme's
 * base palette once in the constructor and kept in final fields that the getters return unchanged.
 */
package app.ui.motion;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class SlideTimings extends RoleColors {

    public final long timingC;
    public final long timingD;
    public final long timingE;
    public final long timingR0;
    public final long timingQ0;
    public final long timingS0;
    public final long timingK0;
    public final long timingY;
    public final long timingX;

    public SlideTimings(ColorScheme config2) {
        super(config2);

        BasePalette config3 = config2.base;

        // containerBackground gets tone10, while containerBorder and containerDivider both get
        // tone30 but sit in separate fields, so either can be given another tone without touching
        // the other.
        this.timingC  = config3.tone10();
        this.timingD  = config3.tone30();
        this.timingE  = config3.tone30();
        // Text roles run primary tone70, secondary tone50, tertiary tone40; below, icon takes
        // tone70 like textPrimary and iconSecondary tone50 like textSecondary, while iconTertiary
        // takes tone80 rather than tone40.
        this.timingR0 = config3.tone70();
        this.timingQ0 = config3.tone50();
        this.timingS0 = config3.tone40();
        this.timingK0 = config3.tone80();
        this.timingY  = config3.tone70();
        this.timingX  = config3.tone50();

    }

    @Override public long containerBackground()  { return this.timingC;  }
    @Override public long containerBorder()  { return this.timingD;  }
    @Override public long containerDivider()  { return this.timingE;  }
    @Override public long iconSecondary()  { return this.timingX;  }
    @Override public long icon()  { return this.timingY;  }
    @Override public long iconTertiary() { return this.timingK0; }
    @Override public long textSecondary() { return this.timingQ0; }
    @Override public long textPrimary() { return this.timingR0; }
    @Override public long textTertiary() { return this.timingS0; }

}
