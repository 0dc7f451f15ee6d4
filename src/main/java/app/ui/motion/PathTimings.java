/*
 * RoleColors subclass that mixes both palettes: background, border and divider come from the
 * accent palette as tone20, tone50 and tone70, while textPrimary comes from the base palette as
 * tone70. All four are read in the constructor into final fields and the getters only return them.
 */
package app.ui.motion;

import accent.AccentPalette;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class PathTimings extends RoleColors {

    public final long timingB;
    public final long timingJ;
    public final long timingR0;
    public final long timingL;

    public PathTimings(ColorScheme config2) {
        super(config2);

        AccentPalette config = config2.accent;
        BasePalette config1 = config2.base;

        this.timingB  = config.tone20();
        this.timingJ  = config.tone50();
        config.tone100();
        this.timingR0 = config1.tone70();
        config1.tone50();
        config.tone70();
        config1.tone70();
        this.timingL  = config.tone70();

    }

    @Override public long background()  { return this.timingB;  }
    @Override public long border()  { return this.timingJ;  }
    @Override public long divider()  { return this.timingL;  }
    @Override public long textPrimary() { return this.timingR0; }

}
