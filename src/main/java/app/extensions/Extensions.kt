/*
 * Maps category DTOs to Category through AppUtils, and turns an API error into the event string
 * that ErrorReporter.report receives.
 */
package app.extensions

import app.logging.ErrorReporter
import app.mappers.toErrorEvent
import app.model.Category
import app.repositories.ApiError
import app.util2.AppUtils
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto

fun CategoryDto.toCategory(): Category = AppUtils.toCategory(this)

fun ApiError.toReport(): String = toErrorEvent()

fun report(report: String) = ErrorReporter.report(report)
