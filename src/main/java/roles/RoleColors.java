/*
 * Declares forty color roles as overridable getters, each returning the packed unspecified color
 * until a subclass replaces it. Colors travel as packed longs, and the class keeps no fields, so
 * no instance state is shared beyond the constant.
 */
package roles;

import scheme.ColorScheme;

/**
 * The role colors of one part of a theme, taken from a color scheme by each subclass. A role that a
 * subclass does not take reads as Color.Unspecified, the value Compose treats as "no color set".
 */
public abstract class RoleColors {
    /** Color.Unspecified, packed. */
    protected static final long UNSPECIFIED = 16L;

    /**
     * The scheme is neither read nor stored here; a subclass that overrides roles has to take what
     * it needs from the scheme itself.
     */
    public RoleColors(ColorScheme scheme) {
    }

    /**
     * No getter delegates to another, so overriding text() alone leaves textPrimary(),
     * textSecondary() and textTertiary() at UNSPECIFIED.
     */
    public long background() { return UNSPECIFIED; }
    public long text() { return UNSPECIFIED; }
    public long textPrimary() { return UNSPECIFIED; }
    public long textSecondary() { return UNSPECIFIED; }
    public long textTertiary() { return UNSPECIFIED; }
    public long icon() { return UNSPECIFIED; }
    public long iconSecondary() { return UNSPECIFIED; }
    public long iconTertiary() { return UNSPECIFIED; }
    public long border() { return UNSPECIFIED; }
    public long divider() { return UNSPECIFIED; }
    public long shadow() { return UNSPECIFIED; }
    public long overlay() { return UNSPECIFIED; }
    public long placeholder() { return UNSPECIFIED; }
    public long containerBackground() { return UNSPECIFIED; }
    public long containerBorder() { return UNSPECIFIED; }
    public long containerDivider() { return UNSPECIFIED; }
    public long accentBackground() { return UNSPECIFIED; }
    public long accentBorder() { return UNSPECIFIED; }
    public long accentText() { return UNSPECIFIED; }
    /**
     * The selected, accent and badge families are likewise separate: overriding
     * selectedBackground() does not set selectedBorder() or selectedText().
     */
    public long selectedBackground() { return UNSPECIFIED; }
    public long selectedBorder() { return UNSPECIFIED; }
    public long selectedText() { return UNSPECIFIED; }
    public long disabledText() { return UNSPECIFIED; }
    public long highlight() { return UNSPECIFIED; }
    public long highlightBackground() { return UNSPECIFIED; }
    public long highlightText() { return UNSPECIFIED; }
    public long badgeBackground() { return UNSPECIFIED; }
    public long badgeBorder() { return UNSPECIFIED; }
    public long badgeText() { return UNSPECIFIED; }
    public long badgeIcon() { return UNSPECIFIED; }
    public long errorBackground() { return UNSPECIFIED; }
    public long errorText() { return UNSPECIFIED; }
    public long link() { return UNSPECIFIED; }
    public long linkPressed() { return UNSPECIFIED; }
    public long focusIndicator() { return UNSPECIFIED; }
    /**
     * progress(), progressTrack() and activeTrack() are unrelated getters; a subclass that wants
     * them to match must override each one.
     */
    public long progress() { return UNSPECIFIED; }
    public long progressBackground() { return UNSPECIFIED; }
    public long progressTrack() { return UNSPECIFIED; }
    public long activeTrack() { return UNSPECIFIED; }
    public long inactiveTrack() { return UNSPECIFIED; }
}
