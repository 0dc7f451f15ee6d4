/*
 * ExtraColors subclass that captures the base palette's tone60 and tone20 into final fields at
 * construction and returns them from primary and secondary respectively, rather than re-reading
 * the palette on each call.
 */
package app.ui.motion;

import base.BasePalette;

import extras.ExtraColors;

import scheme.ColorScheme;

public final class ChainTimings extends ExtraColors {

    public final long timingA;
    public final long timingB;

    public ChainTimings(ColorScheme config2) {
        super(config2);

        BasePalette config1 = config2.base;

        this.timingA  = config1.tone60();
        this.timingB  = config1.tone20();

    }

    @Override public long primary()  { return this.timingA;  }
    @Override public long secondary()  { return this.timingB;  }

}
