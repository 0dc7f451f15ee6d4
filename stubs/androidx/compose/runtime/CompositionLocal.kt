// Stand-in for Compose: CompositionLocal, ProvidableCompositionLocal, CompositionLocalProvider (androidx.compose.runtime).
// A reader gets the value provided nearest above it, else the default.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/**
 * In this stub defaultFactory runs again on every read of defaultValue, unlike Compose, which
 * computes the default once and keeps it.
 */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value a reader gets where nothing was provided. */
    open val defaultValue: T
        get() = defaultFactory()

    val current: T
        @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    open infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as runtime.HeadlessComposer
    composer.startProviders(values)
    content()
    composer.endProviders()
}
