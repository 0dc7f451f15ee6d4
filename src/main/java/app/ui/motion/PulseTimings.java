/*
 * RoleColors subclass whose background getter returns the base palette's tone70, captured into a
 * final field when the object is built from the given ColorScheme.
 */
package app.ui.motion;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class PulseTimings extends RoleColors {

    public final long timingB;

    public PulseTimings(ColorScheme config2) {
        super(config2);

        BasePalette config3 = config2.base;

        this.timingB = config3.tone70();
        config3.tone60();
        config3.tone30();
        config3.tone60();
        config3.tone30();

    }

    @Override public long background() { return this.timingB; }

}
