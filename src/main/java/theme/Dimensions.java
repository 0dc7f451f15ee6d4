package theme;

/**
 * The dimensions the screens read through ThemeKey.LocalDimensions: the app's spacing scale
 * (app.theme2.Spacings is one, and LocalDimensions is LocalSpacings) with the paddings of content,
 * sections and media, and the corner radius of buttons.
 */
public abstract class Dimensions extends Spacing {
    /** The side padding of a screen's content. */
    public final float contentPadding = d;
    /** The padding above and below a section. */
    public final float sectionPadding = d;
    /**
     * padding is 16 and spacing is 8, the same steps as contentPadding and elementSpacing.
     * Changing d or b in Spacing moves all of them.
     */
    public final float padding = d;
    public final float spacing = b;
    /** The gap between the elements of a card. */
    public final float elementSpacing = b;
    public final float verticalPadding = b;
    /** The side padding of a row of figures. */
    public final float rowPadding = d;
    /** The gap under an image. */
    public final float spacerHeight = b;
    /**
     * Built with b (8), so a button's corner equals Spacing's default card radius.
     */
    public final ButtonDimensions button = new ButtonDimensions(b);

    /** A button's dimensions. */
    public static final class ButtonDimensions {
        private final float cornerRadius;

        public ButtonDimensions(float cornerRadius) {
            this.cornerRadius = cornerRadius;
        }

        public final float cornerRadius() {
            return this.cornerRadius;
        }
    }
}
