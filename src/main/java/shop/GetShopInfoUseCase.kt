/*
 * Loads the store articles a module's preset selects, maps each into a ShopItem and returns them
 * inside one ShopInfo wrapped in a Resource. Missing text fields become empty strings and a
 * missing image stays null. Any error other than cancellation is recorded, becomes an ApiError
 * Failure, and is then logged by its message and passed to ResourceUtils.report.
 */
package shop

import app.common.ImageMapper
import app.common.toPresetDto
import app.page.Preset
import app.repositories.ApiError
import app.repositories.ShopRepository
import app.shop.model.ShopInfo
import app.shop.model.ShopItem
import app.util2.AppUtils
import logging.CrashLogger
import resource.Resource
import resource.ResourceUtils
import kotlin.coroutines.cancellation.CancellationException

/**
 * The articles a store module's preset names, as the shop row shows them. An empty list is a
 * Success with no items; any error becomes a Failure.
 */
class GetShopInfoUseCase(val repository: ShopRepository) {

    suspend operator fun invoke(preset: Preset): Resource<ApiError, ShopInfo> {
        // runCatching traps CancellationException too, so getOrElse rethrows it and a cancelled
        // load never becomes a Failure.
        val result: Resource<ApiError, ShopInfo> =
            runCatching {
                val articles = repository.getArticles(preset.toPresetDto(), true)
                // A null article list gives a Success whose ShopInfo has no items, not a Failure.
                Resource.Success(ShopInfo(articles.data.orEmpty().map {
                    ShopItem(it.id.orEmpty(), it.name.orEmpty(), it.price.orEmpty(), it.currency.orEmpty(), it.url.orEmpty(),
                        it.image?.let { image -> ImageMapper.toImage(image) })
                }))
            }.getOrElse { error ->
                if (error is CancellationException) throw error
                CrashLogger.record(error)
                Resource.Failure(AppUtils.toErrorState(error))
            }

        if (result is Resource.Failure) {
            AppUtils.logMessage(AppUtils.getMessage(result.error))
            ResourceUtils.report(Unit)
        }
        return result
    }
}
