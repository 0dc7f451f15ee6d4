/*
 * Bridges the Kotlin search screen to the Java search-bar content: it casts the screen's states to
 * the types that overload takes, wraps the cancel callback, and runs the returned block with the
 * current composer.
 */
@file:JvmName("SearchTopBarKt")
package search.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import app.analytics.EventSender
import app.matchbase.BaseMatch
import com.weldaria.maker.core.ui.search.SearchViewModel
import input.form.InputFormWrapper
import kotlinx.coroutines.flow.Flow

/** The search bar as the Kotlin search screen calls it: the Java SearchScreenContent block run with this call's composer. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchScreenContent(
    viewModel: SearchViewModel,
    telemetry: EventSender,
    results: MutableState<Flow<PagingData<Pair<BaseMatch, Int>>>?>,
    query: MutableState<String>,
    onCancel: () -> Unit,
    searchState: State<InputFormWrapper>
) {
    // The casts only change the static type of the same state objects; the cancel wrapper calls
    // onCancel and returns fj.q_2.a as its result.
    SearchScreenContent(viewModel, telemetry, results as f0.l1_2<Flow<PagingData<Pair<BaseMatch, Int>>>>,
        query as f0.l1_2<String>, searchState as f0.b3_2<InputFormWrapper>, rj.a_2<fj.q_2> { onCancel(); fj.q_2.a }, 0)
        .l0(currentComposer, 0)
}
