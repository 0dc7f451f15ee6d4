/*
 * Draws a no-results message as a Compose text inside a single box. It shows the given text, or
 * the no_results_available string resource when text is defaulted or null. The text uses the
 * secondary text color from LocalColorScheme and headlineStyle from LocalTypography. The changed
 * and defaults bit flags decide whether text is defaulted and whether the body may be skipped.
 * Afterwards, a restart lambda is registered that calls showNoResults again.
 */
package app.app.ui.error;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.support.s7_2;

import app.common.z_2;

import model.descriptors.Theme;

import com.weldaria.maker.common.R;

import f0.b2_2;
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

import s.u1_2;

import theme.ThemeKt;

import app.ui.theme.TextStyles;

public final class NoResultsMessage {

    public static final void showNoResults(String displayText, h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        i_2 composerImpl = composer.p(-352025549);
        // Bit 0 of defaults marks text as left at its default.
        int textDefault = defaults & 1;
        String text;
        if (textDefault != 0) {
            // For example, changed 0 becomes 6, and 6 & 11 is 2, so a defaulted call can still
            // reach the skip branch.
            dirty = changed | 6;
            text = displayText;
        } else if ((changed & 14) == 0) {
            text = displayText;
            // When changed holds none of bits 1 to 3, composerImpl.I decides between 4 and 2 for
            // those bits; only 2 can lead to skipping below.
            dirty = (composerImpl.I(displayText) ? 4 : 2) | changed;
        } else {
            text = displayText;
        }
        // Drawing is skipped only when the masked flags equal exactly 2 and s() returns true; x()
        // is called instead.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (textDefault != 0) {
                // A defaulted text becomes null, so the resource fallback below is used.
                text = null;
            }
            q0.b_2 alignment = q0.a_2.a_3.e;
            q0.h_2 modifier = u1_2.e(u1_2.h(q0.h_2.a_2.a, 400));
            composerImpl.e(733328855);
            e0_2 measurePolicy = s.i_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            k_2 layoutDirection = (k_2) composerImpl.l(z0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(z0_2.o_3);
            f_2.q.getClass();
            v_2$a constructor = f_2.a_2.b_4;
            m0.a_2 content = a1.c_2.F(modifier);
            // If the applier is not an f0.d_2, r6.a_2.x() is called and nothing is drawn.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            // When L is set, the node is created through H with constructor; otherwise A is
            // called.
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are applied to the node in this
            // order through U, before j_2.b runs the content.
            h8.a_2.U(composerImpl, measurePolicy, f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, f_2.a_2.f);
            j_2.b(0, content, e_2.e(composerImpl, viewConfiguration, f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.e(-1994932916);
            // Falls back to the default message when no text was given
            String message = text == null ? z_2.h0(R.string.no_results_available, composerImpl) : text;
            composerImpl.S(false);
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKt.LocalColorScheme);
            composerImpl.S(false);
            // The color and style read here feed the single s7_2.c text call below.
            long textColor = theme.getTextPalette().getSecondaryTextColor();
            composerImpl.e(767694887);
            TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKt.LocalTypography);
            composerImpl.S(false);
            x_2 textStyle = textStyles.headlineStyle;
            s7_2.c(message, null, textColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32250);
            m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // V() may return null; only when it returns a scope is the restart lambda registered.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            String restartText = text;
            // Reruns showNoResults with the resolved text, the original changed flags with bit 0
            // forced on, and the original defaults.
            final class RecomposeNoResults extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 composer3 = (h_2) o;
                    ((Number) o1).intValue();
                    int changedFlags = changed | 1;
                    int defaultFlags = defaults;
                    NoResultsMessage.showNoResults(restartText, composer3, changedFlags, defaultFlags);
                    return q_2.a;
                }

                public RecomposeNoResults() {
                    super(2);
                }
            }
            scope.a(new RecomposeNoResults());
        }
    }
}
