package light;

import app.support.ThemeColors;

import model.descriptors.BackgroundColors;
import model.descriptors.HighlightColors;
import model.descriptors.NavigationItemColors;
import model.descriptors.Theme;

import palettes.Palette;

/**
 * The color scheme built from a palette, as Material colors a bottom navigation: the bar on the
 * primary surface (primary when light, surface when dark), items in its content color, unselected
 * ones at ContentAlpha.medium, and the selected item's indicator in the secondary color.
 */
public final class LightTheme extends Theme implements theme.Theme {
    private final BackgroundColors background;
    private final NavigationItemColors navigationItem;
    private final HighlightColors highlight;
    private final theme.Theme.NavigationBarColors navigationBar;
    private final theme.Theme.ItemColors colors;

    public LightTheme(Palette palette) {
        super(null);
        ThemeColors colors = palette.colors;
        long primarySurface = colors.isLight ? colors.primary : colors.surface;
        long content = colors.isLight ? colors.onPrimary : colors.onSurface;
        // ContentAlpha.medium: 0.74 for high contrast (light content in a light theme, dark
        // content in a dark one), else 0.60.
        boolean lightContent = content == Palette.color(0xFFFFFFFFL);
        long unselected = Palette.withAlpha(content, lightContent == colors.isLight ? 0.74F : 0.6F);
        this.background = new BackgroundColors(primarySurface);
        this.navigationItem = new NavigationItemColors(content, unselected, content, unselected);
        this.highlight = new HighlightColors(colors.secondary);
        this.navigationBar = new theme.Theme.NavigationBarColors(primarySurface);
        this.colors = new theme.Theme.ItemColors(content, unselected, content, unselected);
    }

    @Override
    public final BackgroundColors background() {
        return this.background;
    }

    @Override
    public final NavigationItemColors navigationItem() {
        return this.navigationItem;
    }

    @Override
    public final HighlightColors highlight() {
        return this.highlight;
    }

    @Override
    public final theme.Theme.NavigationBarColors getNavigationBar() {
        return this.navigationBar;
    }

    @Override
    public final theme.Theme.ItemColors getColors() {
        return this.colors;
    }
}
