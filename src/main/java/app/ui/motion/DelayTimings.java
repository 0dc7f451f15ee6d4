/*
 * RoleColors subclass for the error roles: errorBackground returns the semantic colors' negative40
 * value and errorText returns the base palette's tone70, both copied into final fields when the
 * object is built.
 */
package app.ui.motion;

import app.theme.SemanticColors;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class DelayTimings extends RoleColors {

    public final long timingA0;
    public final long timingB0;

    public DelayTimings(ColorScheme config2) {
        super(config2);

        SemanticColors semanticColors = config2.semantic;
        this.timingA0 = semanticColors.negative40;
        BasePalette config = config2.base;
        this.timingB0 = config.tone70();
        config.tone70();

    }

    @Override public long errorBackground() { return this.timingA0; }
    @Override public long errorText() { return this.timingB0; }

}
