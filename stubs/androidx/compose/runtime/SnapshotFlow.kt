// Stand-in for Compose: snapshotFlow (androidx.compose.runtime). The flow gives the block's value when collected and
// again after each state write that changes it (SnapshotMutableStateImpl counts its writes in snapshotWrites).
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal val snapshotWrites = MutableStateFlow(0)

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var seen = snapshotWrites.value
    var last = block()
    emit(last)
    while (true) {
        seen = snapshotWrites.first { it != seen }
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
    }
}
