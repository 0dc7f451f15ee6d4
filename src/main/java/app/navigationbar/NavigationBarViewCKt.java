/*
 * Draws the variant C bottom bar. It reads currentRoute from navController and the color scheme,
 * then gives b0.q_2.b the navigation bar background and a BottomBarContent lambda. That lambda
 * splits items into a home item, passed to homeCentralItem, and the rest, each drawn through t_2.b
 * with click, icon and label lambdas that compare its route with currentRoute. When V() returns a
 * non-null scope, a RestartScope lambda is registered on it that calls this function again with
 * the same arguments.
 */
package app.navigationbar;

import app.support.t_2;

import app.common.k0_2;

import designsystem.ThemeLocals;

import f0.b2_2;
import f0.v0_2;

import fj.q_2;

import gj.v_2;

import java.util.ArrayList;
import java.util.List;

import navbar.NavBarScreenItem;

import rj.p_2;

import s.p1_2;

import model.descriptors.Theme;

import x3.x_2;

public final class NavigationBarViewCKt {

    public static final void NavigationBarVariantC(x_2 navController, List<NavBarScreenItem> items, rj.l_2<? super NavBarScreenItem, q_2> homeCentralItem, rj.l_2<? super NavBarScreenItem, q_2> onClick, f0.h_2 composer, int changed) {
        sj.k_2.f("navController", navController);
        sj.k_2.f("items", items);
        sj.k_2.f("homeCentralItem", homeCentralItem);
        sj.k_2.f("onClick", onClick);
        f0.i_2 startRestartGroup = composer.p(-233028098);
        String currentRoute = k0_2.b(navController, startRestartGroup);
        startRestartGroup.e(-332419625);
        Theme colors = (Theme) startRestartGroup.l(ThemeLocals.LocalColorScheme);
        startRestartGroup.S(false);
        final class BottomBarContent extends sj.m_2 implements rj.q_2 {
            @Override
            public final Object K(Object o, Object o1, Object o2) {
                p1_2 scope = (p1_2) o;
                f0.h_2 itemComposer = (f0.h_2) o1;
                int flags = ((Number) o2).intValue();
                sj.k_2.f("$this$BottomAppBar", scope);
                int dirty = (flags & 0xe) == 0 ? flags | (itemComposer.I(scope) ? 4 : 2) : flags;
                // Drawing is skipped only when the masked bits equal 18 and s() holds; dirty 4
                // gives 4 & 0x5b = 4, so the items are drawn.
                if ((dirty & 0x5b) == 18 && itemComposer.s()) {
                    itemComposer.x();
                } else {
                    // The home item is handed to the central action; the remaining items form the bar.
                    NavBarScreenItem homeItem = h8.a_2.D(items);
                    ArrayList<NavBarScreenItem> otherItems = new ArrayList<>();
                    // Every item that sj.k_2.a matches to homeItem is dropped, duplicates
                    // included; with items [H, A, B] and D giving H, otherItems is [A, B].
                    for (NavBarScreenItem item : items) {
                        if (!sj.k_2.a(item, homeItem)) {
                            otherItems.add(item);
                        }
                    }
                    ArrayList sideItems = v_2.a1(otherItems);
                    // Called on each pass through this branch, before any side item is drawn.
                    homeCentralItem.M(homeItem);
                    // The effect gets the full items list, not sideItems, and picks its home item
                    // the same way.
                    v0_2.e(q_2.a, new NavigationBarVariantCEffect(onClick, items, null), itemComposer);
                    for (NavBarScreenItem item : (ArrayList<NavBarScreenItem>) sideItems) {
                        String route = item.route;
                        // The selected flag, icon and label all compare against the one
                        // currentRoute read at the top; the last mask keeps dirty's 0xe bits, so
                        // dirty 4 gives 0xd80c04.
                        t_2.b(scope, sj.k_2.a(currentRoute, route), new NavigationItemClickC(onClick, item), s.k_2.n(itemComposer, 797616627, new NavigationItemIconC(item, currentRoute)), null,
                                false, s.k_2.n(itemComposer, 1738042384, new NavigationItemLabelC(item, currentRoute)), true, null, 0L, 0L, itemComposer,
                                dirty & 0xe | 0xd80c00, 0, 920);
                    }
                }
                return q_2.a;
            }

            public BottomBarContent() {
                super(3);
            }
        }
        b0.q_2.b(0.0F, 1572864, 53, colors.background().navigationBar(), 0L, null, startRestartGroup, null, y.f_2.a, s.k_2.n(startRestartGroup, 1106990854, new BottomBarContent()));
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class RestartScope extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 on the repeated call and keeps the caller's other
                    // bits.
                    NavigationBarViewCKt.NavigationBarVariantC(navController, items, homeCentralItem, onClick, restartComposer, changed | 1);
                    return q_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScope());
        }
    }

}
