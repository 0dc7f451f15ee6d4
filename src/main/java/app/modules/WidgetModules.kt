package app.modules

import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.page.Module

// The simple widget modules of a page (title, subtitle, text, image, call to action), as ShowModuleKt calls them.

/** The title module: the module's info title. */
object ModuleFooter {
    @JvmStatic
    @Composable
    fun show(module: Module) {
        // A module without info, or without a title, shows an empty line instead of failing.
        Text(text = module.info?.title.orEmpty(), modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}

/** The subtitle module: the module's info subtitle. */
object ModuleSubtitle {
    @JvmStatic
    @Composable
    fun show(module: Module) {
        // A missing subtitle gives an empty line, the same as in the title module.
        Text(text = module.info?.subtitle.orEmpty(), modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
    }
}

/** The text module: the module's HTML content as text. */
object ModuleCaption {
    @JvmStatic
    @Composable
    fun show(module: Module) {
        // Compact mode joins blocks with single line breaks. toString drops the markup, and trim
        // removes the breaks left at the ends.
        val text = Html.fromHtml(module.content.orEmpty(), Html.FROM_HTML_MODE_COMPACT).toString().trim()
        Text(text = text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}

/** The image module: the module's image, described by its alt text. */
object ModuleListItem {
    @JvmStatic
    @Composable
    fun show(module: Module) {
        // The image's own url and alt come first. The module's url and alt are used only when the
        // image has none.
        val data = module.data
        // The image loader under its R8 name, which the Java cards call too.
        q4.n_2.b(data?.image?.url ?: data?.url, data?.image?.alt ?: data?.alt, Modifier.fillMaxWidth() as q0.h_2, null, null,
            null, null, null, null, null, ContentScale.Crop, 1f, null, 0, currentComposer as runtime.Composer, 0, 0, 0)
    }
}

/**
 * The call-to-action module: its title and subtitle and its button; the button hands its URL on,
 * to be opened as an in-app page when the button names one, else in the browser.
 */
object ModuleCard {
    @JvmStatic
    @Composable
    fun show(module: Module, onClick: (String, Boolean) -> Unit) {
        val info = module.info
        val button = info?.button
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            info?.title?.let { Text(text = it) }
            info?.subtitle?.let { Text(text = it) }
            // The button shows only when it has a URL, and its name may be empty. The Boolean
            // tells the caller to open the URL in-app when button.page is not empty.
            if (button?.url != null) {
                Text(
                    text = button.name.orEmpty(),
                    modifier = Modifier.padding(top = 8.dp).clickable { onClick(button.url, !button.page.isNullOrEmpty()) }
                )
            }
        }
    }
}
