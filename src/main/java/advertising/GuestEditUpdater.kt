package advertising

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestEditDto

/**
 * The advertising id, limit-ad-tracking flag and app set id as they stand against what was last
 * sent for the guest (alririo.MakerGuestEditUpdater). The repositories call the checks under the
 * names below.
 */
interface GuestEditUpdater {
    /**
     * Null when the flag is unknown. The flow below emits false in that case.
     */
    fun isLimitAdTrackingEnabled(): Boolean?

    fun syncAdTrackingState(): Boolean?

    suspend fun updateGuestEditDto(): GuestEditDto?

    suspend fun guestAdIdShouldBeUpdated(): Boolean

    /* The advertising id client refuses the main thread, so its reads run on the IO dispatcher. */

    suspend fun buildGuestEditDto(): GuestEditDto? = withContext(Dispatchers.IO) { updateGuestEditDto() }

    suspend fun shouldUpdateGuestAdId(): Boolean = withContext(Dispatchers.IO) { guestAdIdShouldBeUpdated() }

    /**
     * The same read as isLimitAdTrackingEnabled, on the IO dispatcher. It still gives null when
     * the flag is unknown.
     */
    suspend fun isLimitAddTrackEnabled(): Boolean? = withContext(Dispatchers.IO) { isLimitAdTrackingEnabled() }

    /** The limit-ad-tracking flag, read off the main thread once the stored one is brought up to date. */
    fun isLimitAddTrackEnabledChange(): Flow<Boolean> = flow {
        // The sync runs first so the flag read next is the updated one. The sync's own result is
        // dropped.
        syncAdTrackingState()
        // A null flag goes out as false, so collectors never see null.
        emit(isLimitAdTrackingEnabled() ?: false)
    }.flowOn(Dispatchers.IO)
}
