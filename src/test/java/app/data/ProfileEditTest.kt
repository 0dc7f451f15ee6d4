/*
 * Runs the consent, country, login-page, profile-edit and avatar use cases against the test
 * backend, with an in-memory Room database, a DataStore preferences repository and a fresh app
 * session. The repositories are lazy because their APIs come from the retrofit that BackendTest
 * sets only in its @Before method. Built in a field initializer, they would read that lateinit
 * property before it is set. Fan calls need the access token from logIn, so the tests first check
 * the refusal without a token and then repeat the call after logging in.
 */
package app.data

import alririo.MakerGuestEditUpdater
import androidx.room.Room
import api.GuestApi
import api.ProfileApi
import app.profile.usecase.GetConsentsUseCase
import app.profile.usecase.GetCountriesUseCase
import app.profile.usecase.GetFanMeConsentsUseCase
import app.profile.usecase.GetGuestConsentsUseCase
import app.profile.usecase.GetGuestUserUseCase
import app.profile.usecase.GetLoginUrlUseCase
import app.profile.usecase.PatchFanMeUserUseCase
import app.profile.usecase.PostFanMeAvatarUseCase
import app.profile.usecase.PutFanMeConsentsUseCase
import app.profile.usecase.PutGuestUserUseCase
import app.profile.usecase.invoke
import app.profile2.GetFanMeUserContinuation
import app.profile2.GetTokenUserContinuation
import app.profile2.ProfileRepositoryHolder
import app.profile2.ProfileRepositoryOwner
import app.repositories.ApiError
import app.repositories.ConsentsRepository
import app.repositories.GuestUserRepository
import app.repositories.ProfileRepository
import app.repositories.local.AuthLocalDataSourceImpl
import app.repositories.local.FanLocalDataSourceImpl
import app.repositories.local.GuestLocalDataSourceImpl
import app.viewmodel.mapping.AuthInfoMapper
import app.viewmodel.mapping.FanMapper
import app.viewmodel.mapping.GuestMapper
import app.datastore.DataStorePreferencesRepositoryImpl
import com.weldaria.maker.core.data.newAppSession
import database.AppDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import resource.Resource

