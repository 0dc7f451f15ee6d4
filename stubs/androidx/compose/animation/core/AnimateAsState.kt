// Stand-in for Compose: androidx.compose.animation.core animateFloatAsState: headless there are no
// frames, so the state is at its target at once.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Composable
fun animateFloatAsState(targetValue: Float): State<Float> = object : State<Float> {
    override val value = targetValue
}
