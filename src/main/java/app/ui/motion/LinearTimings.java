/*
 * RoleColors subclass whose text getter returns the base palette's tone70, read once in the
 * constructor and kept in a final field.
 */
package app.ui.motion;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class LinearTimings extends RoleColors {

    public final long timingJ0;

    public LinearTimings(ColorScheme config1) {
        super(config1);

        BasePalette config = config1.base;

        config.tone60();
        this.timingJ0 = config.tone70();
        config.tone70();

    }

    @Override public long text()  { return this.timingJ0;  }

}
