@file:JvmName("TabbedListForms")
package app.ui.squad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import app.matchbase.BaseMatch
import app.search2.SearchItemList
import kotlinx.coroutines.flow.Flow

/**
 * One result section as the Kotlin search screen calls it: TabbedListKt.TabbedList with this call's composer. Without a
 * paged flow the section shows its static items; with one, the paged items.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabbedList(
    pagedItems: Flow<PagingData<Pair<BaseMatch, Int>>>? = null,
    isLoading: Boolean = false,
    items: SearchItemList<out BaseMatch>?,
    title: String,
    showSeeAll: Boolean = true,
    onSeeAllClick: () -> Unit,
    onElementClick: (Any) -> Unit
) {
    // The callbacks are wrapped in the types TabbedListKt.TabbedList takes. Each runs the caller's
    // lambda, then returns fj.q_2.a.
    val seeAll = rj.a_2<fj.q_2> { onSeeAllClick(); fj.q_2.a }
    val click = rj.l_2<BaseMatch, fj.q_2> { onElementClick(it); fj.q_2.a }
    // The cast drops the out projection. pagedItems == null selects the static items, so a null
    // flow never shows paged ones.
    TabbedListKt.TabbedList(pagedItems, showSeeAll, items as SearchItemList<BaseMatch>?, title, pagedItems == null, seeAll, click,
        currentComposer as f0.h_2, 0, 0)
}
