// Stand-in: Compose material ripple's RippleAnimation and StateLayer, with the one member the
// ripple files call: the alpha they animate (a ripple starts shown, a state layer hidden).
package ripple

import androidx.compose.animation.core.Animatable

/**
 * Keeps only an alpha here and draws nothing.
 */
internal class RippleAnimation {
    val animatable = Animatable(1f)
}

internal class StateLayer {
    val animatable = Animatable(0f)
}
