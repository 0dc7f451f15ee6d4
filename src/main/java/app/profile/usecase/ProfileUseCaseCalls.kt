package app.profile.usecase

import app.repositories.ApiError
import app.repositories.ConsentsRepository
import com.weldaria.maker.repositories.remote.dto.profile.GeneralMessageResponseDto
import database.UserDao
import okhttp3.MultipartBody

/* The profile use cases' fields under the names their continuations give them, and the calls in
 * the forms the view models make (the work is in the *Continuation classes). */

val PatchFanMeUserUseCase.userDao: UserDao get() = helper

/**
 * Both are aliases that read the field the use case holds, so there is no second copy to keep in
 * step.
 */
val PutFanMeConsentsUseCase.consentsRepository: ConsentsRepository get() = repository

/**
 * Three strings in a row: a swap of nickname, name or surname still compiles, so keep the order
 * the continuation takes.
 */
suspend operator fun PatchFanMeUserUseCase.invoke(
    nickname: String, name: String, surname: String, isAllowedAppServices: Boolean,
): o4.a_2<ApiError, Unit> = PatchFanMeUserContinuation(this, nickname, name, surname, isAllowedAppServices)()

suspend operator fun PostFanMeAvatarUseCase.invoke(avatar: MultipartBody.Part): o4.a_2<ApiError, Unit> =
    PostFanMeAvatarContinuation(this, om.v_2.c_2(avatar))()

suspend operator fun PutFanMeConsentsUseCase.invoke(
    token: String, consentVersionIds: List<String>, otherConsentVersionIds: List<String>,
): o4.a_2<ApiError, GeneralMessageResponseDto> =
    PutFanMeConsentsContinuation(this, token, consentVersionIds, otherConsentVersionIds)()

/**
 * Unlike the others, this one maps its result to Resource: fold's first lambda makes a Failure,
 * its second a Success.
 */
suspend operator fun PutGuestUserUseCase.invoke(consentsIds: List<String>, otherConsentsIds: List<String>): resource.Resource<ApiError, Unit> =
    putGuestUser(consentsIds, otherConsentsIds).fold({ resource.Resource.Failure(it) }, { resource.Resource.Success(it) })
