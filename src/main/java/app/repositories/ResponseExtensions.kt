package app.repositories

import retrofit2.Response

/** The answer's body, null for an error status. */
val <T> Response<T>.body: T? get() = body()
