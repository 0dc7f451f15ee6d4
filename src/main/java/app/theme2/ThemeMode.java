/*
 * Two theme modes, LIGHT and DARK, exposed through four theme-mode and theme-key interfaces.
 */
package app.theme2;

public enum ThemeMode implements theme.ThemeKey, theme.ThemeMode, app.theme.ThemeMode, app.ui.theme.locals.ThemeMode {
   LIGHT,
   DARK;
}
