/*
 * Fades a ripple out by animating its animatable to zero over 150 ms linearly, suspending until
 * the animation ends.
 */
package ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal class RippleFadeOutAnimation(private val animation: RippleAnimation): suspend () -> Unit {
    override suspend fun invoke() {
        animation.animatable.animateTo(0f, animationSpec = tween(durationMillis = 150, delayMillis = 0, easing = LinearEasing))
    }
}
