// Stand-in for Compose: androidx.compose.animation.core Animatable, tween, infiniteRepeatable, LinearEasing, RepeatMode
// (GUIDE Decision 4). There is no frame clock: a finite animation ends at its target at once; an infinite one never gets a
// frame, so its value stays where it started until its effect is cancelled.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.awaitCancellation

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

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
        state.value = targetValue
        block?.invoke(this)
    }
}
