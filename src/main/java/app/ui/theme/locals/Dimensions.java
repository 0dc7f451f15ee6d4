package app.ui.theme.locals;

/**
 * The app's spacing scale as the player screen reads it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it (through designsystem.Dimensions), so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Dimensions extends designsystem.Dimensions {
}
