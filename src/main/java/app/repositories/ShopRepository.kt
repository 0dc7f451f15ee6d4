/*
 * Fetches shop articles through ShopService with a cache header derived from the refresh flag and
 * the inherited authorization, returning the body on success and throwing HttpException otherwise.
 */
package app.repositories

import api.ShopService
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.shop.ShopDtoList
import com.weldaria.maker.repositories.remote.dto.toQueryMap
import config.RepositoryConfig as RepositoryContext
import retrofit2.HttpException
import base.BaseRepository
import exceptions.EmptyResultException

class ShopRepository(
	repositoryConfig: RepositoryContext,
	private val shopApi: ShopService
) : BaseRepository(repositoryConfig) {

	suspend fun getArticles(presetDto: PresetDto, refresh : Boolean): ShopDtoList {
        val result = shopApi.getArticles(cacheControl(refresh), authorization, toQueryMap(presetDto))

        return when {
            result.isSuccessful && result.body() != null -> {
                result.body()?.also {
                    // Because data is nullable, a null list is returned unchanged, and only a
                    // non-null empty list throws EmptyResultException.
                    if (it.data?.isEmpty() == true) throw EmptyResultException("articles list is empty")
				} ?: throw HttpException(result)
            }
            else -> {
                throw HttpException(result)
            }
        }
    }	
}
