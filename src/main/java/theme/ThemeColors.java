package theme;

/**
 * The theme as the related videos read it through ThemeKey.LocalColors: the list's padding and the
 * gap between its items, steps of the spacing scale. The one scheme (model.descriptors.Theme)
 * extends it.
 */
public abstract class ThemeColors extends app.ui.colors.Colors {
    /** The padding around a list: 16. */
    public final float padding;
    /** The gap between the items of a list: 8. */
    public final float listSpacing;

    protected ThemeColors() {
        // This relies on the superclass constructor having set spacings. size40 gives 16 and
        // size20 gives 8.
        this.padding = this.spacings.size40;
        this.listSpacing = this.spacings.size20;
    }
}
