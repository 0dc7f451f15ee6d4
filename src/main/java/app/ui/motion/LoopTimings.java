/*
 * RoleColors subclass for the progress roles, read once at construction into final fields:
 * progressBackground returns the base palette's tone50, progressTrack its tone70, and progress the
 * accent palette's tone20, so progress alone comes from the accent palette.
 */
package app.ui.motion;

import accent.AccentPalette;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class LoopTimings extends RoleColors {

    public final long timingN0;
    public final long timingL0;
    public final long timingM;

    public LoopTimings(ColorScheme config2) {
        super(config2);

        BasePalette config1 = config2.base;

        this.timingN0 = config1.tone50();
        this.timingL0 = config1.tone70();

        AccentPalette config = config2.accent;

        this.timingM = config.tone20();

    }

    @Override public long progress()  { return this.timingM;  }
    @Override public long progressTrack() { return this.timingL0; }
    @Override public long progressBackground() { return this.timingN0; }

}
