package app.modules;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Shared Compose helpers of the module screens.
 */
public final class ComposeHelpers {
    /**
     * Holds static helpers only and is never instantiated.
     */
    private ComposeHelpers() {
    }

    /**
     * Sets a new layout node's measure policy, density, layout direction and view configuration,
     * composes its modifier's materialized content and opens the content's replaceable group.
     */
    public static final void setUpLayoutNode(Composer composer, Object measurePolicy, Function2 setPolicy, Composer composer2, Object density, Function2 setDensity,
            Composer composer3, Object layoutDirection, Function2 setLayoutDirection, Composer composer4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer composer5, m0.a_2 materializer, Composer composer6, Integer changed, int key) {
        // The four node setters run before the content is composed, so the content composes into a
        // node whose policy and density are already set.
        h8.a_2.U(composer, measurePolicy, setPolicy);
        h8.a_2.U(composer2, density, setDensity);
        h8.a_2.U(composer3, layoutDirection, setLayoutDirection);
        h8.a_2.U(composer4, viewConfiguration, setViewConfiguration);
        // The content composes through a skippable updater over composer5, and changed is passed
        // on as its change bits.
        materializer.K(new SkippableUpdater(composer5), composer6, changed);
        // The group opened here stays open. The caller ends it after the node's children.
        composer6.e(key);
    }

    /** setUpLayoutNode under the name the player detail header calls. */
    public static final void updateLayoutNode(Composer composer, Object measurePolicy, Function2 setPolicy, Composer composer2, Object density, Function2 setDensity,
            Composer composer3, Object layoutDirection, Function2 setLayoutDirection, Composer composer4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer composer5, m0.a_2 materializer, Composer composer6, Integer changed, int key) {
        // Must take the same steps as setUpLayoutNode. Both names are called, so they have to stay
        // in step.
        setUpLayoutNode(composer, measurePolicy, setPolicy, composer2, density, setDensity, composer3, layoutDirection, setLayoutDirection, composer4,
                viewConfiguration, setViewConfiguration, composer5, materializer, composer6, changed, key);
    }

    /** setUpLayoutNode under the name the news rows call. */
    public static final void updateNode(Composer composer, Object measurePolicy, Function2 setPolicy, Composer composer2, Object density, Function2 setDensity,
            Composer composer3, Object layoutDirection, Function2 setLayoutDirection, Composer composer4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer composer5, kotlin.jvm.functions.Function3 materializer, Composer composer6, Integer changed, int key) {
        // Same steps as setUpLayoutNode, but the content comes as a plain Function3 and is invoked
        // directly.
        h8.a_2.U(composer, measurePolicy, setPolicy);
        h8.a_2.U(composer2, density, setDensity);
        h8.a_2.U(composer3, layoutDirection, setLayoutDirection);
        h8.a_2.U(composer4, viewConfiguration, setViewConfiguration);
        materializer.invoke(new SkippableUpdater(composer5), composer6, changed);
        composer6.e(key);
    }

    /** The color icons are tinted with: the theme's icon color. */
    public static final long iconColor(Composer composer) {
        // The theme lookup sits in a group of its own, opened here and closed by S(false). The two
        // calls must stay paired.
        composer.e(-332419625);
        palette.Theme theme = (palette.Theme) composer.l(theming.ThemeKey.colors);
        composer.S(false);
        return theme.icons().getIconColor();
    }

    /** The content colour (androidx.compose.material's LocalContentColor.current) as a packed Color. */
    public static final long currentColor(androidx.compose.runtime.Composer composer) {
        return d2.a_2.e(composer);
    }

    /** The colour of a team's name under a player's name: the primary group's secondary content. */
    public static long teamNameColor(androidx.compose.runtime.Composer composer) {
        // The colour is read from the scheme provided above the caller, so it changes with that
        // scheme.
        return ((b7.n0_2.Colors) composer.consume(app.theme2.ThemeKey.LocalColorScheme)).h().secondaryText();
    }
}
