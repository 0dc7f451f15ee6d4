/*
 * ExtraColors subclass whose primary returns the semantic colors' notice40 and whose tertiary
 * returns the base palette's tone70, both stored at construction; secondary is not overridden
 * here.
 */
package app.ui.motion;

import base.BasePalette;

import extras.ExtraColors;

import scheme.ColorScheme;

public final class TrailTimings extends ExtraColors {

    public final long timingA;
    public final long timingC;

    public TrailTimings(ColorScheme config2) {
        super(config2);

        this.timingA  = config2.semantic.notice40;
        BasePalette config1 = config2.base;
        this.timingC  = config1.tone70();
        config1.tone10();

    }

    @Override public long primary()  { return this.timingA;  }
    @Override public long tertiary()  { return this.timingC;  }

}
