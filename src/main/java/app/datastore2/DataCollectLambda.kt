/*
 * Streams a store's values to one collector: a non-Data state found at subscription is posted as a
 * Failure message and skipped until replaced, then MappedDataFlow unwraps each state.
 */
package app.datastore2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class DataCollectLambda(private val store: SingleProcessDataStore<Any?>) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val currentState = store.state.value
        if (currentState !is Data) {
            store.messageQueue.offer(Message.Failure(currentState))
        }

        val shouldSkip = StateCheckLambda(currentState)

        // Skip the state seen at subscription time until a newer one arrives
        store.state
            .dropWhile { shouldSkip(it) }
            .collect(MappedDataFlow(collector))
    }
}
