/*
 * Loads a preset's categories and puts an "All" tab first, returning them as a Resource. Other
 * errors are logged, mapped to ApiError and reported; cancellation is rethrown.
 */
package app.profile2

import android.content.Context
import app.extensions.report
import app.mappers.toApiError
import app.extensions.toCategory
import app.extensions.toReport
import app.common.presetDtoOf
import app.model.Category
import app.page.Preset
import app.repositories.ApiError
import app.repositories.CategoryRepository
import resource.Resource
import resource.doOnFailure
import com.weldaria.maker.common.R
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class GetTabsCategories(private val categoryRepository: CategoryRepository) {
    suspend operator fun invoke(preset: Preset, context: Context): Resource<ApiError, List<Category>> =
        try {
            // Null data and null entries are dropped, so an empty response still yields a list
            // with only the All tab.
            val categories = (categoryRepository.getCategories(presetDtoOf(preset), true).data?.mapNotNull { it?.toCategory() }
                ?: emptyList()).toMutableList()
            // For example, repository categories [A, B] become [All, A, B].
            categories.add(0, Category("", context.getString(R.string.all_tab), ""))
            Resource.Success(categories)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            Resource.Failure(throwable.toApiError())
        }.apply { doOnFailure { error -> report(error.toReport()) } }
}
