/*
 * RoleColors subclass whose constructor reads the scheme's base palette once and keeps four tones
 * for its text getters: tone70 for both text and selectedText, tone60 for accentText and tone40
 * for disabledText. Because all four are final fields, each getter returns the value read at
 * construction.
 */
package app.ui.motion;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class DecayTimings extends RoleColors {

    public final long timingJ0;
    public final long timingT;
    public final long timingP0;
    public final long timingV;

    public DecayTimings(ColorScheme config1) {
        super(config1);

        BasePalette config = config1.base;

        this.timingJ0 = config.tone70();
        this.timingT  = config.tone70();
        config.tone100();
        config.tone100();
        config.tone90();
        this.timingP0 = config.tone60();
        config.tone60();
        config.tone40();
        this.timingV  = config.tone40();
        config.tone90();

    }

    @Override public long selectedText()  { return this.timingT;  }
    @Override public long disabledText()  { return this.timingV;  }
    @Override public long text() { return this.timingJ0; }
    @Override public long accentText() { return this.timingP0; }

}
