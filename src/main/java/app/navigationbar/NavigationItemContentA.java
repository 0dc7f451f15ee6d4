/*
 * Draws one variant A item's icon: a column sized 52 by 28 holds a row, and the row holds an 18
 * icon tinted by selection. The row's modifier depends on whether currentRoute matches the item's
 * route. The selected branch passes the scheme's highlight indicator color and y.f_2.b(24); the
 * other passes s_2.f. The column and row nodes are each set up by hand with measure policy,
 * density, layout direction and view configuration, and the run of F() and G() calls at the end
 * closes them in reverse.
 */
package app.navigationbar;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.support.u2_2;

import app.common.k0_2;

import designsystem.ThemeLocals;

import f0.c3_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import navbar.NavBarScreenItem;

import rj.p_2;

import s.c_2$b;
import s.n1_2;
import s.u1_2;

import model.descriptors.Theme;

import v0.s_2;

public final class NavigationItemContentA extends sj.m_2 implements p_2 {
    public final String $currentRoute;
    public final NavBarScreenItem $item;

    public NavigationItemContentA(NavBarScreenItem item, String currentRoute) {
        super(2);
        this.$currentRoute = currentRoute;
        this.$item = item;
    }

    @Override
    public final Object l0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        // With bits 0xb equal to 2 and s() true, nothing is drawn; an o1 of 3 gives 3 & 0xb = 3,
        // so the item is drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // The same 52 and 28 go to u1_2.k both for the column here and for the selected row
            // below.
            float width = 52;
            float height = 28;
            q0.h_2 columnModifier = u1_2.k(modifier, width, height);
            c_2$b arrangement = s.c_2.e;
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            composer.e(-483455358);
            e0_2 columnPolicy = s.p_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composer.l(localViewConfiguration);
            l1.f_2.q.getClass();
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = a1.c_2.F(columnModifier);
            // If composer.u() is not an f0.d_2, r6.a_2.x() is called, and the throw null after it
            // raises NullPointerException should x() return.
            if (!(composer.u() instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            // m() chooses between H(nodeConstructor) and A(); the row below makes the same choice.
            if (composer.m()) {
                composer.H(nodeConstructor);
            } else {
                composer.A();
            }
            composer.t();
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            // Density, layout direction and view configuration are read from composer locals and
            // handed to the node's setters; the row repeats the reads with the same locals and
            // setter objects.
            h8.a_2.U(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.z0_2.d(0, columnContent, androidx.activity.result.d_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            composer.e(338374725);
            NavBarScreenItem item = this.$item;
            String route = item.route;
            String currentRoute = this.$currentRoute;
            // The selected item gets a rounded indicator behind its icon.
            q0.h_2 rowModifier;
            // The indicator here and the icon tint below use the same sj.k_2.a check of
            // currentRoute against route.
            if (sj.k_2.a(currentRoute, route)) {
                q0.h_2 sizedModifier = u1_2.k(modifier, width, height);
                composer.e(-332419625);
                Theme colors = (Theme) composer.l(ThemeLocals.LocalColorScheme);
                composer.F();
                rowModifier = s.k_2.j(sizedModifier, colors.highlight().indicator(), y.f_2.b(24));
            } else {
                // Unselected items pass s_2.f in place of the indicator color and the 24 shape.
                rowModifier = s.k_2.k(modifier, s_2.f);
            }
            composer.F();
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            composer.e(693286680);
            e0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            n3_2 rowViewConfiguration = (n3_2) composer.l(localViewConfiguration);
            m0.a_2 rowContent = a1.c_2.F(rowModifier);
            if (!(composer.u() instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeConstructor);
            } else {
                composer.A();
            }
            b0.z0_2.d(0, rowContent, b0.z0_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);
            // The image comes from k0_2.g applied to iconKey, and the navBarItem description
            // serves as its content text.
            y0.c_2 painter = androidx.compose.ui.platform.e0_2.Z0(k0_2.g(item.iconKey), composer);
            String description = item.navBarItem.description;
            long color;
            if (sj.k_2.a(currentRoute, item.route)) {
                // Each branch passes its own key to e before reading the same scheme, which keeps
                // the two paths distinct; only the chosen color differs.
                composer.e(1108520306);
                composer.e(-332419625);
                Theme colors = (Theme) composer.l(ThemeLocals.LocalColorScheme);
                composer.F();
                color = colors.navigationItem().iconSelected();
            } else {
                composer.e(1108520343);
                composer.e(-332419625);
                Theme colors = (Theme) composer.l(ThemeLocals.LocalColorScheme);
                composer.F();
                color = colors.navigationItem().iconUnselected();
            }
            composer.F();
            u2_2.a(painter, description, u1_2.j(modifier, 18), color, composer, 392, 0);
            // These ten closing calls match the row's opened groups and node first and the
            // column's second, in reverse order of opening; each e(...) in this file has a later
            // F().
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return q_2.a;
    }
}
