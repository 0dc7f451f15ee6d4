package app.auth

import app.repositories.RefreshTokenUserAction
import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The session id a refresh asks with: the stored refresh token, null when the fan never logged in. */
class ReadSessionIdLambda(
    private val refresher: TokenRefresher,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    /**
     * Null when no profile is stored or the latest one has a null refresh token.
     */
    override suspend fun invoke(scope: CoroutineScope): String? =
        refresher.tokenProvider.get().credentialsDao.fetchLatestProfile()?.refreshToken
}

/** New tokens for the session id, stored before they are handed back (RefreshTokenUserAction). */
class RefreshTokenLambda(
    private val refresher: TokenRefresher,
    private val sessionId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> TokenUserDto {
    /**
     * Each invoke starts a new refresh with the same sessionId. RefreshTokenUserAction stores the
     * tokens before they come back.
     */
    override suspend fun invoke(scope: CoroutineScope): TokenUserDto =
        RefreshTokenUserAction(refresher.tokenProvider.get(), sessionId)()
}
