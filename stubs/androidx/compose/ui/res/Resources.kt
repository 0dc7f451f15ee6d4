// Stand-in for Compose: androidx.compose.ui.res painterResource and stringResource; both read the app's
// resources through LocalContext.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** A drawable of the app's resources: its id and entry name. */
class ResourcePainter(val id: Int, val name: String) : y0.c_2() {
    override fun toString() = "drawable/$name"
}

@Composable
fun painterResource(id: Int): Painter = resourcePainter(LocalContext.current, id)

/**
 * Keeps only the id and entry name, where Compose's painterResource loads the image itself.
 */
fun resourcePainter(context: android.content.Context, id: Int): ResourcePainter =
    ResourcePainter(id, context.resources.getResourceEntryName(id))

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
