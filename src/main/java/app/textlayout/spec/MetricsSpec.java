package app.textlayout.spec;

import app.textlayout.reader.LayoutReader;
import app.textlayout.style.StyleReader;

/**
 * What the text layout metrics are read from: the layout and style readers, shared by every
 * metrics object built from this spec (each one advances them), and the fixed constants.
 */
public final class MetricsSpec {
    /**
     * layout and style keep their position. A second metrics object built from this spec reads the
     * rows after the first one's, so build them in the order the rows are laid out.
     */
    public final LayoutReader layout;
    public final StyleReader style;
    public final Constants constants;

    public MetricsSpec(LayoutReader layout, StyleReader style, Constants constants) {
        this.layout = layout;
        this.style = style;
        this.constants = constants;
    }

    /** The values that are not read from a reader. */
    public static final class Constants {
        /**
         * Read as stored. Using them advances no reader.
         */
        public final long background;
        public final long baselineOffset;
        public final long shadowColor;
        public final long minWidth;

        public Constants(long background, long baselineOffset, long shadowColor, long minWidth) {
            this.background = background;
            this.baselineOffset = baselineOffset;
            this.shadowColor = shadowColor;
            this.minWidth = minWidth;
        }
    }
}
