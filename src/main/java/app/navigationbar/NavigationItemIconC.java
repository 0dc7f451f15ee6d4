/*
 * Draws the icon for a variant C side item: an image from the item's iconKey with its description,
 * size 18, tinted iconSelected when currentRoute matches the item's route and iconUnselected
 * otherwise. Unlike variant A, no indicator is drawn behind it, and there is no column or row
 * around it.
 */
package app.navigationbar;

import androidx.compose.ui.platform.e0_2;

import app.support.u2_2;

import app.common.k0_2;

import designsystem.ThemeLocals;

import fj.q_2;

import navbar.NavBarScreenItem;

import rj.p_2;

import s.u1_2;

import model.descriptors.Theme;

public final class NavigationItemIconC extends sj.m_2 implements p_2 {
    public final NavBarScreenItem $item;
    public final String $currentRoute;

    public NavigationItemIconC(NavBarScreenItem item, String currentRoute) {
        super(2);
        this.$item = item;
        this.$currentRoute = currentRoute;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        // Drawing is skipped when bits 0xb of the flags equal 2 and s() holds; 2 & 0xb = 2 skips,
        // and 3 & 0xb = 3 draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            NavBarScreenItem item = this.$item;
            y0.c_2 painter = e0_2.Z0(k0_2.g(item.iconKey), composer);
            String description = item.navBarItem.description;
            String route = item.route;
            long color;
            if (sj.k_2.a(this.$currentRoute, route)) {
                // The two branches pass different keys, -1521678857 and -1521678820, to e before
                // reading the same color scheme; only the color chosen differs.
                composer.e(-1521678857);
                composer.e(-332419625);
                Theme colors = (Theme) composer.l(ThemeLocals.LocalColorScheme);
                composer.F();
                color = colors.navigationItem().iconSelected();
            } else {
                composer.e(-1521678820);
                composer.e(-332419625);
                Theme colors = (Theme) composer.l(ThemeLocals.LocalColorScheme);
                composer.F();
                color = colors.navigationItem().iconUnselected();
            }
            composer.F();
            u2_2.a(painter, description, u1_2.j(q0.h_2.a_2.a, 18), color, composer, 392, 0);
        }
        return q_2.a;
    }
}
