/*
 * Stores six colors for one group of the scheme plus the theme palette, and exposes them through
 * many read-only aliases so screens written against different getter names get the same stored
 * value. Each getter is a single field read with no computation, and every field is final, so two
 * aliases of one role always agree. Only the last seven getters read the palette instead of the
 * group's own colors.
 */
package theme;

import app.support.ThemeColors;

/**
 * One group of the color scheme (cards, screen background, primary buttons ...): a background,
 * the content (text and icons) drawn on it, the secondary content (unselected, subtitles), the
 * lines (dividers, outlines) and an accent, taken from the scheme's palette. The getters are the
 * names the screens read a group by: the design library's (B(), r0() ...) and the app's own
 * readers' (cardBackground(), secondaryText() ...), each answering with the color of its role.
 */
public class ColorGroup {
    /**
     * Read only by the palette getters at the end; no role getter consults it.
     */
    private final ThemeColors palette;
    private final long background;
    private final long content;
    private final long secondaryContent;
    private final long line;
    private final long accentColor;
    private final long mainColor;

    /** main is what primary()/main() give: the content, or for a group of backgrounds or accents that color. */
    public ColorGroup(ThemeColors palette, long background, long content, long secondaryContent, long line, long accent, long main) {
        // Arguments are stored as given with no defaults; a null palette is accepted here and only
        // throws when one of the palette getters dereferences it.
        this.palette = palette;
        this.background = background;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.line = line;
        this.accentColor = accent;
        this.mainColor = main;
    }

    // The background of the group.
    public final long B() { return this.background; }
    /**
     * Every getter in this block returns the stored background, so changing the constructor's
     * background argument moves all of them together.
     */
    public final long C() { return this.background; }
    public final long K() { return this.background; }
    public final long O() { return this.background; }
    public final long a() { return this.background; }
    public final long a0() { return this.background; }
    public final long background() { return this.background; }
    public final long backgroundColor() { return this.background; }
    public final long badgeBackground() { return this.background; }
    public final long card() { return this.background; }
    public final long cardBackground() { return this.background; }
    public final long container() { return this.background; }
    public final long containerColor() { return this.background; }
    public final long getBackground() { return this.background; }
    public final long getCardBackground() { return this.background; }
    public final long getCardColor() { return this.background; }
    public final long getScreen() { return this.background; }
    public final long screenBackground() { return this.background; }
    public final long getSurface() { return this.background; }
    public final long homeBar() { return this.background; }
    public final long light() { return this.background; }
    public final long primaryBackground() { return this.background; }
    public final long surface() { return this.background; }
    public final long surfaceColor() { return this.background; }
    public final long topBar() { return this.background; }
    public final long badge() { return this.background; }
    /**
     * Similar names map to different roles: highlight() here is the background while
     * getHighlight() is the accent, and homeBar() is the background while homeBarColor() is the
     * main color.
     */
    public final long highlight() { return this.background; }
    public final long neutral() { return this.background; }
    public final long infoBackground() { return this.background; }

    // The content drawn on the background.
    public final long P() { return this.content; }
    /**
     * Content aliases include names such as enabled() and getAccentTextColor(); they return the
     * content, while accentTextColor() returns the accent.
     */
    public final long W() { return this.content; }
    public final long Y() { return this.content; }
    public final long b0() { return this.content; }
    public final long j0() { return this.content; }
    public final long p0() { return this.content; }
    public final long r0() { return this.content; }
    public final long badgeText() { return this.content; }
    public final long buttonText() { return this.content; }
    public final long contentColor() { return this.content; }
    public final long enabled() { return this.content; }
    public final long foreground() { return this.content; }
    /** A shirt number's badge: the accent colour behind the content colour. */
    public final long getNumberBackground() { return this.accentColor; }
    /**
     * The number pair reads two roles: getNumberColor() is the content while getNumberBackground()
     * is the accent, so the constructor's accent and content arguments set the badge together.
     */
    public final long getNumberColor() { return this.content; }
    public final long getAccentIconColor() { return this.content; }
    public final long getAccentTextColor() { return this.content; }
    public final long getIconColor() { return this.content; }
    public final long getIconTint() { return this.content; }
    public final long getLabelColor() { return this.content; }
    public final long iconTint() { return this.content; }
    public final long numberColor() { return this.content; }
    public final long onBackground() { return this.content; }
    public final long primaryText() { return this.content; }
    public final long selectedTabText() { return this.content; }
    public final long social() { return this.content; }
    public final long text() { return this.content; }
    public final long textColor() { return this.content; }
    public final long title() { return this.content; }
    public final long titleColor() { return this.content; }
    public final long titleText() { return this.content; }
    public final long topBarContent() { return this.content; }
    public final long topBarTitle() { return this.content; }
    public final long onBadge() { return this.content; }
    public final long onHighlight() { return this.content; }
    public final long onNeutral() { return this.content; }
    public final long onContainer() { return this.content; }
    public final long tint() { return this.content; }
    public final long content() { return this.content; }
    public final long getTextPrimary() { return this.content; }
    public final long nameText() { return this.content; }
    public final long numberText() { return this.content; }

