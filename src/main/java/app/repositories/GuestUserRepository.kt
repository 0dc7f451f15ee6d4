/*
 * Keeps the guest user in step between the remote profile and guest APIs and the locally saved
 * guest result. getGuestUser pushes locally built edit data and copies the returned uuid into the
 * latest saved result. guestAdIdShouldBeUpdated and registerApp read that uuid and act only when
 * it is present. The steps that modify the saved result run under the data source's lock.
 */
package app.repositories

import advertising.GuestEditUpdater
import api.GuestApi
import api.ProfileApi
import base.BaseRepository
import com.weldaria.maker.repositories.entity.RegisterAppDto
import com.weldaria.maker.repositories.remote.dto.profile.guest.GuestUserDto
import config.RepositoryConfig as RepositoryContext
import app.data.repository.ResultRepository
import app.datastore.PreferencesStore
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException

class GuestUserRepository(
    repositoryConfig: RepositoryContext,
    val profileGuestUserApi: GuestApi,
    val profileApi: ProfileApi,
    val guestEditSource: GuestEditUpdater,
    val guestLocalDataSource: ResultRepository,
    val dataStorePreferences: PreferencesStore
) : BaseRepository(repositoryConfig) {

    suspend fun getGuestUser(): GuestUserDto {
        // When there is nothing to send, it returns a placeholder GuestUserDto without calling the
        // API.
        val guestEditDto = guestEditSource.buildGuestEditDto()
            ?: return GuestUserDto("")
        val response = profileApi.updateGuestUser(
            bearer = getAuthorization(),
            body = guestEditDto
        )
        val guestDto = response.body()
        if (!response.isSuccessful || guestDto == null) {
            throw HttpException(response)
        }
        // This read-modify-save holds the same lock that registerApp and PutGuestUserAction use,
        // so updates to the saved result cannot interleave.
        guestLocalDataSource.lock.withLock {
            guestLocalDataSource.fetchLatestResult()?.let {
                it.uuid = guestDto.uuid.toString()
                guestLocalDataSource.saveResult(it)
            }
        }

        return guestDto
    }

    suspend fun guestAdIdShouldBeUpdated(): Boolean {
        if (!guestEditSource.shouldUpdateGuestAdId()) return false
        val guestEntity = guestLocalDataSource.fetchLatestResult()
        return !guestEntity?.uuid.isNullOrBlank()
    }

    suspend fun registerApp(registerAppData: RegisterAppDto): Unit = guestLocalDataSource.lock.withLock {
        val guestEntity = guestLocalDataSource.fetchLatestResult() ?: return
        // Nothing is done when the app is already registered or there is no uuid yet. A
        // non-successful response leaves the flag unset, so a later call tries again.
        if (guestEntity.isAppRegistered || guestEntity.uuid.isNullOrBlank()) return

        val response = profileGuestUserApi.registerGuestApp(
            bearer = getAuthorization(),
            guestUserUuid = guestEntity.uuid,
            registrable = registerAppData
        )
        if (response.isSuccessful) {
            guestEntity.isAppRegistered = true
            guestLocalDataSource.saveResult(guestEntity)
        }
    }
}
