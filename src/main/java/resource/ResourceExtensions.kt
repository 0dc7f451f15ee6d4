package resource

import app.logging.ErrorReporter

/**
 * Wraps without any check; a null argument gives Success(null), the not-loaded state.
 */
fun <T> success(data: T): Resource<Nothing, T> = Resource.Success(data)

fun <T> T.toSuccess(): Resource<Nothing, T> = Resource.Success(this)

/** Runs block on a Failure and hands the resource on unchanged. */
inline fun <E, T> Resource<E, T>.onFailure(block: (Resource.Failure<E>) -> Unit): Resource<E, T> {
    // Error instances match here too, because they are Failures.
    if (this is Resource.Failure) block(this)
    return this
}

/** Runs block with the error of a Failure. */
inline fun <E, T> Resource<E, T>.doOnFailure(block: (E) -> Unit): Resource<E, T> {
    // The resource is returned unchanged whether or not block ran.
    if (this is Resource.Failure) block(error)
    return this
}

/** Makes a when over a sealed type an expression, so the compiler checks every case is there. */
val <T> T.exhaustive: T get() = this

/** Announces that a use case failed (its error was reported before). */
fun Unit.notifyFailure() = ErrorReporter.report("use case failed")

fun Unit.dispatchSuccess() = Unit
