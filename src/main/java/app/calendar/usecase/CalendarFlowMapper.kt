/*
 * Wraps an upstream flow of paging data and, whenever it is collected, runs each emitted page
 * through ResponseMapper with a NextGameMapper built from null.
 */
package app.calendar.usecase

import app.mapping.ResponseMapper
import androidx.paging.PagingData as ApiResponse
import app.schedule.SelvaDorItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CalendarFlowMapper(
    private val upstream: Flow<ApiResponse<SelvaDorItem>>
) : Flow<ApiResponse<SelvaDorItem>> {

    override suspend fun collect(
        collector: FlowCollector<ApiResponse<SelvaDorItem>>
    ) {
        upstream.collect { response ->
            val mapped =
                ResponseMapper.map(response, NextGameMapper(null))

            // Pages are re-emitted one per upstream emission, in upstream order.
            collector.emit(mapped)
        }
    }
}
