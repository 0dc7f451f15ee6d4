package designsystem;

/**
 * The app's spacing scale as the player detail sections read it: app.theme2.Spacings, the one
 * provided through LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Dimensions extends theme.Dimensions {
}
