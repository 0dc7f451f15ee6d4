/*
 * Loads categories from the plain or the preset-filtered endpoint, drops null entries and resets
 * the total to match. An unsuccessful response or a missing body throws HttpException.
 */
package app.repositories

import api.CategoryApi
import base.BaseRepository
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.category.CategoryDtoList
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.toQueryMap
import config.RepositoryConfig as RepositoryContext
import retrofit2.HttpException

class CategoryRepository(context: RepositoryContext, private val api: CategoryApi) :
    BaseRepository(context) {
    suspend fun getCategories(dto: PresetDto?, cached: Boolean): CategoryDtoList {
        // A null preset picks the plain endpoint. Otherwise the preset is sent as query
        // parameters.
        val response = if (dto == null) api.getCategories(
            cacheControl(cached),
            language()
        ) else api.getCategoriesFiltered(cacheControl(cached), language(), dto.toQueryMap())
        val data = response.body()

        if (response.isSuccessful && data != null) {
            val newData = ArrayList<CategoryDto>()

            data.data?.forEach {
                it?.let { category ->
                    newData.add(category)
                }
            }

            data.data = newData
            // The total is recounted from the kept entries, so 5 entries with 2 nulls give 3. A
            // null list gives an empty list and 0.
            data.total = newData.size

            return data
        } else {
            throw HttpException(response)
        }
    }
}
