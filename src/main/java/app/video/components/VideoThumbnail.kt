@file:JvmName("VideoThumbnailKt")
package app.video.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.model.Video
import coil.compose.AsyncImage

/** The video's picture filling its card slot: the video image, else the large thumbnail. */
@Composable
fun VideoThumbnail(video: Video) {
    val image = video.image
    AsyncImage(
        model = image?.url ?: video.thumbnails.xlarge,
        contentDescription = image?.alt ?: video.title,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}
