/*
 * Composes a bottom navigation bar from a list of screen items and highlights the entry whose
 * route matches the navigation controller's current route. The current route is read once per call
 * and shared by every entry. A suspend body hands the first item to the click handler. A content
 * lambda then builds one bottom-navigation item per list entry, each given an ItemClickAction and
 * the ItemLabel and ItemIcon composables bound to that item. A restart lambda calls the whole
 * function again with the same arguments when its scope is recomposed.
 */
package app.navigationbar;

import b0.BottomNavigationKt;

import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.v0_2;

import fj.Unit;

import helpers.ComposeHelper;

import java.util.List;

import jj.Continuation;

import jm.CoroutineScope;

import lj.DebugMetadata;
import lj.SuspendLambda;

import locals.ThemeKey;

import navbar.NavBarScreenItem;

import q0.Modifier;

import rj.Function1;
import rj.Function2;
import rj.Function3;

import s.RowScope;

import sj.Intrinsics;
import sj.Lambda;

import theme.Theme;

import util.ModifierUtils;
import util.NavigationUtils;

import x3.x_2;

// ================================================================================
// Variant B — BottomNavigationItem con label bajo el ícono
// ================================================================================
public final class NavigationBarViewVariantBKt {
    /**
     * The changed argument carries the caller's change flags, and the restart lambda below passes
     * it back with bit 1 set.
     */
    public static final void NavigationBarVariantB(final x_2 navController, final List<NavBarScreenItem> items, final Function1<? super NavBarScreenItem, Unit> onClick, Composer composer, final int changed) {
        Intrinsics.f("navController", navController);
        Intrinsics.f("items", items);
        Intrinsics.f("onClick", onClick);
        ComposerImpl startRestartGroup = composer.startRestartGroup(-798892260);
        // Captured by the content lambda and copied into every item's icon and text lambdas as the
        // selected id, so all entries compare against the same route.
        final String currentRoute = NavigationUtils.currentRoute(navController, startRestartGroup);

        // Selects the first item once when the bar enters the composition
        @DebugMetadata(c = "com.weldaria.maker.common.components.navigationbar.ui.navigation.variants.NavigationBarViewVariantBKt$NavigationBarVariantB$1", f = "NavigationBarViewVariantB.kt", l = {}, m = "invokeSuspend")
        final class SelectFirstItemEffect extends SuspendLambda implements Function2 {
            SelectFirstItemEffect(Continuation<? super SelectFirstItemEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((SelectFirstItemEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new SelectFirstItemEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ModifierUtils.throwOnFailure(result);
                // The item comes from items through ComposeHelper.first and is passed to onClick
                // exactly as a tap on that item would be, so the initial selection goes through
                // the same handler as user clicks.
                NavBarScreenItem first = ComposeHelper.first(items);
                onClick.invoke(first);
                return Unit.INSTANCE;
            }
        }
        // The key passed here is the constant Unit.INSTANCE, so it is identical on every
        // recomposition.
        v0_2.e(Unit.INSTANCE, new SelectFirstItemEffect(null), startRestartGroup);

        final class NavigationBarContent extends Lambda implements Function3 {
            NavigationBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scopeArg;
                Composer itemComposer = (Composer) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                Intrinsics.f("$this$BottomNavigation", rowScope);
                // If the caller's flags leave the row-scope bits (mask 0xe) at 0, the row scope is
                // checked here and marked as changed (4) or unchanged (2); otherwise the caller's
                // bits are kept.
                int dirty = (changedValue & 0xe) == 0 ? changedValue | (itemComposer.changed(rowScope) ? 4 : 2) : changedValue;
                // A masked value of 18 together with a skipping composer means the items are not
                // rebuilt on this pass.
                if ((dirty & 0x5b) == 18 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // One item is emitted per list entry, in list order, so an empty list produces
                    // a bar with no items.
                    for (NavBarScreenItem item : items) {
                        String route = item.route;
                        String selectedRoute = currentRoute;
                        // Selection is plain string equality with the current route, so a null
                        // current route selects only an item whose route is null.
                        boolean selected = Intrinsics.areEqual(selectedRoute, route);
                        Modifier.Companion companion = Modifier.Companion.a;
                        itemComposer.startReplaceableGroup(-332419625);
                        Theme theme = (Theme) itemComposer.consume(ThemeKey.LocalTheme);
                        itemComposer.endReplaceableGroup();
                        // Each item's modifier is built from the theme's navigation-bar background
                        // color, read from the composition separately for every item.
                        Modifier itemModifier = s.k_2.k(companion, theme.getNavigationBar().getBarBackground());
                        // A new ItemClickAction per item binds that item to onClick; only the
                        // row-scope bits of dirty are forwarded, combined with fixed flag bits.
                        BottomNavigationKt.BottomNavigationItem(rowScope, selected, new ItemClickAction(onClick, item),
                                s.k_2.n(itemComposer, -1241364313, new ItemLabel(item, selectedRoute)), itemModifier, false,
                                s.k_2.n(itemComposer, 2142030378, new ItemIcon(item, selectedRoute)), true, null, 0L, 0L,
                                itemComposer, dirty & 0xe | 0xd80c00, 0, 912);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        BottomNavigationKt.BottomNavigation(null, 0L, 0L, 0.0f, s.k_2.n(startRestartGroup, -240697868, new NavigationBarContent()), startRestartGroup, 24576, 15);
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class NavigationBarVariantBRecompose extends Lambda implements Function2 {
                NavigationBarVariantBRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is added to the caller's original flags; every other argument is the
                    // one captured by this call.
                    int updatedChanged = changed | 1;
                    NavigationBarViewVariantBKt.NavigationBarVariantB(navController, items, onClick, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new NavigationBarVariantBRecompose());
        }
    }
}
