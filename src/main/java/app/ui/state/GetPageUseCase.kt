/*
 * Loads a page's configuration by id, maps it to a PageConfig and returns it as a Resource;
 * failures are logged, converted to an ApiError and then reported.
 */
package app.ui.state

import app.page.PageConfig
import app.repositories.ApiError
import app.repositories.ConfigRepository
import errors.ApiErrors
import logging.Logger
import app.common.DtoMappers as PageConfigMapper
import resource.Resource
import resource.onFailure
import kotlin.coroutines.cancellation.CancellationException

class GetPageUseCase(val repository: ConfigRepository) {

    suspend fun fetchPage(pageId: String): Resource<ApiError, PageConfig> {
        return try {
            val pageConfig = repository.getPage(
                pageName = pageId
            )
            // This explicit return leaves the function at once, so the onFailure chained below
            // only ever sees the Failure from the catch block.
            return Resource.Success(
                PageConfigMapper.toPageConfig(pageConfig)
            )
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
