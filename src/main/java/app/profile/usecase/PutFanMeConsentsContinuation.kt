/*
 * Sends a user's accepted and rejected consent lists to the consents repository and wraps the
 * returned GeneralMessageResponseDto with o4.a_2.b_2. Failures take the same path as the other
 * profile calls: toApiError, a Helpers report, then o4.a_2.a_3.
 */
package app.profile.usecase

import app.repositories.ApiError
import app.repositories.PutFanMeConsentsCoroutine
import com.weldaria.maker.repositories.remote.dto.profile.GeneralMessageResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import util.Helpers
import util.format
import app.mappers.toApiError

class PutFanMeConsentsContinuation(
    private val useCase: PutFanMeConsentsUseCase,
    private val userId : String,
    private val acceptedContents : List<String>,
    private val rejectedContents : List<String>
){
    suspend operator fun invoke() : o4.a_2<ApiError, GeneralMessageResponseDto> {
        return try {
            withContext(Dispatchers.IO + NonCancellable) {
                // No session auth token is passed here; the user id is given directly alongside
                // both lists.
                PutFanMeConsentsCoroutine(acceptedContents, rejectedContents, useCase.consentsRepository, userId)
            }
                .let{o4.a_2.b_2(it)}
        } catch (throwable: Throwable) {
            hn.a_2.a.c(throwable)
            throwable.toApiError().also {
                Helpers.report(it.format())
                o4.b_2.a(Unit)
            }.let { o4.a_2.a_3(it) }
        }
    }
}
