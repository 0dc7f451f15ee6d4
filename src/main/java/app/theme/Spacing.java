package app.theme;

/**
 * The app's spacing scale as the squad lists read it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Spacing extends app.ui.theme.locals.Dimensions {
}
