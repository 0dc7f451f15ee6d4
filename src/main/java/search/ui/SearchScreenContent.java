/*
 * Builds a search bar layout through a composer passed to l0, using collaborators captured at
 * construction. l0 emits an outer row with a weighted inner row holding
 * SearchComponent.SearchElement, then a cancel button taking $onCancel, and returns q_2.a. The two
 * rows follow the same steps: open groups, read density, layout direction and view configuration
 * from the composer, create or reuse the node, apply those values, then add content. Each row's
 * closing calls must come right after its content, so the nesting stays matched.
 */
package search.ui;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.analytics.EventSender;
import app.matchbase.BaseMatch;

import b0.d0_2;

import b7.a0_2;

import com.weldaria.maker.core.ui.search.SearchViewModel;

import f0.b3_2;
import f0.c3_2;
import f0.l1_2;

import fj.q_2;

import input.form.InputFormWrapper;

import j1.e0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;
import androidx.compose.ui.Modifier;

import rj.p_2;

import s.q1_2;
import s.u1_2;

import androidx.paging.PagingData;

public final class SearchScreenContent extends sj.m_2 implements p_2 {

    /**
     * Fields are set once in the constructor and read on each l0 call; $query and $results are
     * passed on to the query-change handler.
     */
    public final l1_2<String> $query;
    public final l1_2<kotlinx.coroutines.flow.Flow<PagingData<kotlin.Pair<BaseMatch, Integer>>>> $results;
    public final b3_2<InputFormWrapper> $searchState;
    public final EventSender $telemetry;
    public final rj.a_2<q_2> $onCancel;
    public final SearchViewModel $viewModel;

    public SearchScreenContent(
        SearchViewModel searchViewModel,
        EventSender eventSender,
        l1_2<kotlinx.coroutines.flow.Flow<PagingData<kotlin.Pair<BaseMatch, Integer>>>> results,
        l1_2<String> query,
        b3_2<InputFormWrapper> searchState,
        rj.a_2<q_2> onCancel,
        int changed
    ) {
        super(2);
        $viewModel = searchViewModel;
        $telemetry = eventSender;
        $results = results;
        $query = query;
        $searchState = searchState;
        $onCancel = onCancel;
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        f0.h_2 composer = (f0.h_2) p1;
        // Exits early without emitting anything when the flags masked with 0xb equal 2 and
        // composer.s() is true. For example, flags 2 give 2 and can exit early, while flags 3 give
        // 3 and always build the layout.
        if ((((Number) p2).intValue() & 0xb) == 0x2 && composer.s()) {
            composer.x();
            return q_2.a;
        }
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        // The outer row's modifier is built from u1_2.g applied to the companion, then a0_2.j0
        // with 16.
        q0.h_2 padding = a0_2.j0(u1_2.g(modifierCompanion), 0.0F, 16, 1);
        s.c_2$b spacedBy = s.c_2.e;
        q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
        composer.e(693286680);
        e0_2 rowMeasurePolicy = s.n1_2.a(spacedBy, centerVertically, composer);
        composer.e(-1323940314);
        c3_2 densityLocal = z0_2.e_4;
        f2.c_2 current = (f2.c_2) composer.l(densityLocal);
        c3_2 layoutDirectionLocal = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.l(layoutDirectionLocal);
        c3_2 viewConfigurationLocal = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composer.l(viewConfigurationLocal);
        v_2$a constructor = l1.f_2.a_2.b_4;
        // rowContent wraps the outer modifier and is passed to the b0.z0_2.d call that attaches
        // the row's content.
        m0.a_2 rowContent = a1.c_2.F(padding);
        // The layout node can only be emitted into a UI applier
        if (!(composer.u() instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }

        composer.r();
        // composer.m() selects between H with the node constructor and A; the inner row repeats
        // this choice.
        if (composer.m()) {
            composer.H(constructor);
        } else {
            composer.A();
        }
        composer.t();
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        // These calls apply the measure policy and the three values read from the composition
        // locals above to the outer node.
        h8.a_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(composer, current, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        b0.z0_2.d(0, rowContent, androidx.activity.result.d_2.a(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585, -678309503);

        q1_2 rowScopeImpl0 = q1_2.a;
        // The inner row's modifier comes from the outer row scope with 0.75 and true, not from the
        // outer row's modifier.
        q0.h_2 weight = rowScopeImpl0.a(modifierCompanion, 0.75F, true);

        composer.e(693286680);
        e0_2 rowPolicy = s.n1_2.a(spacedBy, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        // The same composition locals are read again, so the inner node gets its own values.
        f2.c_2 innerDensity = (f2.c_2) composer.l(densityLocal);
        f2.k_2 innerLayoutDirection = (f2.k_2) composer.l(layoutDirectionLocal);
        n3_2 innerViewConfiguration = (n3_2) composer.l(viewConfigurationLocal);
        m0.a_2 innerContent = a1.c_2.F(weight);
        if (!(composer.u() instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }

        composer.r();
        if (composer.m()) {
            composer.H(constructor);
        } else {
            composer.A();
        }

        // A single b0.z0_2.c call applies the inner node's measure policy, density, layout
        // direction and view configuration.
        b0.z0_2.d(0, innerContent, b0.z0_2.c(composer, composer, rowPolicy, setMeasurePolicy, composer, innerDensity,
                setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585, -678309503);

        // A new SearchQueryChangeHandler is built on each call; it receives the view model,
        // telemetry sender, results holder and query holder.
        SearchComponent.SearchElement(
                $viewModel.getTabSelected(),
                null,
                new SearchQueryChangeHandler($viewModel, $telemetry, $results, $query),
                composer,
                0x0, 0x2
        );
        // These closing calls end the inner row, so the following button is emitted in the outer
        // row.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // The outer row ends with the cancel label's text button beside the inner row.
        b0.d0_2.b($onCancel, null, CancelButton.cancelLabelContent, composer, 805306368, 510);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();

        Modifier weight7 = null;
        // Returns the same q_2.a value as the early exit.
        return q_2.a;
    }
}
