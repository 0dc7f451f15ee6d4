/*
 * Adapts a plain-value collector to store states, forwarding only the value held by Data.
 */
package app.datastore2

import kotlinx.coroutines.flow.FlowCollector

class MappedDataFlow(private val downstream: FlowCollector<Any?>) : FlowCollector<StoreState<Any?>> {

    override suspend fun emit(value: StoreState<Any?>) {
        // ReadException and Final rethrow their stored throwable, which fails the enclosing
        // collect; UnInitialized raises IllegalStateException through error.
        when (value) {
            is ReadException -> throw value.throwable
            is Final -> throw value.throwable
            is Data -> downstream.emit(value.value)
            is UnInitialized -> error(
                "This is a bug in DataStore. " +
                    "Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }
}
