/*
 * Fetches the hero configuration with a no-cache header and the repository's authorization header.
 * A failed or bodyless response raises HttpException, and an empty data list raises
 * HeroEmptyException.
 */
package app.repositories

import api.HeroApi
import base.BaseRepository
import com.weldaria.maker.repositories.remote.dto.hero.HeroConfigDto
import config.RepositoryConfig as RepositoryContext
import exceptions.HeroEmptyException
import retrofit2.HttpException

/**
 * Repository for the Hero API.
 */
class HeroRepository(
    repositoryConfig: RepositoryContext,
    val heroApi: HeroApi
) : BaseRepository(repositoryConfig) {

    suspend fun getHeroConfig(): HeroConfigDto {
        val response = heroApi.getHero(
            cache = "no-cache",
            sk = authorizationHeader()
        )
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            throw HttpException(response)
        }
        // A null data field passes through; only a list that is present but empty is rejected.
        if (body.data?.isEmpty() == true) {
            throw HeroEmptyException("Hero is empty")
        }
        return body
    }
}
