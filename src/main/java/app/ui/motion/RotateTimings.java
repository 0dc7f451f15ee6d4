/*
 * RoleColors subclass whose shadow getter returns the base palette's tone20, read once into a
 * final field when the object is constructed from the ColorScheme.
 */
package app.ui.motion;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class RotateTimings extends RoleColors {

    public final long timingN;

    public RotateTimings(ColorScheme config2) {
        super(config2);

        BasePalette config3 = config2.base;

        this.timingN = config3.tone20();
        config3.tone90();
        config3.tone40();
        config3.tone50();

    }

    @Override public long shadow() { return this.timingN; }

}
