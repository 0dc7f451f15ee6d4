/*
 * Fetches the fan directory from the remote API in the current language, letting the caller skip
 * cached responses through forceRefresh, and returns the parsed body.
 */
package app.repositories

import api.FanDirectoryApi as FanApi
import com.weldaria.maker.data.dto.FanDirectoriesDto
import config.RepositoryConfig
import base.BaseRepository
import retrofit2.HttpException
import database.UserDao as FanStorage

class FanRepository(
    repositoryConfig: RepositoryConfig,
    private val fanApi: FanApi,
    fanStorage: FanStorage
) : BaseRepository(repositoryConfig) {

    suspend fun getFanDirectories(forceRefresh: Boolean): FanDirectoriesDto {
        val cacheControl = BaseRepository.cacheControl(forceRefresh)
        val language = languageHeader()
        val response = fanApi.getFanDirectory(cacheControl, language)
        // A failed status and a successful response with no body both end in HttpException, so
        // callers never receive null.
        val body = if (response.isSuccessful) response.body() else null
        return body ?: throw HttpException(response)
    }
}
