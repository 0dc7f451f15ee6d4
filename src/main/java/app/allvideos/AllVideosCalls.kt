@file:JvmName("AllVideosCalls")
package app.allvideos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import app.model.Video
import kotlinx.coroutines.flow.Flow
import video.listcards.VideoListCardVariant

/** The paged video list (NewsScreenKt.NewsScreen) as the Kotlin all-videos screen calls it. */
@Composable
fun NewsScreen(videos: Flow<PagingData<Video>>, variantFeatured: VideoListCardVariant, variantList: VideoListCardVariant, onClick: (Video) -> Unit) =
    NewsScreenKt.NewsScreen(videos, variantFeatured, variantList, rj.l_2<Video, fj.q_2> { onClick(it); fj.q_2.a }, currentComposer as f0.h_2, 0)