    // Secondary content: subtitles, dates, unselected or disabled items.
    public final long Q() { return this.secondaryContent; }
    /**
     * disabled() sits with the secondary content, so a disabled item takes the secondary color
     * while enabled() returns the content.
     */
    public final long k0() { return this.secondaryContent; }
    public final long q0() { return this.secondaryContent; }
    public final long disabled() { return this.secondaryContent; }
    public final long getSecondaryTextColor() { return this.secondaryContent; }
    public final long secondary() { return this.secondaryContent; }
    public final long secondaryText() { return this.secondaryContent; }
    public final long tabText() { return this.secondaryContent; }
    /**
     * textSecondary() and getTextSecondary() both return the secondary content, while
     * getTextPrimary() returns the content.
     */
    public final long textSecondary() { return this.secondaryContent; }
    public final long getTextSecondary() { return this.secondaryContent; }
    public final long positionText() { return this.secondaryContent; }
    public final long muted() { return this.secondaryContent; }

    // Dividers and outlines.
    public final long E() { return this.line; }
    /**
     * imageBackground() and secondaryBackground() return the line color, not the background, so
     * surfaces read through them match the dividers.
     */
    public final long L() { return this.line; }
    public final long s0() { return this.line; }
    public final long borderColor() { return this.line; }
    public final long color() { return this.line; }
    public final long divider() { return this.line; }
    public final long dividerColor() { return this.line; }
    public final long dividerLight() { return this.line; }
    public final long decorationColor() { return this.line; }
    public final long imageBackground() { return this.line; }
    public final long secondaryBackground() { return this.line; }

    // The accent: indicators, the second bar of a comparison, the error cursor.
    public final long R() { return this.accentColor; }
    /**
     * awayBar() and awayBarColor() give the accent while homeBarColor() gives the main color, so a
     * comparison's two bars differ only when accent and main are passed different values.
     */
    public final long b() { return this.accentColor; }
    public final long accent() { return this.accentColor; }
    public final long awayBar() { return this.accentColor; }
    public final long tabIndicator() { return this.accentColor; }
    public final long accentColor() { return this.accentColor; }
    public final long accentTextColor() { return this.accentColor; }
    public final long getHighlight() { return this.accentColor; }
    public final long awayBarColor() { return this.accentColor; }

    /**
     * new ColorGroup(p, bg, fg, sub, ln, acc, bg) makes primary(), main() and homeBarColor() all
     * return bg; passing fg as main instead makes them return text()'s value.
     */
    public final long primary() { return this.mainColor; }
    public final long main() { return this.mainColor; }
    public final long homeBarColor() { return this.mainColor; }

    // The palette's own colors.
    public final long o0() { return this.palette.onSurface; }
    public final long onSurface() { return this.palette.onSurface; }
    public final long getOnSurface() { return this.palette.onSurface; }
    /**
     * getPrimary() is the palette's primary, unlike primary(), which returns the group's main
     * color.
     */
    public final long getPrimary() { return this.palette.primary; }
    public final long getOnPrimary() { return this.palette.onPrimary; }
    public final long onPrimary() { return this.palette.onPrimary; }
    public final long getOnButton() { return this.palette.onPrimary; }
}
