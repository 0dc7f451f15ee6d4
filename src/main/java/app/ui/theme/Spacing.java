package app.ui.theme;

/**
 * The app's spacing scale as the gallery detail reads it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Spacing extends oh.b_2 {
}
