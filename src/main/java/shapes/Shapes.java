package shapes;

import app.theme2.Spacings;

/**
 * The theme's shapes as the profile editor reads them through ThemeLocals.LocalShapes (styles.Shapes,
 * the one provided, extends it): a, the corner of its fields and buttons, one step of the spacing
 * scale (8).
 */
public abstract class Shapes {
    /**
     * Each Shapes builds its own Spacings, and size20 is read once at construction, so the corner
     * keeps that value.
     */
    public final Corner a = new Corner(new Spacings().size20);

    /** A corner size in dp. */
    public static final class Corner {
        private final float size;

        public Corner(float size) {
            this.size = size;
        }

        public final float c() {
            return this.size;
        }
    }
}
