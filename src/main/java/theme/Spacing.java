package theme;

/**
 * The app's spacing scale (app.theme2.Spacings, which is one) under the names its readers use: the
 * design library's steps a to l (4, 8, 12, 16, 20, 24, 32, 40, 48, 56, 64, 80: Spacings' size10 to
 * size120) and the named gaps and paddings of the screens, each one step of that scale.
 */
public abstract class Spacing {
    /**
     * Each step is a constant and must stay declared above the fields that read it: a forward read
     * in a field initializer would not compile.
     */
    public final float a = 4;
    public final float b = 8;
    public final float c = 12;
    public final float d = 16;
    public final float e = 20;
    public final float f = 24;
    public final float g = 32;
    public final float h = 40;
    public final float i = 48;
    public final float j = 56;
    public final float k = 64;
    public final float l = 80;
    /** The vertical gap between stacked items. */
    public final float vertical = b;
    /** The side padding of a screen's content. */
    public final float horizontal = d;
    /** The padding of a whole screen. */
    public final float screen = d;
    /** The gap between the items of a list. */
    public final float item = b;
    /**
     * itemSpacing and item are both b (8). horizontalPadding, horizontal, screen and medium are
     * all d (16).
     */
    public final float itemSpacing = b;
    public final float horizontalPadding = d;
    public final float medium = d;
    /** The named steps the theme accessors give: tiny 4, small 8, large 24, extra large 32. */
    public final float small = b;
    public final float tiny = a;
    public final float large = f;
    /**
     * huge is h, 40, a step above extraLarge's 32.
     */
    public final float huge = h;
    public final float extraLarge = g;
    /** The gap between a row of text and the bar under it. */
    public final float dividerHeight = a;
    /** The corner radii: a small card's is one step of the scale. */
    public final Radius radius = new Radius(b);
    /** The corner radii under the name the news cards read. */
    public final Radius corners = radius;
    /** The scale under the name the news detail reads (values.itemSpacing20() is 20 dp). */
    public final Spacing values = this;

    /**
     * The name carries the value: this returns e (20) and must change together with e.
     */
    public final float itemSpacing20() {
        return e;
    }

    /** The small padding of the scale (values.paddingSmall() is 8 dp). */
    public final float paddingSmall() {
        return b;
    }

    /** Corner radii in dp. */
    public static final class Radius {
        /**
         * One value serves card(), getCard(), getButton() and radius(), so a Radius built with
         * another value changes all four.
         */
        private final float card;

        public Radius(float card) {
            this.card = card;
        }

        public final float card() {
            return this.card;
        }

        public final float getCard() {
            return this.card;
        }

        /** A button's corner: the card's. */
        public final float getButton() {
            return this.card;
        }

        public final float radius() {
            return this.card;
        }
    }
}
