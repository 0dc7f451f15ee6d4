package th;

import app.support.ThemeColors;

/**
 * The theme as this package's readers name it: its Material palette. theme.AppTheme, the one
 * read through oh.ThemeKey.LocalTheme, implements it.
 */
public interface Theme {
    /**
     * This is the Material palette (ThemeColors), not a ColorGroup like the other Theme interfaces
     * give.
     */
    ThemeColors colors();
}
