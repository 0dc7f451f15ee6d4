/*
 * Draws a variant A item's label: the item's description in the typography's overline style,
 * colored and weighted by selection. Selection is the sj.k_2.a check of currentRoute against the
 * item's route. It is evaluated twice, once to pick the color and once for the weight passed to
 * s7_2.c.
 */
package app.navigationbar;

import app.support.s7_2;

import designsystem.ThemeLocals;

import fj.q_2;

import navbar.NavBarScreenItem;

import r1.x_2;

import rj.p_2;

import model.descriptors.Theme;

import app.ui.theme.TextStyles;

import w1.v_2;

public final class NavigationItemLabelA extends sj.m_2 implements p_2 {
    public final String $currentRoute;
    public final NavBarScreenItem $item;

    public NavigationItemLabelA(NavBarScreenItem item, String currentRoute) {
        super(2);
        this.$item = item;
        this.$currentRoute = currentRoute;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        // Drawing is skipped when bits 0xb of the flags equal 2 and s() holds; a value of 6 gives
        // 6 & 0xb = 2.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            NavBarScreenItem item = this.$item;
            String description = item.navBarItem.description;
            composer.e(767694887);
            // The typography is read between its own e and F calls, before the color lookups open
            // theirs.
            TextStyles textStyles = (TextStyles) composer.l(ThemeLocals.LocalTypography);
            composer.F();
            x_2 overlineStyle = textStyles.overlineStyle;
            String currentRoute = this.$currentRoute;
            String route = item.route;
            long color;
            // A matching route gives textSelected here and weight v_2.y below; otherwise
            // textUnselected and v_2.r.
            if (sj.k_2.a(currentRoute, route)) {
                composer.e(-492317800);
                composer.e(-332419625);
                Theme colors = (Theme) composer.l(ThemeLocals.LocalColorScheme);
                composer.F();
                color = colors.navigationItem().textSelected();
            } else {
                composer.e(-492317763);
                composer.e(-332419625);
                Theme colors = (Theme) composer.l(ThemeLocals.LocalColorScheme);
                composer.F();
                color = colors.navigationItem().textUnselected();
            }
            composer.F();
            // The ints 2 and 1 and the flags 0, 3120 and 22490 are the same for every item; only
            // text, color and weight vary.
            s7_2.c(description, null, color, 0L, null, sj.k_2.a(currentRoute, route) ? v_2.y : v_2.r, null, 0L, null, null, 0L, 2, false, 1, null,
                    overlineStyle, composer, 0, 3120, 22490);
        }
        return q_2.a;
    }
}
