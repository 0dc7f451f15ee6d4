/*
 * Loads the latest stored fan settings and maps them to a FanUser, or returns null when none are
 * stored.
 */
package app.profile.usecases

import app.repositories.ProfileRepository
import core.FanConverters as FanMappers
import user.FanUser

class GetLocalFanUseCase(private val profileRepository: ProfileRepository) {
    /** The form the profile's view model calls. */
    suspend operator fun invoke(): FanUser? = get()

    suspend fun get(): FanUser? {
        // A null row skips the mapper, so null is returned.
        return profileRepository.fanMeDao.fetchLatestSettings()?.run {
            FanMappers.toFanUser(this)
        }
    }
}
