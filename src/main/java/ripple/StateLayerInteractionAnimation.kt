/*
 * Animates a state layer's alpha to the given target with the given spec, suspending until it
 * finishes or is cancelled.
 */
package ripple

import androidx.compose.animation.core.AnimationSpec

internal class StateLayerInteractionAnimation(private val stateLayer: StateLayer, private val targetAlpha: Float, private val animationSpec: AnimationSpec<Float>): suspend () -> Unit {
    override suspend fun invoke() {
       stateLayer.animatable.animateTo(targetAlpha, animationSpec = animationSpec)
    }
}
