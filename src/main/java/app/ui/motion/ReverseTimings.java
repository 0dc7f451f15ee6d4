/*
 * RoleColors subclass whose background returns the semantic colors' positive40 and whose text
 * returns the base palette's tone70, both copied into final fields in the constructor; text shares
 * its source with errorText in DelayTimings.
 */
package app.ui.motion;

import app.theme.SemanticColors;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class ReverseTimings extends RoleColors {

    public final long timingB;
    public final long timingJ0;

    public ReverseTimings(ColorScheme config2) {
        super(config2);

        SemanticColors semanticColors = config2.semantic;
        this.timingB = semanticColors.positive40;
        BasePalette config = config2.base;
        this.timingJ0 = config.tone70();
        config.tone70();

    }

    @Override public long background()  { return this.timingB;  }
    @Override public long text()  { return this.timingJ0;  }

}
