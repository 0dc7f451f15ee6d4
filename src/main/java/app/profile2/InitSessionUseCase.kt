/*
 * Restores the AppSession from the latest stored fan settings, identity result and credentials. A
 * field becomes null when its DAO returns nothing.
 */
package app.profile2

import app.mapping.toFan
import app.mapping.toGuest
import app.model.AppSession
import app.repositories.ProfileRepository
import user.AuthInfo

class InitSessionUseCase(
    private val session: AppSession,
    private val profileRepository: ProfileRepository,
) {
    suspend operator fun invoke() {
        session.fan = profileRepository.fanMeDao.fetchLatestSettings()?.toFan()
        session.guest = profileRepository.identitiesDao.fetchLatestResult()?.toGuest()
        session.auth =
            profileRepository.credentialsDao.fetchLatestProfile()?.let {
                // Only the two tokens are stored, so the other AuthInfo fields stay null.
                AuthInfo(it.authToken, it.refreshToken, null, null)
            }
    }
}
