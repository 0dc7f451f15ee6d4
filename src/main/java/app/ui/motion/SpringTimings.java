/*
 * RoleColors subclass that reads from both palettes in the constructor and serves six roles:
 * background from the accent palette's tone20, accentBackground from its tone10 and accentBorder
 * from its tone100, while text, accentText and selectedBackground all take the base palette's
 * tone70. Each value sits in its own final field, so the getters return what was read at
 * construction.
 */
package app.ui.motion;

import accent.AccentPalette;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class SpringTimings extends RoleColors {

    public final long timingB;
    public final long timingI;
    public final long timingJ0;
    public final long timingK;
    public final long timingP0;
    public final long timingW;

    public SpringTimings(ColorScheme config2) {
        super(config2);

        AccentPalette config = config2.accent;

        this.timingB  = config.tone20();
        config.tone50();
        this.timingI  = config.tone10();
        BasePalette config1 = config2.base;
        this.timingJ0 = config1.tone70();
        config1.tone70();
        this.timingK  = config.tone100();
        config.tone60();
        config.tone30();
        this.timingP0 = config1.tone70();
        this.timingW  = config1.tone70();

    }

    @Override public long accentText() { return this.timingP0; }
    @Override public long selectedBackground()  { return this.timingW;  }
    @Override public long background()  { return this.timingB;  }
    @Override public long accentBackground()  { return this.timingI;  }
    @Override public long text() { return this.timingJ0; }
    @Override public long accentBorder()  { return this.timingK;  }

}
