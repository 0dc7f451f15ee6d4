package shapes;

/**
 * The theme's shapes as the module header reads them (theme value of ThemeKey.LocalShapes):
 * shapes.getShape() is the corner radius its action button is rounded with.
 */
public abstract class ShapeHolder extends app.ui.shape.Shapes {
    /**
     * A self-reference, so reading .shapes on the holder gives the holder itself.
     */
    public final ShapeHolder shapes = this;

    /** The corner radius of the theme's cards and buttons, in dp. */
    public abstract float getShape();
}
