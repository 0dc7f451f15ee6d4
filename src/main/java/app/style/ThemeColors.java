package app.style;

/**
 * The theme as the player and next-game cards read it through the theme local: the card's corner,
 * one step of the spacing scale (8). The one scheme (model.descriptors.Theme) extends it.
 */
public abstract class ThemeColors extends style.ColorHolder {
    public final Corner card;

    protected ThemeColors() {
        // spacings is set in ColorHolder, whose constructor runs first. The corner takes size20
        // once, when the theme is built.
        this.card = new Corner(this.spacings.size20);
    }

    /** A corner radius in dp. */
    public static final class Corner {
        private final float cornerRadius;

        public Corner(float cornerRadius) {
            this.cornerRadius = cornerRadius;
        }

        public final float cornerRadius() {
            return this.cornerRadius;
        }
    }
}
