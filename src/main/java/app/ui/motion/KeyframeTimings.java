/*
 * RoleColors subclass that reads the base palette once and serves five roles from final fields:
 * overlay returns the result of v0.s_2.b applied to tone60 with 0.2F, placeholder, textPrimary and
 * icon return tone70, and textSecondary returns tone100.
 */
package app.ui.motion;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class KeyframeTimings extends RoleColors {

    public final long timingF0;
    public final long timingC0;
    public final long timingR0;
    public final long timingQ0;
    public final long timingY;

    public KeyframeTimings(ColorScheme config2) {
        super(config2);

        BasePalette config = config2.base;

        config.tone60();
        // The only stored value that is not a raw tone; it holds whatever v0.s_2.b yields for
        // tone60 and 0.2F, so changing 0.2F changes overlay alone.
        this.timingF0 = v0.s_2.b(config.tone60(), 0.2F);
        this.timingC0 = config.tone70();
        v0.s_2.b(config.tone60(), 0.4F);
        v0.s_2.b(config.tone60(), 0.6F);
        v0.s_2.b(config.tone60(), 0.8F);

        this.timingR0 = config.tone70();
        this.timingQ0 = config.tone100();
        this.timingY  = config.tone70();
        config.tone100();

    }

    @Override public long icon()  { return this.timingY;  }
    @Override public long placeholder() { return this.timingC0; }
    @Override public long overlay() { return this.timingF0; }
    @Override public long textSecondary() { return this.timingQ0; }
    @Override public long textPrimary() { return this.timingR0; }

}
