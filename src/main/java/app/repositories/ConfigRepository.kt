/*
 * Wraps four settings endpoints, and each call sends a no-cache header and the current language.
 * Each method returns the body only when the response succeeds and has one, and otherwise throws
 * HttpException with that response. The methods share nothing but the injected api, so they can be
 * called in any order.
 */
package app.repositories

import api.SettingsApi
import base.BaseRepository
import com.weldaria.maker.repositories.remote.dto.config.NavBarConfigDto
import com.weldaria.maker.repositories.remote.dto.config.RemoteConfigDto
import com.weldaria.maker.repositories.remote.dto.config.SocialNetworkListDto
import com.weldaria.maker.repositories.remote.dto.page.PageConfigDto
import config.RepositoryConfig as RepositoryContext
import retrofit2.HttpException

class ConfigRepository(context: RepositoryContext, private val api: SettingsApi) :
    BaseRepository(context) {
    /**
     * Unlike getCategories, nothing here takes a cache flag, so callers can't ask for a cached
     * answer.
     */
    suspend fun getConfig(): RemoteConfigDto {
        val response = api.getSettings(
            "no-cache",
            language(),
        )

        val data = response.body()

        if (response.isSuccessful && data != null) {
            return data
        } else {
            throw HttpException(response)
        }
    }

    suspend fun getNavBarConfig(): List<NavBarConfigDto> {
        val response = api.getNavBarMenu(
            "no-cache",
            language(),
        )

        val data = response.body()

        if (response.isSuccessful && data != null) {
            return data
        } else {
            throw HttpException(response)
        }
    }

    suspend fun getPage(pageName: String): PageConfigDto {
        // Arguments are positional, so pageName must stay between the cache header and the
        // language.
        val response = api.getPage(
            "no-cache",
            pageName,
            language()
        )

        val data = response.body()

        if (response.isSuccessful && data != null) {
            return data
        } else {
            throw HttpException(response)
        }
    }

    suspend fun getSocialNetwork(): SocialNetworkListDto {
        val response = api.getSocialNetworks(
            "no-cache",
            language()
        )

        val data = response.body()

        if (response.isSuccessful && data != null) {
            return data
        } else {
            throw HttpException(response)
        }
    }
}
