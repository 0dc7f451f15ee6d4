// Stand-in: paging-compose's LazyPagingItems under its R8 name (b is get(index), c is itemCount, d loadState), presenting the real
// PagingData through paging-common's PagingDataPresenter; each presented change writes a state, which recomposes.
package a4

import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class a_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val version = mutableStateOf(0)

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            version.value = version.value + 1
        }
    }

    /** get(index): the item, asking the pager for the next page when the index nears the end. */
    fun b(index: Int): T? = presenter[index]

    /** itemCount. */
    fun c(): Int = presenter.size

    /** loadState: the presenter's current load states (refresh a, append c), all NotLoading before the first. */
    fun d(): z3.l_2 = z3.l_2(presenter.loadStateFlow.value ?: androidx.paging.CombinedLoadStates(
        androidx.paging.LoadState.NotLoading(false), androidx.paging.LoadState.NotLoading(false), androidx.paging.LoadState.NotLoading(false),
        androidx.paging.LoadStates(androidx.paging.LoadState.NotLoading(false), androidx.paging.LoadState.NotLoading(false), androidx.paging.LoadState.NotLoading(false))))

    /** Presents each new PagingData of the flow, dropping the previous one. */
    suspend fun collectPagingData() = coroutineScope {
        launch { presenter.loadStateFlow.collect { version.value = version.value + 1 } }
        flow.collectLatest { presenter.collectFrom(it) }
    }
}