/** Consents, countries, the login page and the fan's profile edit and avatar through the app's profile use cases. */
class ProfileEditTest : BackendTest() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets DAO calls run on the test's own thread, which Room would
     * otherwise refuse if it is the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val session = app.newAppSession()
    /**
     * Guests, fan and tokens share one in-memory database and one session, so what one use case
     * stores, the others and the assertions can read.
     */
    private val guests = GuestLocalDataSourceImpl(db.guestDao()) { GuestMapper(session).M(it) }
    private val fans = FanLocalDataSourceImpl(db.userDao()) { FanMapper(session).M(it) }
    private val tokens = AuthLocalDataSourceImpl(db.authInfoDao()) { AuthInfoMapper(session).M(it) }
    private val preferences = DataStorePreferencesRepositoryImpl(app)
    private val profiles by lazy { ProfileRepository(config, api<ProfileApi>(), preferences, guests, fans, tokens) }
    private val consents by lazy { ConsentsRepository(config, api<ProfileApi>(), api<GuestApi>()) }

    /**
     * Exchanges the login code the test backend accepts for tokens and returns the access token; a
     * Success with null data would throw at the double-bang.
     */
    private suspend fun logIn(): String =
        (GetTokenUserContinuation(ProfileRepositoryOwner(profiles), "demo-code")() as Resource.Success).data!!.authToken

    /**
     * Casts to Success, so a Failure ends the test with a ClassCastException instead of an
     * assertion message.
     */
    private fun <T> Resource<ApiError, T>.data() = (this as Resource.Success).data

    @Test
    fun consentsOfTheCatalogueTheFanAndTheGuest() = runBlocking {
        val catalogue = GetConsentsUseCase(consents)("en").data()
        assertEquals(listOf("Marketing communications", "Analytics", "Sponsors"), catalogue.consents.map { it.name })
        assertEquals(listOf(1, 3), catalogue.consents[0].userType)

        // Without the fan's access token the fan's consents are refused.
        assertTrue((GetFanMeConsentsUseCase(consents)("") as Resource.Failure).error is ApiError.Denied)
        val token = logIn()
        val fan = GetFanMeConsentsUseCase(consents)(token).data()
        assertEquals(listOf("consent-marketing"), fan.consents.map { it.id })
        assertEquals(listOf("consent-partners"), fan.noConsents.map { it.id })

        // Granting analytics and revoking marketing moves each id to the other list, as the next
        // read shows.
        assertTrue(PutFanMeConsentsUseCase(consents)(token, listOf("consent-analytics"), listOf("consent-marketing")) is o4.a_2.b_2)
        val saved = GetFanMeConsentsUseCase(consents)(token).data()
        assertEquals(listOf("consent-analytics"), saved.consents.map { it.id })
        assertEquals(listOf("consent-marketing"), saved.noConsents.map { it.id })

        // The guest must exist before its consents can be read, so it is fetched first, then
        // updated with one accepted and one refused consent.
        val guestUsers = GuestUserRepository(config, api<GuestApi>(), api<ProfileApi>(), MakerGuestEditUpdater(app), guests, preferences)
        val guest = GetGuestUserUseCase(guestUsers)().data()
        PutGuestUserUseCase(guestUsers).putGuestUser(listOf("consent-partners"), listOf("consent-analytics"))
        val guestConsents = GetGuestConsentsUseCase(consents)(guest.uuid).data()
        assertEquals(listOf("consent-partners"), guestConsents.consents.map { it.id })
        assertEquals(listOf("consent-analytics"), guestConsents.noConsents.map { it.id })
        assertTrue(GetGuestConsentsUseCase(consents)("no-such-guest") is Resource.Failure)
    }

    @Test
    fun countriesAndTheLoginPage() = runBlocking {
        val countries = GetCountriesUseCase(profiles)().data()
        assertEquals(listOf("ES", "PT", "FR"), countries.countries.map { it.id })
        assertEquals("España", countries.countries[0].name)

        val login = GetLoginUrlUseCase(profiles)().data()
        // The login URL is built on the backend's base address, and GetLoginUrlUseCase also stores
        // it under FAN_LOGIN_URL, the key that ReadEncryptedEntryBlock reads.
        assertTrue(login.url.startsWith(server.baseUrl() + "login"))
        assertEquals(login.url, preferences.getString("FAN_LOGIN_URL"))
    }

    @Test
    fun theFanEditsTheProfileAndUploadsAnAvatar() = runBlocking {
        val patch = PatchFanMeUserUseCase(session, profiles, db.userDao())
        val avatar = PostFanMeAvatarUseCase(session, profiles)
        val image = byteArrayOf(1, 2, 3).toRequestBody("image/*".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("avatar", "user.jpeg", image)
        // Before logging in there is no fan access token to send.
        assertTrue(((patch("PT", "Eva", "Ruiz", true) as o4.a_2.a_3).a) is ApiError.Denied)
        assertTrue(((avatar(part) as o4.a_2.a_3).a) is ApiError.Denied)

        val token = logIn()
        // The fan is fetched with the new token before the patch, and the patch is then checked
        // both in session.fan and in the fan row of the database.
        GetFanMeUserContinuation(ProfileRepositoryHolder(profiles), token)()
        assertTrue(patch("PT", "Eva", "Ruiz", true) is o4.a_2.b_2)
        assertEquals("Eva", session.fan.name)
        assertEquals("Ruiz", fans.fetchLatestSettings()!!.surname)
        assertTrue(avatar(part) is o4.a_2.b_2)

        // Reading the fan from the backend again shows the patched fields and an avatar URL under
        // the backend's media path.
        val fan = GetFanMeUserContinuation(ProfileRepositoryHolder(profiles), token)().data()
        assertEquals(listOf("Eva", "Ruiz", "PT", true), listOf(fan.name, fan.surname, fan.country, fan.noSendDataToThirds))
        assertTrue(fan.avatar.startsWith(server.baseUrl() + "media/avatars/"))
    }
}
