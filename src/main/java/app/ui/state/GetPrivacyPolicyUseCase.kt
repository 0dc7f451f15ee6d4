/*
 * Fetches the privacy policy for a language and maps it into a PrivacyPolicy wrapped in a
 * Resource; errors other than cancellation are logged, converted and reported.
 */
package app.ui.state

import app.repositories.ApiError
import app.repositories.PrivacyPolicyRepository
import errors.ApiErrors
import logging.Logger
import privacy.PrivacyPolicy
import resource.Resource
import resource.onFailure
import kotlin.coroutines.cancellation.CancellationException

class GetPrivacyPolicyUseCase(val repository: PrivacyPolicyRepository) {
    suspend fun fetchPrivacyPolicy(
        lang: String
    ): Resource<ApiError, PrivacyPolicy> {
        return try {
            // The language code is passed as the policy id.
            val item = repository.getPrivacyPolicy(
                policyId = lang
            )
            // Missing version numbers default to 0 and a missing description to an empty string,
            // so a sparse response still succeeds.
            val data = PrivacyPolicy(
                item.minor ?: 0,
                item.major ?: 0,
                item.description.orEmpty()
            )
            Resource.Success(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            Resource.Failure(ApiErrors.fromThrowable(e))
        }.onFailure {
            ApiErrors.report(ApiErrors.describe(it.error))
        }
    }
}
