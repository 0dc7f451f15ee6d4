/*
 * Draws a centred row of count step indicators, numbered from 1, where the current step is a wide
 * pill and the rest are narrow dots. Earlier steps are drawn full and later ones empty. With
 * animate on, a remembered Animatable fills the current pill from 0 to 1, restarts when current
 * changes, and then calls onFinished.
 */
@file:JvmName("IndicatorsKt")

package app.ui.indicators

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTheme as ThemeKey

@Composable
fun IndicatorsB(
    count: Int,
    current: Int = 1,
    modifier: Modifier = Modifier,
    animate: Boolean = true,
    onFinished: () -> Unit,
) {
    // Remembered so the fill level survives recomposition; only the current step reads it.
    val progress = remember { Animatable(0f) }

    // With animate false no effect runs, so onFinished is never called and the current step is
    // drawn full.
    if (animate) {
        // запускаем только при смене current
        LaunchedEffect(current) {
            // Progress is 0 after this snap, so the duration below always works out to (1 - 0) *
            // 5000 = 5000 ms.
            progress.snapTo(0f)
            progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = ((1f - progress.value) * 5000).toInt(),
                    easing = FastOutLinearInEasing
                )
            )
            // сброс для следующего
            progress.snapTo(0f)
            // Reached only if the fill completes; a change of current cancels this coroutine, so
            // the old step never gets this call.
            onFinished()
        }
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        repeat(count) { index ->
            val step = index + 1
            val color = ThemeKey.current.colors.third()

            // With count 4 and current 2, step 2 is 40 dp wide and the others are 4 dp.
            val dotWidth = if (step == current) 40.dp else 4.dp
            // доля заполнения точки; null — без заливки
            val fraction = when {
                step == current -> if (animate) progress.value else 1f
                // Covers the steps before current, e.g. steps 1 and 2 when current is 3.
                step in 0..current -> 1f
                else -> null // ещё не достигли
            }

            Row(
                modifier = Modifier
                    .height(4.dp)
                    .clip(CircleShape)
                    .background(color)
                    .width(dotWidth) // размер зависит от состояния
            ) {
                val fill = Modifier
                    .background(ThemeKey.current.colors.fill())
                    .fillMaxHeight()
                // With a null fraction the Box gets no width, which leaves the track unfilled.
                Box(
                    modifier = if (fraction != null) fill.fillMaxWidth(fraction) else fill
                )
            }

            // Leaves no spacer after the last step.
            if (step != count) {
                Spacer(Modifier.width(8.dp)) // расстояние между точками
            }
        }
    }
}
