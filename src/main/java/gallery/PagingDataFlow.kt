package gallery

import androidx.paging.PagingData
import androidx.paging.map
import app.model.Gallery
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import gallery.usecase.GalleryMappingLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The paged galleries as the screen shows them: every PagingData from upstream is mapped item by
 * item through GalleryMappingLambda before reaching the collector.
 */
class PagingDataFlow(private val upstream: Flow<PagingData<GalleryDto>>) : Flow<PagingData<Gallery>> {

    override suspend fun collect(collector: FlowCollector<PagingData<Gallery>>) {
        // PagingData.map is lazy, so items are converted as pages load. Each emission gets a new
        // GalleryMappingLambda.
        upstream.collect { value ->
            @Suppress("UNCHECKED_CAST")
            collector.emit(value.map(GalleryMappingLambda(null) as suspend (GalleryDto) -> Gallery))
        }
    }
}
