/*
 * Registers the app with the guest user repository and yields o4.a_2.b_2(Unit) when the call
 * returns. Any non-cancellation throwable is passed to hn.a_2.a.c, mapped to an ApiError, reported
 * through Helpers and wrapped with o4.a_2.a_3.
 */
package app.profile.usecase

import app.repositories.ApiError
import app.repositories.GuestUserRepository
import com.weldaria.maker.repositories.entity.RegisterAppDto
import util.Helpers
import util.format
import app.mappers.toApiError
import kotlin.coroutines.cancellation.CancellationException

class RegisterAppUseCase (private val guestUserRepository : GuestUserRepository) {

    /** The start's form: the guest uuid and identities are fetched (and stored) first, as its arguments. */
    suspend operator fun invoke(locale: String, guestUuid: String, alriRio: String) = registerApp()

    suspend fun registerApp() : o4.a_2<ApiError, Unit> {
        return try {
            guestUserRepository.registerApp(RegisterAppDto(0))
            o4.a_2.b_2(Unit)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            hn.a_2.a.c(throwable)
            throwable.toApiError().also {
                Helpers.report(it.format())
                o4.b_2.a(Unit)
            }.let { o4.a_2.a_3(it) }
        }
    }
}
