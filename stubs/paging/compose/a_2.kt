// Stand-in: paging-compose's LazyPagingItems under its R8 name, as its collecting functions reach it: a is the flow of
// PagingData, c the presenter (paging-common's real PagingDataPresenter; g its single runner, k its non-null load
// states), loadState what b_2 collects from k.
package paging.compose

import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class a_2<T : Any>(val a: Flow<PagingData<T>>) {
    val version = mutableStateOf(0)

    val loadState = mutableStateOf<CombinedLoadStates?>(null)

    val c = Presenter(this)

    class Presenter<T : Any>(private val items: a_2<T>) : PagingDataPresenter<T>(Dispatchers.Main) {
        val g = Runner()

        val k: Flow<CombinedLoadStates> = loadStateFlow.filterNotNull()

        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            items.version.value = items.version.value + 1
        }
    }

    /** Paging's SingleRunner: runInIsolation(priority, block); the collectLatest around it cancels the previous run. */
    class Runner {
        /**
         * priority is ignored, unlike Paging's SingleRunner, which drops a lower-priority block
         * while another runs.
         */
        suspend fun a(priority: Int, block: suspend () -> Unit) = block()
    }
}

/** The load-state collector: each CombinedLoadStates becomes the items' loadState. */
class b_2<T : Any>(private val items: a_2<T>) : FlowCollector<CombinedLoadStates> {
    override suspend fun emit(value: CombinedLoadStates) {
        items.loadState.value = value
    }
}
