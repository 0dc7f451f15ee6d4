package resource

/**
 * What a use case hands back: Success with its data or Failure with its error (Error is a Failure
 * under the name some callers use). Java callers read value on either.
 */
sealed class Resource<out E, out T> {

    class Success<out T>(@JvmField val data: T) : Resource<Nothing, T>() {
        @JvmField val value: T = data
        override fun toString() = "Success($data)"
    }

    open class Failure<out E>(@JvmField val error: E) : Resource<E, Nothing>() {
        @JvmField val value: E = error
        override fun toString() = "Failure($error)"
    }

    class Error<out E>(error: E) : Failure<E>(error)
}
