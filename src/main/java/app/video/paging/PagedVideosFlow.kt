/*
 * Adapts a paging flow of DTOs into a flow of Video pages by wrapping the downstream collector.
 * Nothing runs until collect is called, and each collect call collects upstream afresh.
 */
package app.video.paging

import b0.k0_2
import com.weldaria.maker.repositories.remote.dto.VideoDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapper.toVideo
import app.model.Video
import androidx.paging.PagingData

/** Maps every page emitted by [upstream] from video DTOs to videos. */
class PagedVideosFlow(
    private val upstream: Flow<PagingData<VideoDto>>,
) : Flow<PagingData<Video>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Video>>) {
        upstream.collect(Collector(collector))
    }

    class Collector(
        private val downstream: FlowCollector<PagingData<Video>>,
    ) : FlowCollector<PagingData<VideoDto>> {
        override suspend fun emit(value: PagingData<VideoDto>) {
            // Each DTO inside the page is converted with toVideo through the lambda passed to
            // k0_2.u.
            downstream.emit(k0_2.u(value) { dto: VideoDto -> dto.toVideo() })
        }
    }
}
