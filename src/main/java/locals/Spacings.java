package locals;

/**
 * The app's spacing scale as the tabs read it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Spacings extends oh.Dimensions {
    /** The large gap: 24. */
    public final float spaceLarge = f;
}
