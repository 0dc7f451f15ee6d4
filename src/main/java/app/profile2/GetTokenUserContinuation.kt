/*
 * Exchanges a token for AuthInfo through the owner's profileRepository, running the call on IO
 * without cancellation. A null response becomes Success(null). Any Throwable, cancellation
 * included, becomes a reported Failure.
 */
package app.profile2

import app.extensions.report
import app.repositories.tokenUser
import app.profile2.ProfileRepositoryOwner as GetTokenUserUseCase
import app.mappers.toApiError
import app.extensions.toReport
import app.repositories.ApiError
import resource.Resource
import resource.doOnFailure
import user.AuthInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetTokenUserContinuation(private val useCase: GetTokenUserUseCase, private val token: String) {
    suspend operator fun invoke(): Resource<ApiError, AuthInfo?> =
        try {
            Resource.Success(
                withContext(Dispatchers.IO + NonCancellable) {
                    useCase.profileRepository.tokenUser(token)
                }?.let {
                    // Missing access or refresh tokens become empty strings. newUser and idp pass
                    // through unchanged.
                    AuthInfo(it.accessToken ?: "", it.refreshToken ?: "", it.newUser, it.idp)
                },
            )
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            Resource.Failure(throwable.toApiError())
        }.apply { doOnFailure { error -> report(error.toReport()) } }
}
