package app.ui.locals;

/**
 * The app's spacing scale as the next-game items read it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Dimens extends app.ui.locals.Dimensions {
}
