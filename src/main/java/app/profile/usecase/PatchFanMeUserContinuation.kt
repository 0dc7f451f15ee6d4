/*
 * Pushes a profile patch to the profile repository, then copies name and surname into the locally
 * stored user and refreshes the session's fan from it. Any throwable from either step becomes an
 * ApiError that is reported and wrapped with o4.a_2.a_3, while reaching the end yields
 * o4.a_2.b_2(Unit).
 */
package app.profile.usecase

import app.repositories.ApiError
import app.repositories.FanMePatchAction
import app.mapping.toFan as toFanUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import user.FanUser
import util.Helpers
import util.format
import app.mappers.toApiError

class PatchFanMeUserContinuation(private val useCase: PatchFanMeUserUseCase, private val nickname : String, private val name : String,
                                 private val surname : String, private val isAllowedAppServices : Boolean) {

    suspend operator fun invoke() : o4.a_2<ApiError, Unit> {
        return try {
            // NonCancellable lets the network patch finish even if the caller is cancelled midway.
            withContext(Dispatchers.IO + NonCancellable) {
                FanMePatchAction(nickname, Helpers.currentLocale(), name, surname, isAllowedAppServices) (
                    useCase.profileRepository,
                    useCase.session.auth?.authToken ?: ""
                )
            }

            // Reached only if the remote patch did not throw.
            val userToPatch = useCase.userDao.getUser()
            var fanUser: FanUser? = null
            userToPatch?.let {
                it.name = name
                it.surname = surname
                it.noSendDataToThirds = userToPatch.noSendDataToThirds
                useCase.userDao.update(it)
                fanUser = it.toFanUser()
            }

            // With no stored user, fanUser stays null and the session's fan is cleared.
            useCase.session.fan = fanUser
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
