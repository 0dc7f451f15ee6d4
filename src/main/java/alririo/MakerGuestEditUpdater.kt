/*
 * Detects changes in the device's advertising identity and builds a guest edit payload reporting
 * them. Advertising ID info, the limit-ad-tracking flag and the app set ID are fetched live and
 * compared with the last values kept in the "advertising" preferences. guestAdIdShouldBeUpdated
 * only checks whether anything changed, while updateGuestEditDto also saves the new IDs. The limit
 * flag is written only by syncAdTrackingState.
 */
package alririo

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.appset.AppSet
import com.weldaria.maker.repositories.remote.dto.profile.alriRio.ExternalIdentityDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto
import advertising.GuestEditUpdater
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.tasks.await
import utils.TimeZoneUtils

class MakerGuestEditUpdater(private val context: Context) : GuestEditUpdater {

    /**
     * Stored values are strings: the last advertising ID, the last app set ID and the limit flag
     * as "true" or "false".
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences("advertising", Context.MODE_PRIVATE)

    private val limitAdTrackingKey = "isLimitAdTrackingEnabled"
    private val advertisingIdKey = "advertisingId"
    private val scopeIdKey = "scopeId"

    override fun isLimitAdTrackingEnabled(): Boolean? = AdvertisingIdClient.getAdvertisingIdInfo(context).isLimitAdTrackingEnabled

    override fun syncAdTrackingState(): Boolean? {
        // No stored advertising ID means none has been recorded yet. The method reports a change
        // without saving the flag.
        if (preferences.getString(advertisingIdKey, null) == null) return true

        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        val isLimitAdTrackingEnabled = adInfo.isLimitAdTrackingEnabled
        val hasChanged = hasLimitAdTrackingChanged(isLimitAdTrackingEnabled)

        // The flag is saved only when it differs. For example, stored "true" and live false saves
        // "false" and returns true.
        if (hasChanged) {
            preferences.edit().putString(limitAdTrackingKey, isLimitAdTrackingEnabled.toString()).apply()
        }

        return hasChanged
    }

    override suspend fun updateGuestEditDto(): GuestEditDto? {
        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        val advertisingId = adInfo.id
        val isLimitAdTrackingEnabled = adInfo.isLimitAdTrackingEnabled

        val scopeId = getLocalScopeId()

        val hasLimitAdTrackingChanged = hasLimitAdTrackingChanged(isLimitAdTrackingEnabled)
        // Counts only when tracking is not limited and an ID is present. For example, stored "A"
        // and live "B" with tracking allowed gives true, while limited tracking gives false
        // whatever the ID.
        val hasAdsIdChanged = advertisingId?.let { !isLimitAdTrackingEnabled && it != preferences.getString(advertisingIdKey, null) } ?: false
        val hasScopeIdChanged = scopeId != preferences.getString(scopeIdKey, null)

        var updatedGuestEditDto: GuestEditDto? = null

        // With no change, null is returned and nothing is written.
        if (hasLimitAdTrackingChanged || hasAdsIdChanged || hasScopeIdChanged) {
            val currentLang = Locale.getDefault().language
            updatedGuestEditDto = GuestEditDto(
                currentLang.lowercase(Locale.ROOT),
                TimeZoneUtils.getTimeZone(),
                null,
                null,
                null,
                null,
                ArrayList()
            )

            // The advertising ID is saved even when tracking is limited, but it is attached as
            // MAID only when tracking is allowed.
            if (hasLimitAdTrackingChanged || hasAdsIdChanged) {
                advertisingId?.let {
                    preferences.edit().putString(advertisingIdKey, it).apply()

                    if (!isLimitAdTrackingEnabled) {
                        updatedGuestEditDto.externalEntities?.add(ExternalIdentityDto(
                            AdvertisingIdType.MAID.toString(),
                            it
                        ))
                    }
                }
            }

            // Saving the new scope ID here means the next comparison sees no change until the app
            // set ID moves again.
            if (hasScopeIdChanged) {
                preferences.edit().putString(scopeIdKey, scopeId).apply()
                updatedGuestEditDto.externalEntities?.add(ExternalIdentityDto(
                    AdvertisingIdType.AVID.toString(),
                    scopeId
                ))
            }
        }

        return updatedGuestEditDto
    }

    /**
     * Runs the same three checks as updateGuestEditDto but writes nothing, so calling it first
     * leaves the pending change in place.
     */
    override suspend fun guestAdIdShouldBeUpdated(): Boolean {
        val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
        val isLimitAdTrackingEnabled = adInfo.isLimitAdTrackingEnabled
        val advertisingId = adInfo.id

        val scopeId = getLocalScopeId()

        val hasLimitAdTrackingChanged = hasLimitAdTrackingChanged(isLimitAdTrackingEnabled)
        val hasAdsIdChanged = advertisingId?.let { !isLimitAdTrackingEnabled && it != preferences.getString(advertisingIdKey, null) } ?: false
        val hasScopeIdChanged = scopeId != preferences.getString(scopeIdKey, null)

        return hasLimitAdTrackingChanged || hasAdsIdChanged || hasScopeIdChanged
    }

    // The app set ID serves as the local scope id.
    private suspend fun getLocalScopeId(): String {
        return AppSet.getClient(context).appSetIdInfo.await().id
    }

    // Compares the given flag with the last stored limit-ad-tracking value.
    private fun hasLimitAdTrackingChanged(value: Boolean): Boolean {
        // toBoolean on a missing value yields false. With nothing stored, a live false counts as
        // unchanged and a live true as changed.
        return value != preferences.getString(limitAdTrackingKey, null).toBoolean()
    }
}
