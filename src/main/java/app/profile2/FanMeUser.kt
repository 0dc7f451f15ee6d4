package app.profile2

import app.repositories.ApiError
import resource.Resource
import user.FanUser

/** The fan's profile for the given access token, fetched and stored through GetFanMeUserContinuation. */
suspend fun fanMeUser(useCase: ProfileRepositoryHolder, accessToken: String): Resource<ApiError, FanUser> =
    GetFanMeUserContinuation(useCase, accessToken)()
