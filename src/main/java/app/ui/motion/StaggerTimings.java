/*
 * RoleColors subclass that keeps five values read from both palettes in the constructor: divider
 * is the base palette's tone90, textSecondary its tone50 and link its tone40, while linkPressed
 * and focusIndicator both take the accent palette's tone20. Here config holds the base palette and
 * config2 the accent palette, the reverse of how config is used in PathTimings and SpringTimings.
 */
package app.ui.motion;

import accent.AccentPalette;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class StaggerTimings extends RoleColors {

    public final long timingL;
    public final long timingQ0;
    public final long timingM0;
    public final long timingZ;
    public final long timingU;

    public StaggerTimings(ColorScheme config1) {
        super(config1);

        BasePalette  config = config1.base;
        AccentPalette config2 = config1.accent;

        config.tone10();
        config.tone30();
        config.tone30();
        config2.tone10();
        this.timingL  = config.tone90();
        config.tone70();
        config.tone70();
        config.tone70();
        this.timingQ0 = config.tone50();
        this.timingM0 = config2.tone20();
        config.tone70();
        config.tone50();
        this.timingZ  = config.tone40();
        this.timingU  = config2.tone20();

    }

    @Override public long divider()  { return this.timingL;  }
    @Override public long focusIndicator()  { return this.timingU;  }
    @Override public long link()  { return this.timingZ;  }
    @Override public long textSecondary() { return this.timingQ0; }
    @Override public long linkPressed() { return this.timingM0; }

}
