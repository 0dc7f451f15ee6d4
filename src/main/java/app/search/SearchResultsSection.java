/*
 * Renders a titled block of search results: the title, a See all button when showSeeAll holds, and
 * a result count line unless count is -1. Each of the four parameters owns a three-bit slot in
 * dirty, filled from the caller's changed bits, from the defaults mask, or from composerImpl.I, i
 * or c on the value. The combined word decides whether the body is skipped. At the end a
 * SearchResultsRecomposer is registered that reruns the call with the same arguments.
 */
package app.search;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.ui.AppTheme;

import b0.d0_2;
import b0.r0_2;
import b0.s7_2;
import b0.z_2;

import b7.a0_2;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import r1.x_2;

import s.j1_2;
import s.n1_2;
import s.p_2;
import s.q1_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

public final class SearchResultsSection {
    /**
     * count -1 hides the count line. defaults bits 1, 2, 4 and 8 mark title, count, showSeeAll and
     * onClickSeeAll as defaulted, and only showSeeAll gets a substitute value, true.
     */
    public static final void SearchResultsContent(final String title, final int count, boolean showSeeAll, final rj.a_2<q_2> onClickSeeAll, h_2 composer, final int changed, final int defaults) {
        int dirty;
        k_2.f("title", title);
        k_2.f("onClickSeeAll", onClickSeeAll);
        i_2 composerImpl = composer.p(1927934243);
        // Title slot, bits 1 to 3: a defaulted title sets 6. When the caller left those bits at 0,
        // I(title) picks 4 or 2; otherwise the caller's bits are kept. For example, changed 0 and
        // a true result give dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.I(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Count follows the same pattern three bits higher, so 6, 4 and 2 become 48, 32 and 16.
        // showSeeAll and onClickSeeAll use the slots three and six bits further up.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(count) ? 32 : 16;
        }
        // Kept in a local because the body below must know whether to replace showSeeAll with
        // true.
        int showSeeAllDefault = defaults & 4;
        if (showSeeAllDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(showSeeAll) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(onClickSeeAll) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default is applied only after the skip test, so it affects the drawn body and
            // the value captured for the rerun.
            if (showSeeAllDefault != 0) {
                showSeeAll = true;
            }
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 columnModifier = a0_2.l0(u1_2.g(modifierCompanion), 0.0f, 0.0f, 0.0f, 24, 7);
            composerImpl.e(-483455358);
            e0_2 columnMeasurePolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            // These keys are kept in locals because the inner node reads them again for its own
            // density, layout direction and view configuration.
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            f_2.q.getClass();
            v_2$a constructor = f_2.a_2.b_4;
            m0.a_2 columnContent = a1.c_2.F(columnModifier);
            d_2 applier = composerImpl.a_5;
            if (!(applier instanceof d_2)) {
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
            f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
            h8.a_2.U(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = f_2.a_2.d_4;
            h8.a_2.U(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = f_2.a_2.f;
            h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = f_2.a_2.g;
            j_2.b(0, columnContent, e_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            float size48 = 48;
            q0.h_2 rowModifier = u1_2.h(modifierCompanion, size48);
            composerImpl.e(693286680);
            e0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 layoutDirection2 = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 viewConfiguration2 = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 rowContent = a1.c_2.F(rowModifier);
            if (!(applier instanceof d_2)) {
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
            j_2.b(0, rowContent, b0.a_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            x_2 titleStyle = AppTheme.textStyles(composerImpl).titleStyle;
            long titleColor = AppTheme.theme(composerImpl).text().primary();
            // The title's own slot bits, dirty & 14, are passed on to s7_2.c. Its rowScope.a call
            // gets 1.0f, where the button below gets 0.4f.
            s7_2.c(title, rowScope.a(modifierCompanion, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, dirty & 14, 0, 32760);
            composerImpl.e(-1522835648);
            if (showSeeAll) {
                j1_2 defaultContentPadding = z_2.a;
                b0.n0_2 buttonColors = z_2.a(AppTheme.theme(composerImpl).button().background(), AppTheme.theme(composerImpl).button().content(), 0L, 0L, composerImpl, 32768, 12);
                y.e_2 shape = y.f_2.b(AppTheme.shapes(composerImpl).small.corner());
                r0_2 elevation = z_2.b(0, composerImpl, 30);
                q0.h_2 buttonModifier = u1_2.h(rowScope.a(modifierCompanion, 0.4f, true), size48);
                composerImpl.e(1157296644);
                boolean handlerChanged = composerImpl.I(onClickSeeAll);
                Object clickHandler = composerImpl.c0();
                // Reuse the remembered click handler unless the callback changed.
                if (handlerChanged || clickHandler == h_2.a_2.a) {
                    // Each call forwards to onClickSeeAll as captured when the handler was built,
                    // which is why the handler is rebuilt when that callback changes.
                    final class SeeAllClickHandler extends m_2 implements rj.a_2 {
                        @Override
                        public final Object A() {
                            onClickSeeAll.A();
                            return q_2.a;
                        }

                        public SeeAllClickHandler() {
                            super(0);
                        }
                    }
                    clickHandler = new SeeAllClickHandler();
                    composerImpl.K0(clickHandler);
                }
                composerImpl.S(false);
                // seeAllButtonLambda supplies the button content defined in SearchLambdas.
                d0_2.a((rj.a_2) clickHandler, buttonModifier, false, null, elevation, shape, null, buttonColors, null, SearchLambdas.seeAllButtonLambda, composerImpl, 805306368, 332);
            }
            n.m_2.a(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // Only -1 hides the line; 0 and other negatives still show. A count of 1 gives "1 "
            // plus search_result, and any other value, such as 3, gives "3 " plus search_results.
            if (count != -1) {
                String countLabel = new StringBuilder().append(count).append(' ')
                        .append(b7.z_2.h0(count == 1 ? com.yinzcam.lfp.lug.R.string.search_result
                        : com.yinzcam.lfp.lug.R.string.search_results, composerImpl)).toString();
                x_2 labelStyle = AppTheme.textStyles(composerImpl).labelStyle;
                long countColor = AppTheme.theme(composerImpl).text().secondary();
                s7_2.c(countLabel, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, 0, 0, 32762);
            }
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Register how this function is recomposed.
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // showSeeAll was reassigned above, so the local class needs this effectively final
            // copy in order to capture it.
            final boolean seeAllShown = showSeeAll;
            final class SearchResultsRecomposer extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 recomposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the captured arguments, changed with its low bit set, and the
                    // original defaults, so a defaulted showSeeAll is again replaced with true.
                    SearchResultsSection.SearchResultsContent(title, count, seeAllShown, onClickSeeAll, recomposer, changed | 1, defaults);
                    return q_2.a;
                }

                public SearchResultsRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.a(new SearchResultsRecomposer());
        }
    }
}
