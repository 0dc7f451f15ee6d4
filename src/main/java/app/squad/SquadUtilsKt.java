package app.squad;

import common.ListUtils;
import common.ThemeColors;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.List;

public final class SquadUtilsKt {
    /**
     * Reads the primary colour of the current theme through the composer, so it must be called
     * during composition.
     */
    public static long themeColorValue(ComposerImpl composerImpl) {
        return ThemeColors.current(composerImpl).primary().value();
    }

    /**
     * Reads the text colour of the current theme (the screen's content colour) through the composer,
     * so it must be called during composition.
     */
    public static long textColor(ComposerImpl composerImpl) {
        return ((theme.Theme) composerImpl.consume(app.theme2.ThemeKey.LocalColorScheme)).colors().text();
    }

    /**
     * The primary colour of the current theme (the primary group's main colour), as app.squad.SquadColors'
     * resolveLong gives it to the Kotlin composables.
     */
    public static long resolveLong(androidx.compose.runtime.Composer composer) {
        return ((b7.n0_2.Colors) composer.consume(app.theme2.ThemeKey.LocalColorScheme)).h().primary();
    }

    /**
     * Mutates the caller's builder; the returned string includes whatever it held before.
     */
    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Wraps the value three lists deep, e.g. 5 becomes [[[5]]].
     */
    public static List nestedList(Integer value) {
        return ListUtils.listOf(ListUtils.listOf(ListUtils.listOf(value)));
    }

    // Closes the groups and the node opened by a layout.
    public static void endLayoutGroups(Composer composer) {
        // The order mirrors the opening calls in reverse: two groups, the node, then two outer
        // groups. Reordering breaks composer group nesting.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    // Closes a layout's groups and node, under the name the match card layouts call.
    public static void emitPlaceholders(Composer composer) {
        endLayoutGroups(composer);
    }

    // Closes a player card's layout groups and node.
    public static void endCardContent(androidx.compose.runtime.Composer composer) {
        endLayoutGroups((Composer) composer);
    }

    /** The text colour of the current theme, as the player card reads its subtitle colour. */
    public static long subtitleColor(androidx.compose.runtime.Composer composer) {
        return textColor((ComposerImpl) composer);
    }

    // Closes a box's groups and node, under the name the slider cards call.
    public static void endBox(Composer composer) {
        endLayoutGroups(composer);
    }
}
