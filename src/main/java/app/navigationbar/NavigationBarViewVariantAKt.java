/*
 * Draws the variant A bottom bar, where every item, including the home item, gets its own slot. A
 * HomeItemEffect started through v0_2.e with key q_2.a passes the item h8.a_2.D picks from items
 * to onClick. The bar is t_2.a with the navigation bar background and a BottomNavigationContent
 * lambda that draws each item with NavigationItemClickA, NavigationItemContentA and
 * NavigationItemLabelA, all comparing the item's route with currentRoute. When V() returns a
 * non-null scope, a RestartScope lambda is registered on it that repeats the call with the same
 * arguments.
 */
package app.navigationbar;

import app.support.t_2;

import app.common.a0_2;
import app.common.k0_2;

import designsystem.ThemeLocals;

import f0.b2_2;
import f0.v0_2;

import fj.q_2;

import java.util.List;

import jm.c0;

import navbar.NavBarScreenItem;

import rj.p_2;

import s.p1_2;

import model.descriptors.Theme;

import x3.x_2;

public final class NavigationBarViewVariantAKt {

    public static final void NavigationBarVariantA(x_2 navController, List<NavBarScreenItem> items, rj.l_2<? super NavBarScreenItem, q_2> onClick, f0.h_2 composer, int changed) {
        sj.k_2.f("navController", navController);
        sj.k_2.f("items", items);
        sj.k_2.f("onClick", onClick);
        f0.i_2 startRestartGroup = composer.p(-991853252);
        // Read once per run of this function and captured by the content lambdas below, so every
        // item is compared against the same route.
        String currentRoute = k0_2.b(navController, startRestartGroup);
        // Selects the home item once when the bar enters the composition.
        @lj.e_2(c = "com.weldaria.maker.common.components.navigationbar.ui.navigation.variants.NavigationBarViewVariantAKt$NavigationBarVariantA$1", f = "NavigationBarViewVariantA.kt", l = {}, m = "invokeSuspend")
        final class HomeItemEffect extends lj.i_2 implements p_2 {
            @Override
            public final Object l0(Object o, Object o1) {
                return ((HomeItemEffect) (Object) g((c0) o, (jj.d_2) o1)).m(q_2.a);
            }

            public HomeItemEffect(jj.d_2<? super HomeItemEffect> continuation) {
                super(2, (jj.d_2) continuation);
            }

            @Override
            public final jj.d_2<q_2> g(Object o, jj.d_2<?> continuation) {
                // Builds a new HomeItemEffect that captures the same items and onClick from the
                // enclosing call.
                return (jj.d_2<q_2>) (jj.d_2) new HomeItemEffect((jj.d_2) continuation);
            }

            @Override
            public final Object m(Object o) {
                a0_2.z0(o);
                NavBarScreenItem homeItem = h8.a_2.D(items);
                onClick.M(homeItem);
                return q_2.a;
            }
        }
        v0_2.e(q_2.a, new HomeItemEffect(null), startRestartGroup);
        startRestartGroup.e(-332419625);
        Theme colors = (Theme) startRestartGroup.l(ThemeLocals.LocalColorScheme);
        startRestartGroup.S(false);
        final class BottomNavigationContent extends sj.m_2 implements rj.q_2 {
            @Override
            public final Object K(Object o, Object o1, Object o2) {
                p1_2 scope = (p1_2) o;
                f0.h_2 itemComposer = (f0.h_2) o1;
                int flags = ((Number) o2).intValue();
                sj.k_2.f("$this$BottomNavigation", scope);
                int dirty = (flags & 0xe) == 0 ? flags | (itemComposer.I(scope) ? 4 : 2) : flags;
                // Only masked bits of 18 together with s() true skip drawing; dirty 2 gives 2 &
                // 0x5b = 2, so the items are drawn.
                if ((dirty & 0x5b) == 18 && itemComposer.s()) {
                    itemComposer.x();
                } else {
                    // Items are drawn in list order with no filtering, unlike variant C, which
                    // keeps the home item out of the bar.
                    for (NavBarScreenItem item : items) {
                        String route = item.route;
                        // The final mask keeps only dirty's 0xe bits and ORs in 0xd80c00; dirty 2
                        // gives 0xd80c02.
                        t_2.b(scope, sj.k_2.a(currentRoute, route), new NavigationItemClickA(onClick, item), s.k_2.n(itemComposer, -1434325305, new NavigationItemContentA(item, currentRoute)), null,
                                false, s.k_2.n(itemComposer, 1949069386, new NavigationItemLabelA(item, currentRoute)), true, null, 0L, 0L, itemComposer,
                                dirty & 0xe | 0xd80c00, 0, 920);
                    }
                }
                return q_2.a;
            }

            public BottomNavigationContent() {
                super(3);
            }
        }
        t_2.a(null, colors.background().navigationBar(), 0L, 0.0F, s.k_2.n(startRestartGroup, -433658860, new BottomNavigationContent()), startRestartGroup, 24576, 13);
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class RestartScope extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 on the repeated call and keeps the caller's other
                    // bits.
                    NavigationBarViewVariantAKt.NavigationBarVariantA(navController, items, onClick, restartComposer, changed | 1);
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
