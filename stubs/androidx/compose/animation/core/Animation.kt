// Stand-in for Compose: androidx.compose.animation.core Animatable, tween, infiniteRepeatable, LinearEasing, RepeatMode.
// There is no frame clock: a finite tween waits its delay and duration, then ends at its target (so a
// timed indicator fires once the main looper's clock has passed it); an infinite one never gets a frame, so its value
// stays where it started until its effect is cancelled.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

/**
 * Squares the fraction; the library's FastOutLinearInEasing is a cubic Bézier curve instead.
 */
val FastOutLinearInEasing: Easing = Easing { it * it }

enum class RepeatMode { Restart, Reverse }

interface AnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class Animatable(initialValue: Float) {
    private val state = mutableStateOf(initialValue)

    val value: Float
        get() = state.value

    suspend fun snapTo(targetValue: Float) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float> = tween(), block: (Animatable.() -> Unit)? = null) {
        if (animationSpec is InfiniteRepeatableSpec) {
            awaitCancellation()
        }
        if (animationSpec is TweenSpec) {
            delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        }
        state.value = targetValue
        // block runs once, at the end; the library calls it on every animation frame.
        block?.invoke(this)
    }
}
