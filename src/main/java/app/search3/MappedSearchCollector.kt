package app.search3

import androidx.paging.PagingData
import androidx.paging.map
import app.matchbase.BaseMatch
import kotlinx.coroutines.flow.FlowCollector

class MappedSearchCollector(private val collector: FlowCollector<PagingData<Pair<BaseMatch, Int>>>) :
    FlowCollector<PagingData<Pair<BaseMatch, Int>>> {
    /**
     * The identity map forwards each item unchanged, so downstream gets a new PagingData holding
     * the same pairs in the same order.
     */
    override suspend fun emit(value: PagingData<Pair<BaseMatch, Int>>) {
        // Maps every item of the emitted paging data before passing it on.
        val f: suspend (Pair<BaseMatch, Int>) -> Pair<BaseMatch, Int> = { m -> m }
        collector.emit(value.map(f))
    }
}
