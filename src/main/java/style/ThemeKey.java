package style;

/**
 * The theme's composition locals under the name this package's readers use: theme.ThemeKey's, so
 * there is one theme at run time.
 */
public interface ThemeKey extends theme.ThemeKey {
}
