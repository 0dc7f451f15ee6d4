/*
 * Loads the nav bar config, maps each entity to a nav item, passes the list through k0_2.q and
 * returns it as a success. Any other throwable is recorded with CrashLogger, converted to an error
 * state, and has its message logged before the failure is returned.
 */
package navigation

import resource.Resource
import resource.exhaustive
import app.errors.getMessage
import app.mappers.logMessage
import app.mappers.toErrorState
import app.mappers.toNavItem
import app.repositories.ApiError
import app.repositories.ConfigRepository
import app.common.k0_2
import logging.CrashLogger
import navbar.NavBarScreenItem
import kotlin.coroutines.cancellation.CancellationException

class GetNavigationUseCase(val configRepository: ConfigRepository) {
	
	suspend operator fun invoke(): Resource<ApiError, List<NavBarScreenItem>> {
		val result = try {
			val entities = configRepository.getNavBarConfig()
			val domainNavItems = entities.map { it.toNavItem() }
			val menuItems = k0_2.q(domainNavItems)
			Resource.Success(menuItems)
		} catch (e: CancellationException) {
			// Rethrown so that coroutine cancellation propagates instead of becoming a Failure
			// result.
			throw e
		} catch (e: Throwable) {
			CrashLogger.record(throwable = e)
			Resource.Failure(toErrorState(throwable = e))
		}
		
		// log the message of a failed load
		when (result) {
			is Resource.Failure -> result.value.getMessage().logMessage().exhaustive
			is Resource.Success -> Unit
		}
		return result
	}
}
