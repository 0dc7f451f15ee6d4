/*
 * Converts remote video DTOs into app Video models; a list maps its data item by item, keeping
 * order.
 */
package mapper

import app.model.Video
import com.weldaria.maker.repositories.remote.dto.VideoDto
import com.weldaria.maker.repositories.remote.dto.video.VideoListDto
import common.CommonExtensions

fun VideoDto.toVideo(): Video = CommonExtensions.toVideo(this)

fun VideoListDto.toVideos(): List<Video> = data.map { it.toVideo() }
