package app.paging

import retrofit2.Response

/** A 2xx answer with a body. */
fun Response<*>.isSuccess(): Boolean = isSuccessful && body() != null

/** The answer's body, null for an error status. */
val <T> Response<T>.data: T? get() = body()
