/*
 * Loads the club's information from the repository, maps it with DtoMappers.toClubList and wraps
 * it in a Resource, so the caller gets no exception except cancellation. Any other error is logged
 * and turned into an ApiError Failure. The also block then reports that Failure as an error event
 * and passes it to notifyFailure before it is returned.
 */
package clubinfo

import app.club.ClubItemList
import app.common.DtoMappers
import app.logging.ErrorReporter
import app.mappers.report
import app.mappers.toApiError
import app.mappers.toErrorEvent
import app.repositories.ApiError
import app.repositories.ClubInfoRepository
import resource.Resource
import resource.notifyFailure
import kotlin.coroutines.cancellation.CancellationException

/** The club's information items (built by the repository), as the club view model shows them. */
class GetClubInfoUseCase(
    private val clubRepository: ClubInfoRepository,
) {
    suspend operator fun invoke(): Resource<ApiError, ClubItemList> = try {
        Resource.Success(DtoMappers.toClubList(clubRepository.getClubInfo()))
    } catch (e: CancellationException) {
        // Caught before Throwable and rethrown, so a cancelled coroutine stops instead of ending
        // as a reported Failure.
        throw e
    } catch (e: Throwable) {
        ErrorReporter.log(e)
        Resource.Failure(e.toApiError())
    }.also { resource ->
        if (resource is Resource.Failure) {
            resource.error.toErrorEvent().report()
            Unit.notifyFailure()
        }
    }
}
