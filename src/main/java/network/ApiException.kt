package network

import retrofit2.HttpException
import retrofit2.Response

/** A call that came back with an error status or without a body. */
class ApiException(response: Response<*>) : HttpException(response)
