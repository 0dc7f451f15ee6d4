package app.profile.usecases

import app.repositories.ProfileRepository
import user.AuthInfo

class GetLocalAuthRepository(private val repository: ProfileRepository) {
    /** The stored fan token, the form the consents view model reads; null when nobody is signed in. */
    suspend operator fun invoke(): String? = get()?.authToken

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
