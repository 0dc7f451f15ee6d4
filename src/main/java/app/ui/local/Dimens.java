package app.ui.local;

/**
 * The app's spacing scale as the match sections read it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Dimens extends app.ui.locals.Dimens {
}
