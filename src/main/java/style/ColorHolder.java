package style;

import shapes.AppShapes;

/**
 * The theme as the gallery content reads it through ThemeKey.LocalColorHolder: the corner of its
 * cards, one step of the spacing scale (8). The one scheme (model.descriptors.Theme) extends it.
 */
public abstract class ColorHolder extends theme.ThemeValues {
    public final AppShapes.Corner shapes;

    protected ColorHolder() {
        // This runs after ThemeValues' constructor, so spacings is already set; size20 gives 8.
        this.shapes = new AppShapes.Corner(this.spacings.size20);
    }
}
