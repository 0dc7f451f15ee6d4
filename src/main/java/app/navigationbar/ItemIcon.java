/*
 * Draws a navigation item's label text, colored by whether the item's route equals the selected
 * id. The composable lambda compares the two strings, reads the theme from the composition, picks
 * the selected or unselected text color, and then renders the label with the overline style taken
 * from the composition's text styles.
 */
package app.navigationbar;

import app.ui.theme.TextStyles;

import b0.TextKt;

import f0.Composer;

import fj.Unit;

import locals.ThemeKey;

import navbar.NavBarScreenItem;

import q0.Modifier;

import rj.Function2;

import sj.Intrinsics;
import sj.Lambda;

import theme.Theme;

public final class ItemIcon extends Lambda implements Function2 {
    public final NavBarScreenItem $item;
    public final String $selectedId;

    public ItemIcon(final NavBarScreenItem navBarScreenItem, final String selectedId) {
        super(2);
        this.$item = navBarScreenItem;
        this.$selectedId = selectedId;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        long textColor;
        final Composer composer = (Composer) composerArg;
        // When the changed flags mask to 2 and the composer reports skipping, none of this
        // lambda's inputs changed, so the text drawn on the previous pass is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavBarScreenItem item = this.$item;
            String label = item.navBarItem.label;
            String route = item.route;
            // This is a null-tolerant string comparison: a null selected id matches only an item
            // whose route is also null, so with no selection every item that has a route gets the
            // unselected color.
            if (Intrinsics.areEqual(this.$selectedId, route)) {
                composer.startReplaceableGroup(1140484558);
                composer.startReplaceableGroup(-332419625);
                Theme theme = (Theme) composer.consume(ThemeKey.LocalTheme);
                composer.endReplaceableGroup();
                textColor = theme.getColors().getSelectedTextColor();
            } else {
                composer.startReplaceableGroup(1140484595);
                composer.startReplaceableGroup(-332419625);
                Theme theme = (Theme) composer.consume(ThemeKey.LocalTheme);
                composer.endReplaceableGroup();
                textColor = theme.getColors().getUnselectedTextColor();
            }
            // Closes the outer group opened in whichever branch ran, so group starts and ends stay
            // balanced on both paths.
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(767694887);
            TextStyles textStyles = (TextStyles) composer.consume(ThemeKey.LocalTextStyles);
            composer.endReplaceableGroup();
            TextKt.Text(label, (Modifier) null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyles.overlineStyle, composer, 0, 3120, 22522);
        }
        return Unit.INSTANCE;
    }
}
