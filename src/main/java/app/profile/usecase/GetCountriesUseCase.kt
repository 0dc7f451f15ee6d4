package app.profile.usecase

import app.account.CountryList
import app.repositories.ApiError
import app.repositories.ProfileRepository
import resource.Resource

/** The profile's country list (GET countries); the fetch and its mapping are GetCountriesUseCaseInvoke. */
class GetCountriesUseCase(
    val repository: ProfileRepository,
) {
    suspend operator fun invoke(): Resource<ApiError, CountryList> = GetCountriesUseCaseInvoke(this)()

    /** The form the profile's view model calls: loading around the fetch, then success or error. */
    suspend operator fun invoke(
        onLoading: suspend (Boolean) -> Unit,
        onSuccess: (Resource.Success<CountryList>) -> Unit,
        onError: (Resource.Failure<ApiError>) -> Unit,
    ) {
        // Awaited before the fetch, so loading is on before the request starts.
        onLoading(true)
        when (val result = invoke()) {
            is Resource.Success -> onSuccess(result)
            is Resource.Failure -> onError(result)
        }
        // Runs only if the fetch and the handler return normally; an exception leaves loading set
        // to true.
        onLoading(false)
    }
}
