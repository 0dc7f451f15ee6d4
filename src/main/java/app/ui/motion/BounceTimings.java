/*
 * Subclass of RoleColors that reads four tones from the scheme's accent palette at construction
 * and serves them through the badge getters: tone10 as background, tone30 as border, tone20 as
 * text and tone60 as icon, each kept in a final field.
 */
package app.ui.motion;

import accent.AccentPalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class BounceTimings extends RoleColors {

    public final long timingO;
    public final long timingP;
    public final long timingQ;
    public final long timingR;

    public BounceTimings(ColorScheme config2) {
        super(config2);

        AccentPalette config = config2.accent;

        this.timingO  = config.tone10();
        this.timingP = config.tone30();
        this.timingQ  = config.tone20();
        config.tone50();
        this.timingR = config.tone60();

    }

    @Override public long badgeBackground() { return this.timingO; }
    @Override public long badgeBorder() { return this.timingP; }
    @Override public long badgeText() { return this.timingQ; }
    @Override public long badgeIcon() { return this.timingR; }

}
