// Stand-in for Compose: androidx.compose.runtime.Composer, the type the Compose compiler plugin and the
// Java composables call. The R8 names callers use are defaults handing on to the
// readable members; runtime.HeadlessComposer is the one object that implements it and every alias.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

import kotlin.jvm.functions.Function0

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

/** The runtime version the compiler plugin checks. */
object ComposeVersion {
    const val version: Int = 12000
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** Applier: the node tree a composer writes to. */
interface Applier<N> {
    val current: N
}

interface Composer {
    fun startRestartGroup(key: Int): ComposerImpl
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    val skipping: Boolean
    fun skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    /**
     * In this stub this hands on to changed, unlike Compose, where changedInstance compares by
     * identity rather than equality.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    /**
     * These primitive overloads always report a change in this stub, unlike Compose, which
     * compares the value with the one stored in the composition.
     */
    fun changed(value: Char): Boolean = true
    fun changed(value: Byte): Boolean = true
    fun changed(value: Short): Boolean = true
    fun changed(value: Boolean): Boolean = true
    fun changed(value: Float): Boolean = true
    fun changed(value: Long): Boolean = true
    fun changed(value: Double): Boolean = true
    fun changed(value: Int): Boolean = true
    fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)
    val currentMarker: Int
    fun endToMarker(marker: Int)
    fun <T> consume(key: CompositionLocal<T>): T
    val applier: Applier<*>
    val inserting: Boolean
    fun startReusableNode()
    fun startNode()
    fun <T> createNode(factory: Function0<T>)
    fun useNode()
    fun endNode()
    fun disableReusing()
    fun enableReusing()
    /** ComposerImpl.end(isNode): ends a node group when isNode, otherwise a replaceable group. */
    fun end(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
    fun changedInt(value: Int): Boolean = changed(value)

    // R8 names of the members above, as the callers use them.
    fun e(key: Int) = startReplaceableGroup(key)
    fun F() = endReplaceableGroup()
    fun p(key: Int): ComposerImpl = startRestartGroup(key)
    fun V(): ScopeUpdateScope? = endRestartGroup()
    fun s(): Boolean = skipping
    fun x() = skipToGroupEnd()
    fun l(key: CompositionLocal<*>): Any? = consume(key)
    fun u(): Applier<*> = applier
    fun m(): Boolean = inserting
    fun r() = startReusableNode()
    fun <T> H(factory: Function0<T>) = createNode(factory)
    fun A() = useNode()
    fun G() = endNode()
    fun t() = disableReusing()
    fun h() = enableReusing()
    fun f(): Any? = rememberedValue()
    fun c0(): Any? = rememberedValue()
    fun B(value: Any?) = updateRememberedValue(value)
    fun K0(value: Any?) = updateRememberedValue(value)
    fun I(value: Any?): Boolean = changed(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun i(value: Int): Boolean = changed(value)
    fun j(value: Long): Boolean = changed(value)
    fun g(value: Float): Boolean = changed(value)
    fun S(isNode: Boolean) = end(isNode)
    fun w0() = startDefaults()
    fun T() = endDefaults()
    fun Z(): Boolean = defaultsInvalid

    companion object : ComposerEmpty() {
        val Empty: Any get() = ComposerEmpty.Empty
    }
}

/**
 * Records nothing in this stub, unlike Compose, which stores the source information for tooling.
 */
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}

val currentComposer: Composer
    @Composable get() { throw NotImplementedError("Implemented as an intrinsic") }

inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else it
    } as T
}

/** The composition tracer the Java composables read (ComposerKt.compositionTracer); none is installed. */
interface CompositionTracer

@JvmField
var compositionTracer: CompositionTracer? = null
