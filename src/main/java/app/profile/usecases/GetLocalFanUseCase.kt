package app.profile.usecases

import app.repositories.ProfileRepository
import common.FanMappers
import user.FanUser

class GetLocalFanUseCase(private val profileRepository: ProfileRepository) {
    suspend fun get(): FanUser? {
        // Returns null when nothing is stored locally, without calling the mapper.
        return profileRepository.fanMeDao.get()?.run {
            FanMappers.toFanUser(this)
        }
    }
}
