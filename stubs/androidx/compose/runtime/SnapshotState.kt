// Stand-in for Compose: State, MutableState, mutableStateOf, collectAsState and snapshotFlow (androidx.compose.runtime SnapshotStateKt).
// A write of a new value recomposes the whole content given to setContent, on the main looper.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** The one state class behind every State and MutableState alias. */
open class SnapshotMutableStateImpl<T>(private var current: T) : runtime.MutableState<T> {
    override var value: T
        get() = current
        set(newValue) {
            if (current != newValue) {
                val old = current
                current = newValue
                stateWrites.value = stateWrites.value + 1
                runtime.HeadlessComposer.stateWritten(this, old)
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

/**
 * In this stub policy is ignored and every write compares with equals, unlike Compose, where a
 * referential or never-equal policy changes that test.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> mutableStateOf(value: T, policy: Any?): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

/** A state remembered here that takes each value the flow gives, collected while this position is composed. */
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember { mutableStateOf(initial) }
    // In this stub context is ignored, unlike Compose, which collects in that context when it is
    // not empty.
    LaunchedEffect(this) {
        collect { state.value = it }
    }
    return state
}

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()

/** Counts state writes; snapshotFlow reads its block again after each. */
private val stateWrites = kotlinx.coroutines.flow.MutableStateFlow(0L)

/** snapshotFlow: the block's value now, then again after each state write, when it changed. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    kotlinx.coroutines.flow.flow { stateWrites.collect { emit(block()) } }.distinctUntilChanged()
