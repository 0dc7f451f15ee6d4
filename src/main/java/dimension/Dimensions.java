package dimension;

/**
 * The app's spacing scale as the next-game buttons read it: app.theme2.Spacings, the one provided through
 * LocalSpacings, extends it, so the values are theme.Dimensions' steps of that scale.
 */
public abstract class Dimensions extends locals.Spacings {
}
