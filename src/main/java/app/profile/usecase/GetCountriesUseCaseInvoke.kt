/*
 * Performs the call for a GetCountriesUseCase: it reads countries from that use case's repository
 * and maps them to a CountryList. On failure it logs the error, wraps it as an ApiError and
 * reports it.
 */
package app.profile.usecase

import app.account.CountryList
import app.logging.ErrorReporter
import app.mappers.report
import app.mappers.toApiError
import app.mappers.toCountryList
import app.mappers.toErrorEvent
import app.repositories.ApiError
import resource.Resource
import resource.notifyFailure
import kotlin.coroutines.cancellation.CancellationException

internal class GetCountriesUseCaseInvoke(
    private val useCase: GetCountriesUseCase,
) {
    suspend operator fun invoke(): Resource<ApiError, CountryList> = try {
        Resource.Success(useCase.repository.getCountries().toCountryList())
    } catch (e: CancellationException) {
        // Keeps cancellation propagating; without this catch the Throwable branch would swallow
        // it.
        throw e
    } catch (e: Throwable) {
        ErrorReporter.log(e)
        Resource.Failure(e.toApiError())
    }.also { resource ->
        if (resource is Resource.Failure) {
            // The also block runs after the try expression has produced its value, and only on
            // Failure, so each failed call is reported once.
            resource.error.toErrorEvent().report()
            Unit.notifyFailure()
        }
    }
}
