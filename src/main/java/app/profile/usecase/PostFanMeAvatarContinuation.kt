/*
 * Uploads the given avatar file through the profile repository with the session's auth token, or
 * an empty token when there is none. Completion yields o4.a_2.b_2(Unit), and any throwable is
 * mapped to an ApiError, reported through Helpers and wrapped with o4.a_2.a_3.
 */
package app.profile.usecase

import app.repositories.ApiError
import app.repositories.PostFanMeAvatarAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import util.Helpers
import util.format
import app.mappers.toApiError

class PostFanMeAvatarContinuation(
    private val useCase : PostFanMeAvatarUseCase,
    private val avatarFile : om.v_2.c_2,
) {
    suspend operator fun invoke() : o4.a_2<ApiError, Unit> {
        return try {
            // NonCancellable keeps the upload running to completion if the caller is cancelled.
            withContext(Dispatchers.IO + NonCancellable) {
                PostFanMeAvatarAction(avatarFile) (
                    useCase.profileRepository,
                    useCase.session.auth?.authToken ?: ""
                )
            }
            o4.a_2.b_2(Unit)
        } catch (throwable: Throwable) {
            hn.a_2.a.c(throwable)
            throwable.toApiError().also {
                Helpers.report(it.format())
                o4.b_2.a(Unit)
            }.let { o4.a_2.a_3(it) }
        }
    }
}
