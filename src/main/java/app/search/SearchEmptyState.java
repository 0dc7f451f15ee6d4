/*
 * Renders the message shown when a search finds nothing. It reads the TextStyles and Theme stored
 * under ThemeKey.LocalTextStyles and ThemeKey.LocalTheme, then passes the body style and the
 * theme's secondary text color to s7_2.c together with the search_not_results string. Whether the
 * body runs or is skipped, an EmptyStateRecomposer is registered afterwards so the same function
 * can be run again with changed | 1.
 */
package app.search;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.palette.Theme;
import app.theme.ThemeKey;
import app.ui.theme.TextStyles;

import b0.s7_2;

import b7.z_2;

import f0.b2_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;

import f2.k_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2;
import l1.v_2$a;

import n.m_2;

import r1.x_2;

import rj.p_2;

import s.n1_2;
import s.u1_2;

public final class SearchEmptyState {
    public static final void EmptyStateContent(h_2 composer, int changed) {
        i_2 composerImpl = composer.p(-925417105);
        // Skipping needs changed to be exactly 0 and composerImpl.s() to hold, so any nonzero
        // changed always runs the body.
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.h_2 rowModifier = u1_2.g(q0.h_2.a_2.a);
            composerImpl.e(693286680);
            e0_2 measurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read here and written to the
            // new node below through h8.a_2.U and e_2.e, each paired with its matching f_2.a_2 key
            // in the same order.
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            k_2 layoutDirection = (k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            f_2.q.getClass();
            v_2$a constructor = f_2.a_2.b_4;
            m0.a_2 rowContent = a1.c_2.F(rowModifier);
            // If a_5 is not a d_2, r6.a_2.x() is called and null is thrown, so none of the node
            // code below runs without a d_2.
            if (!(composerImpl.a_5 instanceof d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, measurePolicy, f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
            j_2.b(0, rowContent, e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.LocalTextStyles);
            composerImpl.S(false);
            x_2 bodyStyle = textStyles.bodyStyle;
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
            composerImpl.S(false);
            long textColor = theme.text().secondary();
            s7_2.c(z_2.h0(com.yinzcam.lfp.lug.R.string.search_not_results, composerImpl), null, textColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, bodyStyle, composerImpl, 0, 0, 32250);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Register how this function is recomposed.
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class EmptyStateRecomposer extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 recomposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured changed value and its low bit set, which makes it
                    // at least 1, so the skip test above can never succeed on this path.
                    SearchEmptyState.EmptyStateContent(recomposer, changed | 1);
                    return q_2.a;
                }

                public EmptyStateRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.a(new EmptyStateRecomposer());
        }
    }
}
