/*
 * Sends the guest user's chosen languages and contents to the guest user repository, together with
 * the device's default language and the current state from Helpers. The whole body runs on
 * Dispatchers.IO, and the action also runs under NonCancellable so a cancelled caller does not
 * abort it midway.
 */
package app.profile.usecase

import app.repositories.ApiError
import app.repositories.GuestUserRepository
import app.repositories.PutGuestUserAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import java.util.Locale
import util.Helpers
import util.format
import app.mappers.toApiError

class PutGuestUserUseCase(
    private val guestUserRepository: GuestUserRepository
) {

    suspend fun putGuestUser(languages : List<String>, contents : List<String>)
    : o4.a_2<ApiError, Unit> = withContext(Dispatchers.IO) {
        try {
            val language = Locale.getDefault().language.lowercase()
            val state = Helpers.currentState()
            withContext(Dispatchers.IO + NonCancellable) {
                PutGuestUserAction(
                    guestUserRepository,
                    language,
                    state,
                    languages,
                    contents
                )()
            }
            o4.a_2.b_2(Unit)
        } catch (throwable: Throwable) {
            // Any throwable, including one thrown while reading the locale or state, is mapped to
            // an ApiError, reported and wrapped with o4.a_2.a_3.
            hn.a_2.a.c(throwable)
            throwable.toApiError().also {
                Helpers.report(it.format())
                o4.b_2.a(Unit)
            }.let { o4.a_2.a_3(it) }
        }
    }
}
