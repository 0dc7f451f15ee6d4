/*
 * A two-argument lambda that draws a titled column. It captures a title and a change-flag value at
 * construction. Each call receives a composer and flags and either takes the skip branch or builds
 * a column in the theme's background colour. The column shows the title in the title style, then
 * the matches_played string in the description style and the secondary colour.
 */
package app.h2h.compose;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.squad.SquadUtilsKt;
import app.ui.access.AppTheme;

import b0.s7_2;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import fj.q_2;

import j1.e0_2;

import l1.v_2$a;

import r1.x_2;

import rj.p_2;

import s.c_2$b;
import s.u1_2;

import sj.m_2;

public final class MatchesPlayedSection extends m_2 implements p_2 {
    public final int $$changed;
    public final String $text;

    public MatchesPlayedSection(String title, int changed) {
        super(2);
        this.$text = title;
        this.$$changed = changed;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // The mask 11 keeps bits 0, 1 and 3, and skipping needs the result 2 with s() true. For
        // example, flags of 6 give 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            q0.h_2 modifier = a0_2.j0(s.k_2.k(u1_2.g(q0.h_2.a_2.a), AppTheme.theme(composer).getColors().getBackground()), 0.0f, 12, 1);
            q0.b_2.a_2 topCenter = q0.a_2.a_3.m;
            // s.c_2.e is the column's arrangement, where MatchDateRowContent uses s.c_2.c.
            c_2$b arrangement = s.c_2.e;
            String title = this.$text;
            composer.e(-483455358);
            e0_2 columnMeasurePolicy = s.p_2.a(arrangement, topCenter, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a factory = l1.f_2.a_2.b_4;
            m0.a_2 materialized = a1.c_2.F(modifier);
            if (!(composer.u() instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(factory);
            } else {
                composer.A();
            }
            composer.t();
            h8.a_2.U(composer, columnMeasurePolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
            b0.z0_2.d(0, materialized, androidx.activity.result.d_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            x_2 titleStyle = AppTheme.textStyles(composer).title;
            // Only bits 1–3 of the captured $$changed go on as this text's flags; for example, 21
            // & 14 = 4. The colour comes from d2.a_2.e, not from the theme's textPrimary.
            s7_2.c(title, null, d2.a_2.e(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, this.$$changed & 14, 0, 32762);
            String matches = z_2.h0(R.string.matches_played, composer);
            x_2 descriptionStyle = AppTheme.textStyles(composer).description;
            s7_2.c(matches, null, AppTheme.theme(composer).getColors().getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composer, 0, 0, 32762);
            SquadUtilsKt.emitPlaceholders(composer);
        }
        return q_2.a;
    }
}
