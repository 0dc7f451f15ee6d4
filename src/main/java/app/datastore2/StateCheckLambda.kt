/*
 * Predicate for dropWhile: true only for the identical initial state object, never when that state
 * is Data or Final.
 */
package app.datastore2

class StateCheckLambda(private val initialState: StoreState<Any?>) {

    operator fun invoke(state: StoreState<Any?>): Boolean {
        return when (initialState) {
            is Data -> false
            is Final<*> -> false
            else -> state === initialState
        }
    }
}
