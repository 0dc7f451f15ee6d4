/*
 * Animates a state layer's alpha back to zero using the supplied spec, suspending until done.
 */
package ripple

import androidx.compose.animation.core.AnimationSpec

internal class StateLayerInteractionReset(private val stateLayer: StateLayer, private val animationSpec: AnimationSpec<Float>): suspend () -> Unit {
    override suspend fun invoke() {
        stateLayer.animatable.animateTo(0f, animationSpec = animationSpec)
    }
}
