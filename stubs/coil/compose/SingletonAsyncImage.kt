// Stand-in for coil-compose: coil.compose.AsyncImage (the served coil needs the real Compose). Headless,
// the image is a node with its content description, as q4.n_2 (its R8 name); nothing is fetched.
@file:JvmName("SingletonAsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    contentScale: ContentScale = ContentScale.Fit
) {
    // Ignores placeholder, error and contentScale and never loads model, which coil fetches
    // asynchronously.
    runtime.HeadlessComposer.leaf(currentComposer, modifier, null, contentDescription)
}
