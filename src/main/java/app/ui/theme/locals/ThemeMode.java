package app.ui.theme.locals;

/**
 * The theme mode as the player screen names it: app.theme2.ThemeMode (the one LocalThemeMode holds)
 * implements it, and LIGHT is its light mode, so readers compare against the same value.
 */
public interface ThemeMode {
   /**
    * The same object as app.theme2.ThemeMode.LIGHT, so comparing by identity holds.
    */
   ThemeMode LIGHT = app.theme2.ThemeMode.LIGHT;
}
