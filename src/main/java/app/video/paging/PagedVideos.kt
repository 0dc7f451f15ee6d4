package app.video.paging

import androidx.paging.PagingData
import androidx.paging.map
import app.model.Video
import com.weldaria.maker.repositories.remote.dto.video.VideoDto
import mapper.toVideo

/** The page of video DTOs as the videos the screens show (PagedVideosFlow maps a whole flow the same way). */
fun PagingData<VideoDto>.toPagedVideosFlow(): PagingData<Video> = map { it.toVideo() }
