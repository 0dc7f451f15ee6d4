// Stand-in for Compose: androidx.compose.runtime.internal ComposableLambda and ComposableLambdaKt.
// The headless composer recomposes the whole content, so a composable lambda simply runs its block.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

/**
 * In this stub only up to three parameters are supported, unlike Compose, which supports many
 * more.
 */
@Suppress("UNCHECKED_CAST")
open class ComposableLambda(val key: Int, val tracked: Boolean, private val block: Any) :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? = (block as Function2<Composer, Int, Any?>)(c, changed)
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = (block as Function3<Any?, Composer, Int, Any?>)(p1, c, changed)
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, c, changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, c, changed)
}

/**
 * In this stub a new lambda is built on every call and the composer is ignored, unlike Compose,
 * which remembers it in the composition and updates its block.
 */
@Suppress("UNUSED_PARAMETER")
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambda(key, tracked, block)

/** The three-argument form inlined callers use: a tracked lambda. */
fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, tracked, block)

/** The compiler plugin's form for composable lambdas inside composables; it is composable, so it gets $composer, $changed. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambda(key, tracked, block)
