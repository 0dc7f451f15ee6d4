package app.events

import app.errors.getMessage
import app.errors.toast
import app.mappers.fromDomain
import app.mappers.toApiError as toFailure
import app.repositories.ApiError
import app.repositories.PlayersRepository
import events.EventsMatch
import resource.Resource
import resource.exhaustive
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class GetEventsMatchUseCase(private val repository: PlayersRepository) {

    /**
     * Any throwable from the repository or mapping, except cancellation, becomes a Failure, so
     * callers see no other exception; a failure's message is toasted before returning.
     */
    suspend operator fun invoke(matchId: String): Resource<ApiError, EventsMatch> = try {
        val eventsMatchDto = repository.getEventsMatch(matchId)
        Resource.Success(eventsMatchDto.fromDomain())
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        // Logs before mapping, so the original error survives even if toFailure loses detail.
        Timber.e(error)
        Resource.Failure(error.toFailure())
    }.also { resource ->
        when (resource) {
            is Resource.Failure -> resource.error.getMessage().toast().exhaustive
            is Resource.Success -> Unit
        }
    }

}
