/*
 * RoleColors subclass built only from the scheme's base palette: background takes tone30, text and
 * selectedText both take tone70, and selectedBorder takes tone100. Each value is read once in the
 * constructor into a final field, so the getters return the palette values as they were when the
 * object was built.
 */
package app.ui.motion;

import base.BasePalette;

import roles.RoleColors;

import scheme.ColorScheme;

public final class ElasticTimings extends RoleColors {

    public final long timingB;
    public final long timingJ0;
    public final long timingT;
    public final long timingO0;

    public ElasticTimings(ColorScheme config2) {
        super(config2);

        BasePalette config = config2.base;

        this.timingB  = config.tone30();
        config.tone10();
        this.timingJ0 = config.tone70();
        this.timingT  = config.tone70();
        this.timingO0 = config.tone100();
        config.tone100();
        config.tone60();
        config.tone10();
        config.tone70();
        config.tone70();
        config.tone100();
        config.tone100();

    }

    @Override public long background()  { return this.timingB;  }
    @Override public long selectedText()  { return this.timingT;  }
    @Override public long text() { return this.timingJ0; }
    @Override public long selectedBorder() { return this.timingO0; }

}
