package theme;

import app.theme2.Spacings;

/**
 * The theme's values as read through ThemeKey.themeLocal: the paddings and gaps of the app's
 * spacing scale (app.theme2.Spacings). The color scheme is one (model.descriptors.Theme extends
 * it), so the same local gives the colors and these values.
 */
public abstract class ThemeValues {
    /** The side padding of a screen's content: 16. */
    public final float horizontalPadding;
    /** The gap between the sections of a list: 8. */
    public final float spacing;
    /** The gap between the items of a row: 8. */
    public final float itemSpacing;

    /** The spacing scale the values are steps of. */
    protected final Spacings spacings;

    protected ThemeValues() {
        // Each instance creates its own Spacings. The floats below are copied from it once, so
        // later changes to it do not reach them.
        Spacings spacings = new Spacings();
        this.spacings = spacings;
        // size40 gives 16 and size20 gives 8.
        this.horizontalPadding = spacings.size40;
        this.spacing = spacings.size20;
        this.itemSpacing = spacings.size20;
    }
}
