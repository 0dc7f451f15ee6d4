/*
 * RoleColors subclass for the active and inactive track roles: activeTrack returns the accent
 * palette's tone20 and inactiveTrack the base palette's tone40, each stored in a final field by
 * the constructor, so the two roles draw on different palettes.
 */
package app.ui.motion;

import accent.AccentPalette;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class ScaleTimings extends RoleColors {

    public final long timingI0;
    public final long timingE0;

    public ScaleTimings(ColorScheme config2) {
        super(config2);

        AccentPalette config = config2.accent;

        this.timingI0 = config.tone20();
        config.tone30();
        v0.s_2.b(config.tone20(), 0.4F);
        config.tone50();
        BasePalette config1 = config2.base;
        this.timingE0 = config1.tone40();
        config1.tone100();
        v0.s_2.b(config1.tone40(), 0.4F);
        config1.tone90();

    }

    @Override public long inactiveTrack() { return this.timingE0; }
    @Override public long activeTrack() { return this.timingI0; }

}
