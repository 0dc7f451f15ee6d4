/*
 * Refreshes the app configuration from the remote config repository, merges it with the session's
 * current config, and stores the result back on the session.
 */
package app.ui.state

import app.config.RemoteConfigMapper
import app.config.AppConfig
import app.model.AppSession
import app.repositories.ApiError
import app.repositories.ConfigRepository
import errors.ApiErrors
import logging.Logger
import resource.Resource
import kotlin.coroutines.cancellation.CancellationException

class GetRemoteConfigUseCase(
    val session: AppSession,
    val configRepository: ConfigRepository
) {
    suspend fun fetchRemoteConfig(): Resource<ApiError, AppConfig> {
        return try {
            val config = session.config
            val item = configRepository.getConfig()
            // The mapper gets both the fetched item and the existing session config, so the new
            // config is derived from both.
            val newConfig = RemoteConfigMapper.toAppConfig(item, config)
            // The session is replaced only after fetching and mapping succeed; on any error it
            // keeps its previous config.
            session.config = newConfig
            Resource.Success(newConfig)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error(e)
            Resource.Failure(ApiErrors.fromThrowable(e))
        }
    }
}
