// Stand-in for Compose: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope (androidx.compose.runtime EffectsKt).
// Effects run once per position and key; LaunchedEffect runs its block in a coroutine on the main dispatcher.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A remembered value told when its position leaves the composition. */
interface RememberObserver {
    fun onForgotten()
}

/** The remembered part of an effect: its keys and what ends it. */
private class EffectSlot(val keys: List<Any?>, val end: () -> Unit) : RememberObserver {
    override fun onForgotten() = end()
}

/** Runs start once per position and keys; the action start returns runs when the keys change or the position goes. */
private fun effect(composer: Composer, keys: Array<out Any?>, start: () -> (() -> Unit)) {
    composer.startReplaceableGroup(-1371986847)
    val remembered = composer.rememberedValue()
    if (remembered !is EffectSlot || remembered.keys != keys.toList()) {
        (remembered as? EffectSlot)?.end?.invoke()
        composer.updateRememberedValue(EffectSlot(keys.toList(), start()))
    }
    composer.endReplaceableGroup()
}

/** LaunchedEffect's work: the block in a coroutine on the main dispatcher, cancelled when the keys change or the position goes. */
/** LaunchedEffect(key1, block) in the form decompiled Java calls it, the composer last and no change bits. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    launchedEffect(composer, arrayOf(key1), block)

fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) =
    effect(composer, keys) {
        val job: Job = CoroutineScope(Dispatchers.Main).launch(block = block)
        return@effect { job.cancel() }
    }

/** DisposableEffect's work: the effect once, its onDispose action when the keys change or the position goes. */
fun disposableEffect(composer: Composer, keys: Array<out Any?>, start: () -> Runnable) =
    effect(composer, keys) {
        val onDispose = start()
        return@effect { onDispose.run() }
    }

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun SideEffect(effect: () -> Unit) {
    // In this stub the effect runs at once during composition, unlike Compose, which runs it after
    // the composition is applied.
    effect()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(key1, key2), block)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchedEffect(currentComposer, arrayOf(*keys), block)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, arrayOf(key1)) {
        // In this stub the effect runs during composition, unlike Compose, which runs it once the
        // composition has been applied.
        val result = DisposableEffectScope().effect()
        Runnable { result.dispose() }
    }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, arrayOf(key1, key2)) {
        val result = DisposableEffectScope().effect()
        Runnable { result.dispose() }
    }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    composer.startReplaceableGroup(773894976)
    var remembered = composer.rememberedValue()
    if (remembered !is ScopeSlot) {
        remembered = ScopeSlot(CoroutineScope(SupervisorJob() + Dispatchers.Main))
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceableGroup()
    return remembered.scope
}

/** The scope rememberCoroutineScope keeps (createCompositionCoroutineScope, as inlined callers call it): on the main thread. */
fun createCompositionCoroutineScope(composer: Composer): kotlinx.coroutines.internal.e_2 {
    // In this stub the composer is ignored, unlike Compose, which builds the scope from the
    // composition's effect context.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    return object : kotlinx.coroutines.internal.e_2 {
        override val coroutineContext = scope.coroutineContext
    }
}

/** A remembered coroutine scope, cancelled when its position leaves the composition. */
private class ScopeSlot(val scope: CoroutineScope) : RememberObserver {
    override fun onForgotten() = scope.cancel()
}
