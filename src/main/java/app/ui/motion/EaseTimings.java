/*
 * RoleColors subclass that fills its three highlight getters at construction: highlightText from
 * the base palette's tone70, highlightBackground from the accent palette's tone20 and highlight
 * from the accent palette's tone10, each held in a final field.
 */
package app.ui.motion;

import accent.AccentPalette;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class EaseTimings extends RoleColors {

    public final long timingH;
    public final long timingG;
    public final long timingF;

    public EaseTimings(ColorScheme config2) {
        super(config2);

        BasePalette config1 = config2.base;

        v0.s_2.b(config1.tone70(), 0.3F);
        this.timingH = config1.tone70();

        AccentPalette config = config2.accent;

        this.timingG = config.tone20();
        this.timingF = config.tone10();
        config.tone10();
        config.tone20();

    }

    @Override public long highlight()  { return this.timingF;  }
    @Override public long highlightBackground()  { return this.timingG;  }
    @Override public long highlightText()  { return this.timingH;  }

}
