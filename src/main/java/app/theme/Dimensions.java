package app.theme;

/**
 * The app's spacing scale as the news and video sections read it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Dimensions extends app.theme.dimens.Dimensions {
}
