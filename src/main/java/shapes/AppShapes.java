package shapes;

/**
 * The theme's shapes as the cards read them through ThemeKey.LocalShapes (styles.Shapes is one):
 * a card's corner.
 */
public abstract class AppShapes extends ShapeHolder {
    /** The corner sizes under the names the news cards (corners.medium()) and module headers (shapes.getShape()) read. */
    public final Corners corners = new Corners(card.getCornerRadius());
    /**
     * shapes and a point to the same Corners object as corners, so all three names read one
     * radius.
     */
    public final Corners shapes = corners;
    /** The same corners under the name the edit form reads (a.c()). */
    public final Corners a = corners;

    /** A medium corner radius in dp, the card's. */
    public static final class Corners {
        private final float medium;

        public Corners(float medium) {
            this.medium = medium;
        }

        public final float medium() {
            return this.medium;
        }

        /**
         * medium(), getShape() and c() all return the same value; only the name differs from
         * caller to caller.
         */
        public final float getShape() {
            return this.medium;
        }

        public final float c() {
            return this.medium;
        }
    }

    @Override
    public final float getShape() {
        // Reads card on every call rather than the stored Corners, so the two agree only while
        // card's radius is unchanged.
        return card.getCornerRadius();
    }

    /** A corner radius in dp. */
    public static final class Corner {
        private final float cornerRadius;

        public Corner(float cornerRadius) {
            this.cornerRadius = cornerRadius;
        }

        /**
         * All four getters return the same radius under different names.
         */
        public final float getCornerRadius() {
            return this.cornerRadius;
        }

        public final float getRadius() {
            return this.cornerRadius;
        }

        public final float radius() {
            return this.cornerRadius;
        }

        public final float getCornerSize() {
            return this.cornerRadius;
        }
    }
}
