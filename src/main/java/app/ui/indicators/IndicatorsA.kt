/*
 * Draws a row of count equal-width track segments that act as timed progress bars. One Animatable
 * fills the selected segment over five seconds, with earlier segments full and later ones empty.
 * When the fill completes, onFinished runs, and a new selected value restarts the timer.
 */
package app.ui.indicators

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTheme

@Composable
fun IndicatorsA(
    count: Int,
    selected: Int = 1,
    modifier: Modifier = Modifier,
    onFinished: () -> Unit
) {
    val progress = remember { Animatable(0f) }
    // Keyed on selected, so a change cancels the running fill and starts a fresh one; onFinished
    // is reached only when an animation runs to its end.
    LaunchedEffect(selected) {
        progress.snapTo(0f)
        // Since progress was just snapped to 0, the duration works out to 5000 * (1 - 0) = 5000
        // ms.
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = (5000 * (1f - progress.value)).toInt(),
                easing = LinearEasing
            )
        )
        // Resets the fill before notifying, so the segment shows empty again if selected stays the
        // same.
        progress.snapTo(0f)
        onFinished()
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        (1..count).forEach { i ->
            Row(
                modifier = Modifier
                    .height(4.dp)
                    .clip(CircleShape)
                    .weight(1f)
                    .background(LocalAppTheme.current.colors.trackColor)
            ) {
                // The selected segment fills with the running progress, earlier segments fill completely
                val fill = Modifier
                    .background(LocalAppTheme.current.colors.progressColor)
                    .fillMaxHeight()
                Box(
                    modifier = when (i) {
                        // Reading progress.value here recomposes the row on each animation frame;
                        // later segments get no width, so they show only the track.
                        selected -> fill.fillMaxWidth(progress.value)
                        in 0..selected -> fill.fillMaxWidth(1f)
                        else -> fill
                    }
                )
            }

            // Gaps go only between segments, none after the last.
            if (i != count) {
                Spacer(
                    modifier = Modifier.width(4.dp)
                )
            }
        }
    }
}
