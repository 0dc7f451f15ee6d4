/*
 * RoleColors subclass built purely from the semantic colors: background returns negative40 and
 * text returns negative10, both read once in the constructor, so neither depends on the base or
 * accent palette.
 */
package app.ui.motion;

import app.theme.SemanticColors;

import roles.RoleColors;

import scheme.ColorScheme;

public final class ShakeTimings extends RoleColors {

    public final long timingB;
    public final long timingJ0;

    public ShakeTimings(ColorScheme config2) {
        super(config2);

        SemanticColors semanticColors = config2.semantic;
        this.timingB = semanticColors.negative40;
        this.timingJ0 = semanticColors.negative10;

    }

    @Override public long background()  { return this.timingB;  }
    @Override public long text()  { return this.timingJ0;  }

}
