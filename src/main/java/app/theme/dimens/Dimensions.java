package app.theme.dimens;

/**
 * The app's spacing scale as the video cards and head-to-head rows read it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Dimensions extends app.ui.local.Dimens {
}
