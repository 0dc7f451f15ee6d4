/*
 * Thin renames over the ProfileApi and GuestApi calls, plus a few repository and table aliases:
 * each fetch or update extension passes its arguments through in the same order and returns the
 * underlying call's result. The action builders wrap the fan's edit and avatar actions as blocks
 * taking the repository and fan id, and the guest helpers read and save the stored GuestTable and
 * expose its privacy policy version fields.
 */
package app.repositories

import api.GuestApi
import api.ProfileApi
import app.data.repository.ResultRepository
import app.db.table.GuestTable
import com.weldaria.maker.repositories.entity.RegisterAppDto
import com.weldaria.maker.repositories.remote.dto.profile.GeneralMessageResponseDto
import com.weldaria.maker.repositories.remote.dto.profile.request.ConsentsFanMeRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.FanMeRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto
import com.weldaria.maker.repositories.remote.dto.profile.request.RefreshTokenUserRequestDto
import com.weldaria.maker.repositories.remote.dto.profile.request.TokenUserRequestDto
import kotlinx.coroutines.coroutineScope
import okhttp3.MultipartBody

/* The profile and guest calls under the names and argument names the repositories give them. */

suspend fun ProfileApi.fetchLoginUrl(appKey: String) = getLoginUrl(appKey)

suspend fun ProfileApi.fetchAlriRio(appKey: String, lang: String) = getAlriRio(appKey, lang)

suspend fun ProfileApi.fetchCountries(appKey: String) = getCountries(appKey)

suspend fun ProfileApi.fetchFanMe(appKey: String, accessToken: String) = getFanMe(appKey, accessToken)

/**
 * The token calls take a bearer value rather than the app key, and send the request DTO as the
 * body unchanged.
 */
suspend fun ProfileApi.tokenUser(bearer: String, body: TokenUserRequestDto) = getToken(bearer, body)

suspend fun ProfileApi.refreshTokenUser(bearer: String, body: RefreshTokenUserRequestDto) = refreshToken(bearer, body)

suspend fun ProfileApi.getFanMeConsents(appKey: String, accessToken: String) = getFanConsents(appKey, accessToken)

suspend fun ProfileApi.patchFanMe(bearer: String, fanMeId: String, body: FanMeRequestDto) = updateFanMe(bearer, fanMeId, body)

suspend fun ProfileApi.putFanMeConsents(appKey: String, accessToken: String, body: ConsentsFanMeRequestDto) =
    updateFanConsents(appKey, accessToken, body)

suspend fun ProfileApi.uploadAvatar(authorization: String, fileName: String, avatar: MultipartBody.Part) =
    uploadAvatar(authorization, fileName, avatar)

suspend fun ProfileApi.updateGuestUser(bearer: String, body: GuestEditDto) = updateGuest(bearer, body)

suspend fun GuestApi.registerGuestApp(bearer: String, guestUserUuid: String, registrable: RegisterAppDto) =
    registerGuestApp(bearer, guestUserUuid, registrable)

suspend fun GuestApi.editGuest(bearer: String, guestUserUuid: String, body: GuestEditDto) =
    editGuest(bearer, guestUserUuid, body)

/**
 * Exposes the repository's api under the name the consents code reads.
 */
val ConsentsRepository.profileApi: ProfileApi get() = api

/* The fan's edit, avatar and consents actions in the forms their continuations call: the action's
 * own values first, then the repository and the fan's access token. */

fun FanMePatchAction(
    nickname: String, avatarUrl: String, bio: String, countryCode: String, isPublic: Boolean,
): suspend (ProfileRepository, String) -> GeneralMessageResponseDto = { repository, fanMeId ->
    FanMePatchAction(nickname, avatarUrl, bio, countryCode, isPublic, repository, fanMeId)()
}

/**
 * The returned block reads part out of the avatar holder and builds the three-argument
 * PostFanMeAvatarAction with it, the repository and the fan id, then runs it; FanMePatchAction
 * above follows the same pattern with its five values.
 */
fun PostFanMeAvatarAction(avatar: om.v_2.c_2): suspend (ProfileRepository, String) -> Unit = { repository, fanMeId ->
    PostFanMeAvatarAction(avatar.part, repository, fanMeId)()
}

/**
 * coroutineScope gives the block returned by fanMeConsentsPut a scope and resumes only once that
 * scope's children finish; the value is then cast, so anything other than a
 * GeneralMessageResponseDto throws ClassCastException.
 */
suspend fun PutFanMeConsentsCoroutine(
    acceptedConsents: List<String>, rejectedConsents: List<String>, repository: ConsentsRepository, fanId: String,
): GeneralMessageResponseDto = coroutineScope {
    repository.fanMeConsentsPut(acceptedConsents, rejectedConsents, fanId)(this) as GeneralMessageResponseDto
}

/* The stored guest as the privacy policy repository names it. */

suspend fun ResultRepository.getGuest(): GuestTable? = fetchLatestResult()

suspend fun ResultRepository.saveGuest(guest: GuestTable?) = saveResult(guest)

/**
 * A set through privacyPolicyMajor or privacyPolicyMinor writes majorVersionPrivacyPolicy or
 * minorVersionPrivacyPolicy on the same object, and a get reads them back.
 */
var GuestTable.privacyPolicyMajor: Int
    get() = majorVersionPrivacyPolicy
    set(value) { majorVersionPrivacyPolicy = value }

var GuestTable.privacyPolicyMinor: Int
    get() = minorVersionPrivacyPolicy
    set(value) { minorVersionPrivacyPolicy = value }
