@file:JvmName("GalleryThumbnails")
package app.gallery.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import app.model.Image
import coil.compose.AsyncImage

/** One thumbnail of the carrousel's row: the selected one fully shown, the others dimmed; a tap selects it. */
@Composable
fun ThumbnailItem(images: List<Image>, selectedIndex: Int, onSelect: (Int) -> Unit, index: Int) {
    // index must lie within images, or this throws IndexOutOfBoundsException.
    val image = images[index]
    // A selectedIndex outside the list dims every thumbnail to 0.5.
    AsyncImage(
        model = image.thumbnail.xsmall,
        contentDescription = image.alt,
        modifier = Modifier.size(50.dp).alpha(if (index == selectedIndex) 1f else 0.5f).clickable { onSelect(index) }
    )
}
