// Stand-in for Compose: androidx.compose.material Text, Icon, IconButton, Button, Divider, Scaffold and their state.
// Text records its text, Icon its description; buttons are tappable nodes around their content.
@file:JvmName("MaterialKt")
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CompletableDeferred

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(Float.NaN),
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default
) {
    // Only the text, modifier and style are kept in this stub; color, fontSize, textAlign and
    // maxLines are ignored, unlike Compose, which applies them.
    runtime.HeadlessComposer.leaf(currentComposer, modifier, text, null).textStyle = style
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // A null contentDescription is replaced by the painter's text in this stub, unlike Compose,
    // where null leaves the icon without a description.
    runtime.HeadlessComposer.leaf(currentComposer, modifier, null, contentDescription ?: painter.toString())
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    runtime.HeadlessComposer.leaf(currentComposer, modifier, null, contentDescription ?: imageVector.name)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Layout(if (enabled) modifier.then(ClickableElement(onClick)) else modifier, content)
}

class ButtonElevation(val defaultElevation: Dp)
class ButtonColors(val backgroundColor: Color, val contentColor: Color)

object ButtonDefaults {
    @Composable
    fun elevation(defaultElevation: Dp = Dp(2f), pressedElevation: Dp = Dp(8f)): ButtonElevation = ButtonElevation(defaultElevation)

    @Composable
    fun buttonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     disabledBackgroundColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(backgroundColor, contentColor)

    /** buttonColors as Java callers call it: packed colours, then composer, changed and defaults. */
    @JvmStatic
    fun buttonColors(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
                     composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): ButtonColors =
        ButtonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong()))

    /** elevation as Java callers call it: the default elevation in dp, then composer and defaults. */
    @JvmStatic
    fun elevation(defaultElevation: Int, composer: androidx.compose.runtime.Composer, defaults: Int): ButtonElevation =
        ButtonElevation(Dp(defaultElevation.toFloat()))

    /** ContentPadding: 16 dp at the sides, 8 dp above and below. */
    @JvmField
    val ContentPadding = androidx.compose.foundation.layout.PaddingValuesImpl(16f, 8f, 16f, 8f)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit
) {
    // Elevation, shape and colors are ignored in this stub, unlike Compose, which draws with them.
    Layout(if (enabled) modifier.then(ClickableElement(onClick)) else modifier) { RowScopeInstance.content() }
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = Dp(1f)) {
    Layout(modifier) {}
}

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

/** The snackbar on screen, if any: a Text in the Scaffold until dismissed. */
class SnackbarHostState {
    var message: String? = null
        private set
    private var result: CompletableDeferred<SnackbarResult>? = null

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        val shown = CompletableDeferred<SnackbarResult>()
        this.message = message
        result = shown
        runtime.HeadlessComposer.invalidateAll()
        // In this stub the duration is ignored and the call waits until dismiss, unlike Compose,
        // where a Short or Long snackbar goes away by itself after its timeout.
        return shown.await()
    }

    /** Takes the snackbar off screen with result; showSnackbar returns it. */
    fun dismiss(result: SnackbarResult = SnackbarResult.Dismissed) {
        message = null
        this.result?.complete(result)
        this.result = null
        runtime.HeadlessComposer.invalidateAll()
    }
}

open class ScaffoldState(val snackbarHostState: SnackbarHostState) : b0.x4_2

@Composable
fun rememberScaffoldState(snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember { ScaffoldState(snackbarHostState) }

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit
) {
    Layout(if (backgroundColor == Color.Unspecified) modifier else modifier.background(backgroundColor)) {
        topBar()
        // In this stub the content always gets zero padding, unlike Compose, which passes the
        // space the bars take.
        content(PaddingValues())
        scaffoldState.snackbarHostState.message?.let { Text(it) }
        floatingActionButton()
        bottomBar()
    }
}

/** TopAppBar(title, ...): a node on the background colour holding the navigation icon and the title. */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = Dp(4f)
) {
    Layout(if (backgroundColor == Color.Unspecified) modifier else modifier.background(backgroundColor)) {
        navigationIcon?.invoke()
        title()
    }
}
