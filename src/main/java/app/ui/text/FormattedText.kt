package app.ui.text

import android.text.Html
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Shows text that comes as HTML from the backend (a policy, an excerpt): the markup is read into
 * its text, which is drawn in the given style.
 */
@Composable
fun FormattedText(text: String, style: TextStyle, modifier: Modifier = Modifier) {
    // Only the markup's text is drawn. The trim drops the blank lines that block tags leave at the
    // ends.
    Text(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString().trim(), modifier, style = style)
}
