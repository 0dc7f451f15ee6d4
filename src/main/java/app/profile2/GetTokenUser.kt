package app.profile2

import app.repositories.ApiError
import resource.Resource
import user.AuthInfo

/** Exchanges the login code for the fan's tokens through GetTokenUserContinuation. */
suspend fun getTokenUser(useCase: ProfileRepositoryOwner, token: String): Resource<ApiError, AuthInfo> =
    when (val result = GetTokenUserContinuation(useCase, token)()) {
        is Resource.Success -> Resource.Success(result.data)
        is Resource.Failure -> result
    }
