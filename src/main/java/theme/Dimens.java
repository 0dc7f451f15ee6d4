package theme;

/**
 * The app's spacing scale as the match summary reads it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Dimens extends app.ui.theme.Spacing {
    /** The gap between the sections of the summary: 16. */
    public final float sectionSpacing = d;
}
