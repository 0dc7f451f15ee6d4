/*
 * Draws a loading indicator: a tinted loading icon that spins without end, centered on a
 * background that fills all available space. The parameterless form passes the theme's surface and
 * primary colours to the two-colour form, whose own defaults are transparent and accent. The spin
 * comes from an Animatable that a once-started LaunchedEffect drives. The image reads the
 * Animatable's value during composition to set its rotation.
 */
package app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.LocalAppTheme
import com.weldaria.maker.common.R

// The Java composables call the two forms by each other's names.
@JvmName("ProgressBarModule")
@Composable
fun ProgressBar() {
    // Theme colours are looked up here at call time, not taken from the callee's defaults.
    ProgressBarModule(
        backgroundColor = LocalAppTheme.current.colors.surface,
        tintColor = LocalAppTheme.current.colors.primary
    )
}

@JvmName("ProgressBar")
@Composable
fun ProgressBarModule(
    backgroundColor: Color = Color.Transparent,
    tintColor: Color = LocalAppTheme.current.colors.accent
) {

    // The icon is centered in a box that fills the parent and paints the background behind it.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor)
    ) {
        val progressBarValue = remember { mutableStateOf(0f) }
        // Starts at the stored angle, 0 on first composition.
        val progress =
            remember { Animatable(progressBarValue.value) }

        // Spins the loading icon endlessly, one full turn per second
        LaunchedEffect(true) {
            // The target is computed once at launch: 0 + 360 = 360, so each 1000 ms linear cycle
            // goes 0 to 360, then restarts at 0, the same visual angle.
            progress.animateTo(
                targetValue = progressBarValue.value.plus(360f),
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 1000, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                )
            ) {
                // Copies each frame's angle into progressBarValue; the running animation's target
                // doesn't change from this.
                progressBarValue.value = this.value
            }
        }

        // SrcIn keeps the drawable's shape and alpha but paints it entirely in tintColor.
        Image(
            painter = painterResource(R.drawable.ic_loading),
            contentDescription = stringResource(R.string.loading),
            modifier = Modifier
                .rotate(progress.value),
            colorFilter = ColorFilter.tint(tintColor, BlendMode.SrcIn)
        )
    }
}
