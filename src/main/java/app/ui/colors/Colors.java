package app.ui.colors;

/**
 * The theme as the next-game items read it through ThemeKey.COLORS: the card's corner, one step of
 * the spacing scale (8). The one scheme (model.descriptors.Theme) extends it.
 */
public abstract class Colors extends style.ColorHolder {
    public final Corner card;

    protected Colors() {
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
