package app.profile.usecases

import app.repositories.ProfileRepository
import user.AuthInfo

class GetLocalAuthRepository(private val repository: ProfileRepository) {
    suspend fun get(): AuthInfo? {
        // Null when no credentials are stored; the two trailing fields are left null.
        return repository.credentialsDao.fetchLatestProfile()?.run {
            AuthInfo(
                authToken,
                refreshToken,
                null,
                null
            )
        }
    }
}
