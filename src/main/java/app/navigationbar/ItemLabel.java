/*
 * Draws a navigation item's icon, tinted by whether the item's route equals the selected id. The
 * painter is resolved from the item's icon key through NavigationUtils. The theme is read from the
 * composition to choose the selected or unselected color, and the item's label is passed to the
 * icon as its text description.
 */
package app.navigationbar;

import b0.IconKt;

import f0.Composer;

import fj.Unit;

import locals.ThemeKey;

import navbar.NavBarScreenItem;

import q0.Modifier;

import rj.Function2;

import sj.Intrinsics;
import sj.Lambda;

import theme.Theme;

import util.NavigationUtils;

import y0.Painter;

public final class ItemLabel extends Lambda implements Function2 {
    public final NavBarScreenItem $item;
    public final String $selectedId;

    public ItemLabel(final NavBarScreenItem navBarScreenItem, final String selectedId) {
        super(2);
        this.$item = navBarScreenItem;
        this.$selectedId = selectedId;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        long selectedColor;
        final Composer composer = (Composer) composerArg;
        // Same skip rule as the text lambda: masked flags of 2 while the composer is skipping
        // leave the icon as it was drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavBarScreenItem item = this.$item;
            final Painter painterResource = androidx.compose.ui.platform.e0_2.Z0(NavigationUtils.iconRes(item.iconKey), composer);
            String label = item.navBarItem.label;
            String route = item.route;
            // Each branch opens its own group key so the two color paths are tracked separately,
            // and the endReplaceableGroup after the if closes whichever one was opened.
            if (Intrinsics.areEqual(this.$selectedId, route)) {
                composer.startReplaceableGroup(1140484249);
                composer.startReplaceableGroup(-332419625);
                Theme theme = (Theme) composer.consume(ThemeKey.LocalTheme);
                composer.endReplaceableGroup();
                selectedColor = theme.getColors().getSelectedColor();
            } else {
                composer.startReplaceableGroup(1140484286);
                composer.startReplaceableGroup(-332419625);
                Theme theme = (Theme) composer.consume(ThemeKey.LocalTheme);
                composer.endReplaceableGroup();
                selectedColor = theme.getColors().getUnselectedColor();
            }
            composer.endReplaceableGroup();
            IconKt.Icon(painterResource, label, (Modifier) null, selectedColor, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
