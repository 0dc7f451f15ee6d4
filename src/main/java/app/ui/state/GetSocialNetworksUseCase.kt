/*
 * Fetches the social network entries from the config repository and maps them to a list of
 * SocialNetwork models returned in a Resource.
 */
package app.ui.state

import app.model.SocialNetwork
import app.repositories.ApiError
import app.repositories.ConfigRepository
import errors.ApiErrors
import logging.Logger
import resource.Resource
import socialnetworks.SocialNetworkMapper
import kotlin.coroutines.cancellation.CancellationException

class GetSocialNetworksUseCase(
    private val configRepository: ConfigRepository
) {
    suspend fun fetchSocialNetworks(): Resource<ApiError, List<SocialNetwork>> {
        return try {
            val resp = configRepository.getSocialNetwork()
            // Any exception thrown by the mapper is caught below as well and ends up as a logged
            // Failure.
            val list = SocialNetworkMapper.toSocialNetworks(resp)
            Resource.Success(list)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of returning a Failure.
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            Resource.Failure(ApiErrors.fromThrowable(e))
        }
    }
}
