package app.theme;

/**
 * The theme mode as this package's readers name it: app.theme2.ThemeMode (the one LocalThemeMode
 * holds) implements it, and LIGHT is its light mode, so readers compare against the same value.
 */
public interface ThemeMode {
   /**
    * The same instance as app.theme2.ThemeMode.LIGHT, so a reference comparison with the local's
    * value holds.
    */
   ThemeMode LIGHT = app.theme2.ThemeMode.LIGHT;
}
