package resource

/**
 * What a use case hands back: Success with its data or Failure with its error (Error is a Failure
 * under the name some callers use). Java callers read value on either.
 */
sealed class Resource<out E, out T> {

    /** Success(null) is the "nothing loaded yet" state the view models start from. */
    @Suppress("UNCHECKED_CAST")
    class Success<out T>(data: T?) : Resource<Nothing, T>() {
        @JvmField val data: T = data as T
        /**
         * value and data hold the same object, so Java callers may read either one.
         */
        @JvmField val value: T = this.data
        override fun toString() = "Success($data)"
    }

    open class Failure<out E>(@JvmField val error: E) : Resource<E, Nothing>() {
        /**
         * On a Failure, both value and data hold the error, not a payload.
         */
        @JvmField val value: E = error
        @JvmField val data: E = error
        override fun toString() = "Failure($error)"
    }

    /**
     * An Error is a Failure, so is-Failure checks and fold's ifLeft cover it as well.
     */
    class Error<out E>(error: E) : Failure<E>(error)

    /** The failure's error through ifLeft, the success's data through ifRight (the view models' either-style fold). */
    inline fun <C> fold(ifLeft: (E) -> C, ifRight: (T) -> C): C = when (this) {
        is Success -> ifRight(data)
        is Failure -> ifLeft(error)
    }
}
