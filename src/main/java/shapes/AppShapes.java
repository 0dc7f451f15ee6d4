package shapes;

/**
 * The theme's shapes as the cards read them through ThemeKey.LocalShapes (styles.Shapes is one):
 * a card's corner.
 */
public abstract class AppShapes extends ShapeHolder {
    /** The corner of a card, in dp: one step of the spacing scale. */
    public final Corner card = new Corner(8.0f);

    @Override
    public final float getShape() {
        return card.getCornerRadius();
    }

    /** A corner radius in dp. */
    public static final class Corner {
        private final float cornerRadius;

        public Corner(float cornerRadius) {
            this.cornerRadius = cornerRadius;
        }

        public final float getCornerRadius() {
            return this.cornerRadius;
        }
    }
}
