/*
 * Wraps the profile API and local stores. Each remote call here sends getAuthorization's value,
 * throws ApiException on a failed status or null body, and returns the body on success. Two calls
 * also keep part of their result locally: the login URL in preferences and the first identity's
 * value in the identities store. Credentials live as the latest stored profile row, and
 * clearCredentials removes that row, the latest fan settings and the saved token code.
 */
package app.repositories

import api.ProfileApi
import app.data.repository.ResultRepository
import app.data.repository.SettingsRepository
import app.datastore.PreferencesStore
import app.db.table.AuthInfoTable
import base.BaseRepository
import com.weldaria.maker.repositories.remote.dto.profile.CountriesInfoDto
import com.weldaria.maker.repositories.remote.dto.profile.LoginUrlDto
import com.weldaria.maker.repositories.remote.dto.profile.alriRio.AlriRioDto
import com.weldaria.maker.repositories.remote.dto.profile.fanme.TokenUserDto
import config.RepositoryConfig as RepositoryContext
import kotlinx.coroutines.sync.withLock
import network.ApiException

class ProfileRepository(
    context: RepositoryContext,
    val api: ProfileApi,
    val preferences: PreferencesStore,
    val identitiesDao: ResultRepository,
    val fanMeDao: SettingsRepository,
    val credentialsDao: app.data.repository.ProfileRepository,
) : BaseRepository(context) {

    suspend fun getLoginUrl(): LoginUrlDto {
        val response = api.fetchLoginUrl(getAuthorization())
        if (response.isSuccessful) {
            val body = response.body
            if (body != null) {
                // The URL's string form is saved under FAN_LOGIN_URL before the body is returned.
                preferences.putString("FAN_LOGIN_URL", body.url.toString())
                return body
            }
        }
        throw ApiException(response)
    }

    suspend fun getAlriRio(fanId: String): AlriRioDto {
        val response = api.fetchAlriRio(getAuthorization(), fanId)
        if (response.isSuccessful) {
            val body = response.body
            if (body != null) {
                // Only the first identity's value is stored. An empty list or a null value falls
                // back to "".
                val result = body?.identities?.getOrNull(0)?.value ?: ""
                saveAlriRio(result)
                return body
            }
        }
        throw ApiException(response)
    }

    suspend fun getCountries(): CountriesInfoDto {
        val response = api.fetchCountries(getAuthorization())
        if (response.isSuccessful) {
            val body = response.body
            if (body != null) {
                return body
            }
        }
        throw ApiException(response)
    }

    /**
     * Runs under the identities store's lock, so this read, change and save cannot interleave with
     * other code holding the same lock.
     */
    suspend fun saveAlriRio(alriRioAtt: String): Unit = identitiesDao.lock.withLock {
        val identities = identitiesDao.fetchLatestResult()
        if (identities != null) {
            identities?.alriRioAtt = alriRioAtt
        }
        identitiesDao.saveResult(identities)
    }

    /**
     * Updates both tokens on the latest stored row, or builds a new row with 0 as its first
     * argument when none exists. Null tokens become "". The row that was written is returned.
     */
    suspend fun storeCredentials(tokenUser: TokenUserDto): AuthInfoTable {
        val info = credentialsDao.fetchLatestProfile()
        return if (info != null) {
            info?.authToken = tokenUser.accessToken ?: ""
            info?.refreshToken = tokenUser.refreshToken ?: ""
            credentialsDao.updateProfile(info)
            info
        } else {
            val newInfo = AuthInfoTable(
                0,
                tokenUser.accessToken ?: "",
                tokenUser.refreshToken ?: ""
            )
            credentialsDao.saveProfile(newInfo)
            newInfo
        }
    }

    /**
     * The fan settings row is deleted first, then the credentials row, then the CODE_TO_GET_TOKEN
     * preference is overwritten.
     */
    suspend fun clearCredentials() {
        val firstFan = fanMeDao.fetchLatestSettings()
        fanMeDao.deleteSettings(firstFan)

        val token = credentialsDao.fetchLatestProfile()
        credentialsDao.deleteProfile(token)

        preferences.putString("CODE_TO_GET_TOKEN", "")
    }
}

/** The login code exchanged for the fan's tokens, which are stored (TokenUserAction). */
suspend fun ProfileRepository.tokenUser(token: String): TokenUserDto = TokenUserAction(this, token)()

/** The fan's profile, stored as the local fan (FanMeFetch). */
suspend fun ProfileRepository.fanMeUser(userId: String) = FanMeFetch(this, userId).fetch()
