/*
 * Wraps a paging flow so that every emission reaches the downstream collector through
 * MappedSearchCollector.
 */
package app.search3

import androidx.paging.PagingData
import app.matchbase.BaseMatch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedSearchFlow(private val source: Flow<PagingData<Pair<BaseMatch, Int>>>) :
    Flow<PagingData<Pair<BaseMatch, Int>>> {
    /**
     * Each collect call starts a fresh collection of source with a new wrapper.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<Pair<BaseMatch, Int>>>) =
        source.collect(MappedSearchCollector(collector))
}
