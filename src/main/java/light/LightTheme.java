package light;

import app.support.ThemeColors;

import model.descriptors.BackgroundColors;
import model.descriptors.HighlightColors;
import model.descriptors.NavigationItemColors;
import model.descriptors.Theme;

import palettes.Palette;

import theme.ColorGroup;

/**
 * The color scheme built from a palette, as Material colors a bottom navigation: the bar on the
 * primary surface (primary when light, surface when dark), items in its content color, unselected
 * ones at ContentAlpha.medium, and the selected item's indicator in the secondary color.
 *
 * The screens read the same scheme in groups, each a background with its content, secondary
 * content (ContentAlpha.medium), lines (12% of the content, as Material's dividers) and an
 * accent: the screen's background, cards on the surface, primary buttons and headers, secondary
 * badges, accents, and the chart colors. Every reader type (the design library's accessors and the
 * app's own Theme readers) is answered by this one object.
 */
public final class LightTheme extends Theme implements theme.Theme, colors.Theme, app.ui.color.Theme, app.theme.Theme, palette.Theme, b7.n0_2.Colors,
        app.colors.Theme, app.theme.colors.AppColors, app.theme.model.Theme, app.ui.colors.Theme, app.ui.design.Theme, app.ui.palette.Theme,
        appearance.Theme, apptheme.Theme, colors.AppColors, designsystem.Theme, th.AppColors, themes.Theme, app.design.AppTheme.Colors,
        design.ThemeAccess.Colors, uikit.AppTheme.Colors, ui.MaterialTheme.Theme, theme.AppTheme.Colors, util.AppTheme.SchemeColors, th.a_2, style.Theme, app.theme.colors.Theme,
        app.ui.theme.colors.Theme, app.ui.AppTheme.Colors, app.palette.Theme {
    private final BackgroundColors background;
    private final NavigationItemColors navigationItem;
    private final HighlightColors highlight;
    private final theme.Theme.NavigationBarColors navigationBar;
    private final theme.Theme.ItemColors colors;
    /** The screen's background and the text on it. */
    private final ColorGroup screen;
    /** Cards and fields on the surface. */
    private final ColorGroup surface;
    /** Primary buttons, headers and text over images. */
    private final ColorGroup primary;
    /** Badges on the secondary color. */
    private final ColorGroup secondary;
    /** Accent colors on the surface: primary() and the content are the secondary color. */
    private final ColorGroup accent;
    /** The screen's background with the error color as accent. */
    private final ColorGroup screenWithError;
    /** Four distinct colors for charts: primary, secondary, primary variant, error. */
    private final ColorGroup chart;
    /** The screen's secondary text as the content (subtitles, dates). */
    private final ColorGroup secondaryText;
    /** A positive result (a win, a team going up) on the primary color. */
    private final ColorGroup positive;
    /** A negative result (a loss, a team going down) and live badges on the error color. */
    private final ColorGroup negative;
    /** The text colors of the screen under the name themes.Theme reads. */
    private final themes.Theme.TextColors textColorsOfScreen;

    public LightTheme(Palette palette) {
        super(null);
        ThemeColors colors = palette.colors;
        // In light, the bar is primary with onPrimary on it. In dark, it is surface with
        // onSurface.
        long primarySurface = colors.isLight ? colors.primary : colors.surface;
        long content = colors.isLight ? colors.onPrimary : colors.onSurface;
        // ContentAlpha.medium: 0.74 for high contrast (light content in a light theme, dark
        // content in a dark one), else 0.60.
        boolean lightContent = content == Palette.color(0xFFFFFFFFL);
        // Example: dark theme with white onSurface gives lightContent true and isLight false, so
        // unselected is white at 0.60.
        long unselected = Palette.withAlpha(content, lightContent == colors.isLight ? 0.74F : 0.6F);
        this.background = new BackgroundColors(colors, primarySurface, content, unselected);
        // Icon and text share colors: selected at full content, unselected at medium alpha.
        this.navigationItem = new NavigationItemColors(content, unselected, content, unselected);
        // The indicator is the secondary color and does not follow primarySurface.
        this.highlight = new HighlightColors(colors.secondary);
        this.navigationBar = new theme.Theme.NavigationBarColors(primarySurface);
        this.colors = new theme.Theme.ItemColors(colors, primarySurface, content, unselected, content, unselected);
        // Each group's accent stands out on its background: primary on the background and the
        // surface, secondary on primary, primary on secondary.
        this.screen = group(colors, colors.background, colors.onBackground, colors.primary);
        this.surface = group(colors, colors.surface, colors.onSurface, colors.primary);
        this.primary = group(colors, colors.primary, colors.onPrimary, colors.secondary);
        this.secondary = group(colors, colors.secondary, colors.onSecondary, colors.primary);
        // Not built with group(). The content is the secondary color itself, the secondary content
        // is secondaryVariant, and the lines are onSurface at 12%.
        this.accent = new ColorGroup(colors, colors.secondary, colors.secondary, colors.secondaryVariant, Palette.withAlpha(colors.onSurface, 0.12F), colors.primary, colors.secondary);
        this.screenWithError = group(colors, colors.background, colors.onBackground, colors.error);
        // The four series colors sit in the background, content, secondary-content and accent
        // slots. Lines stay onSurface at 12%.
        this.chart = new ColorGroup(colors, colors.primary, colors.secondary, colors.primaryVariant, Palette.withAlpha(colors.onSurface, 0.12F), colors.error, colors.primary);
        // Must come after screen, because it reuses the screen's secondary text and divider.
        this.secondaryText = new ColorGroup(colors, colors.background, this.screen.secondaryText(), this.screen.secondaryText(), this.screen.divider(), colors.primary, this.screen.secondaryText());
        // Must come after primary, because its secondary text and divider are the primary group's.
        this.positive = new ColorGroup(colors, colors.primary, colors.onPrimary, this.primary.secondaryText(), this.primary.divider(), colors.secondary, colors.primary);
        // The alphas are fixed at 0.74 and 12% of onError, whatever isLight or the content is.
        this.negative = new ColorGroup(colors, colors.error, colors.onError, Palette.withAlpha(colors.onError, 0.74F), Palette.withAlpha(colors.onError, 0.12F), colors.error, colors.error);
        // Must come after screen.
        this.textColorsOfScreen = new themes.Theme.TextColors(this.screen.text(), this.screen.secondaryText());
    }

    /** A background with its content: secondary content at ContentAlpha.medium, lines at 12%. */
    private static ColorGroup group(ThemeColors colors, long background, long content, long accent) {
        // The same rule as for the navigation content: only opaque white picks the light-content
        // alpha.
        boolean lightContent = content == Palette.color(0xFFFFFFFFL);
        return new ColorGroup(colors, background, content, Palette.withAlpha(content, lightContent == colors.isLight ? 0.74F : 0.6F), Palette.withAlpha(content, 0.12F), accent, content);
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

    // The groups under the design library's names (b7.n0_2.d).
    @Override
    public final ColorGroup a() { return this.surface; }
    @Override
    public final ColorGroup b() { return this.surface; }
    @Override
    public final ColorGroup f() { return this.chart; }
    @Override
    public final ColorGroup h() { return this.primary; }
    @Override
    public final ColorGroup i() { return this.screen; }
    @Override
    public final ColorGroup j() { return this.primary; }
    @Override
    public final ColorGroup k() { return this.primary; }
    @Override
    public final ColorGroup l() { return this.primary; }
    @Override
    public final ColorGroup m() { return this.screen; }
    @Override
    public final ColorGroup o() { return this.surface; }
    @Override
    public final ColorGroup r() { return this.secondary; }
    @Override
    public final ColorGroup t() { return this.screenWithError; }
    /**
     * accentColors is the secondary-background group, while getAccentColors and accents are the
     * accent group.
     */
    @Override
    public final ColorGroup accentColors() { return this.secondary; }
    @Override
    public final ColorGroup statColors() { return this.primary; }
    @Override
    public final ColorGroup card() { return this.surface; }

    // The groups under the app's own readers' names.
    @Override
    public final ColorGroup colors() { return this.screen; }
    @Override
    public final ColorGroup palette() { return this.screen; }
    @Override
    public final ColorGroup tabRowColors() { return this.surface; }
    /**
     * The secondary color on the surface, not on its own background.
     */
    @Override
    public final ColorGroup getAccentColors() { return this.accent; }
    @Override
    public final ColorGroup content() { return this.screen; }
    @Override
    public final ColorGroup buttons() { return this.primary; }
    @Override
    public final ColorGroup accents() { return this.accent; }
    /**
     * accent() is the badge group on secondary. accents() is the accent group above.
     */
    @Override
    public final ColorGroup accent() { return this.secondary; }
    @Override
    public final ColorGroup text() { return this.screen; }
    @Override
    public final ColorGroup textColors() { return this.screen; }
    @Override
    public final ColorGroup surface() { return this.surface; }
    @Override
    public final ColorGroup getSurface() { return this.surface; }
    /**
     * dividers gives onSurface at 12%, while lines and lineColors give onBackground at 12%.
     */
    @Override
    public final ColorGroup dividers() { return this.surface; }
    @Override
    public final ColorGroup contentColors() { return this.screen; }
    @Override
    public final ColorGroup backgroundColors() { return this.screen; }
    @Override
    public final ColorGroup iconColors() { return this.screen; }
    @Override
    public final ColorGroup icons() { return this.screen; }
    @Override
    public final ColorGroup lines() { return this.screen; }

    // The groups under the screens' readers' names (app.colors, app.ui.colors, colors.AppColors, themes ...).
    @Override
    public final ColorGroup primaryText() { return this.screen; }
    /**
     * Its own group, whose content is already the screen's secondary text.
     */
    @Override
    public final ColorGroup secondaryText() { return this.secondaryText; }
    @Override
    public final ColorGroup baseColors() { return this.screen; }
    @Override
    public final ColorGroup lineColors() { return this.screen; }
    @Override
    public final ColorGroup neutral() { return this.surface; }
    @Override
    public final ColorGroup primary() { return this.primary; }
    /**
     * The accent group, not the secondary-background group that r() returns.
     */
    @Override
    public final ColorGroup secondary() { return this.accent; }
    @Override
    public final ColorGroup positive() { return this.positive; }
    @Override
    public final ColorGroup negative() { return this.negative; }
    @Override
    public final ColorGroup colorScheme() { return this.screen; }
    /**
     * Live badges share the negative group with loss.
     */
    @Override
    public final ColorGroup live() { return this.negative; }
    @Override
    public final ColorGroup win() { return this.positive; }
    @Override
    public final ColorGroup loss() { return this.negative; }
    /**
     * A draw is neutral and takes the surface group.
     */
    @Override
    public final ColorGroup draw() { return this.surface; }
    @Override
    public final ColorGroup panel() { return this.surface; }
    @Override
    public final ColorGroup getColorScheme() { return this.screen; }
    /**
     * getTextColors and getText return the same instance.
     */
    @Override
    public final themes.Theme.TextColors getTextColors() { return this.textColorsOfScreen; }
    @Override
    public final themes.Theme.TextColors getText() { return this.textColorsOfScreen; }
    @Override
    public final ColorGroup largeCard() { return this.surface; }
    @Override
    public final ColorGroup header() { return this.primary; }
    @Override
    public final ColorGroup welcomeText() { return this.primary; }
    @Override
    public final ColorGroup button() { return this.primary; }
    /**
     * Bars use the chart group's four colors.
     */
    @Override
    public final ColorGroup barColors() { return this.chart; }
    @Override
    public final ColorGroup scheme() { return this.screen; }
    @Override
    public final ColorGroup getBackgroundColors() { return this.screen; }
    @Override
    public final ColorGroup getTextPalette() { return this.screen; }
    @Override
    public final ColorGroup getButtonPalette() { return this.primary; }
}
