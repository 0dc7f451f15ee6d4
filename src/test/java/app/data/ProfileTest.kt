/*
 * Runs the guest, fan-login, token-refresh, language and privacy-policy paths against the test
 * backend, with an in-memory Room database and a fresh session per test. ProfileRepository is made
 * through profiles(). Its Retrofit argument lets the refresh test pass a client that carries the
 * app's authenticator, while the other calls use BackendTest's plain one. The use cases write both
 * to the database and to the session, and the assertions read each side.
 */
package app.data

import alririo.MakerGuestEditUpdater
import androidx.room.Room
import api.GuestApi
import api.LanguageApi
import api.ProfileApi
import app.main.NetworkModule
import app.profile.usecase.GetAlriRioUseCase
import app.profile.usecase.GetGuestUserUseCase
import app.profile.usecase.PutGuestUserUseCase
import app.profile.usecase.RegisterAppUseCase
import app.profile.usecases.GetLocalGuestUseCase
import app.profile2.GetFanMeUserContinuation
import app.profile2.GetTokenUserContinuation
import app.profile2.InitSessionUseCase
import app.profile2.LogoutUseCase
import app.profile2.ProfileRepositoryHolder
import app.profile2.ProfileRepositoryOwner
import app.repositories.ApiError
import app.repositories.GuestUserRepository
import app.repositories.LanguageRepository
import app.repositories.PrivacyPolicyRepository
import app.repositories.ProfileRepository
import app.repositories.local.AuthLocalDataSourceImpl
import app.repositories.local.FanLocalDataSourceImpl
import app.repositories.local.GuestLocalDataSourceImpl
import app.ui.state.GetLanguagesUseCase
import app.ui.state.GetPrivacyPolicyUseCase
import app.viewmodel.mapping.AuthInfoMapper
import app.viewmodel.mapping.FanMapper
import app.viewmodel.mapping.GuestMapper
import com.weldaria.maker.core.data.newAppSession
import database.AppDatabase
import app.datastore.DataStorePreferencesRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import resource.Resource

/** Guest, fan login and the fan's token refresh through the app's profile use cases and repositories. */
class ProfileTest : BackendTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val session = app.newAppSession()
    private val guests = GuestLocalDataSourceImpl(db.guestDao()) { GuestMapper(session).M(it) }
    private val fans = FanLocalDataSourceImpl(db.userDao()) { FanMapper(session).M(it) }
    private val tokens = AuthLocalDataSourceImpl(db.authInfoDao()) { AuthInfoMapper(session).M(it) }
    private val preferences = DataStorePreferencesRepositoryImpl(app)

    /**
     * The default argument is evaluated at call time, so BackendTest's retrofit is already set
     * when a test body calls this.
     */
    private fun profiles(retrofit: en.f0_2 = this.retrofit) =
        ProfileRepository(config, retrofit.b(ProfileApi::class.java), preferences, guests, fans, tokens)

    @Test
    fun guestIsCreatedRegisteredAndUpdated() = runBlocking {
        val repository = GuestUserRepository(config, api<GuestApi>(), api<ProfileApi>(), MakerGuestEditUpdater(app), guests, preferences)
        val guest = GetGuestUserUseCase(repository)() as Resource.Success
        assertTrue(guest.data.uuid.isNotEmpty())
        // The created guest is stored in the local database, where GetLocalGuestUseCase finds the
        // same uuid.
        assertEquals(guest.data.uuid, GetLocalGuestUseCase(guests)()!!.uuid)

        // The identity value is returned and also written to the session's guest.
        assertEquals("identity-0001", (GetAlriRioUseCase(profiles())("es") as Resource.Success).data.value)
        assertEquals("identity-0001", session.guest.alriRioAtt)

        assertTrue(RegisterAppUseCase(repository).registerApp() is o4.a_2.b_2)
        assertTrue(guests.fetchLatestResult()!!.isAppRegistered)

        assertTrue(PutGuestUserUseCase(repository).putGuestUser(listOf("c1"), emptyList()) is o4.a_2.b_2)
        assertTrue(GetLocalGuestUseCase(guests)()!!.isPrivacyPolicyAccepted)

        // The session restored from the database at the next start holds the same guest.
        val restarted = app.newAppSession()
        // InitSessionUseCase fills a new session from the same database, and the first test's
        // guest is found there.
        InitSessionUseCase(restarted, profiles())()
        assertEquals(guest.data.uuid, restarted.guest.uuid)
    }

    @Test
    fun loginCodeGivesTokensAndFanAndAStaleTokenIsRefreshed() = runBlocking {
        val profiles = profiles()
        assertTrue((GetTokenUserContinuation(ProfileRepositoryOwner(profiles), "wrong-code")() as Resource.Failure).error is ApiError.InvalidInput)
        val auth = (GetTokenUserContinuation(ProfileRepositoryOwner(profiles), "demo-code")() as Resource.Success).data!!
        // A successful exchange also writes the tokens into the session.
        assertEquals(auth.authToken, session.auth.authToken)

        // A 401 on the fan's token asks for new tokens with the stored refresh token and retries once.
        val refreshing = NetworkModule.provideRetrofit(
            NetworkModule.provideOkHttpClient(emptyList(), NetworkModule.provideAuthenticator({ profiles }, preferences)), NetworkModule.provideMoshi()
        )
        // After the server expires its tokens, a successful fan call together with a changed
        // stored access token shows that the refresh ran. The authenticator gets its repository
        // through a lambda; here that is the plain one built above.
        server.expireAccessTokens()
        val fan = GetFanMeUserContinuation(ProfileRepositoryHolder(profiles(refreshing)), auth.authToken)() as Resource.Success
        assertEquals(fan.data.uuid, session.fan.uuid)
        assertTrue(auth.authToken != tokens.fetchLatestProfile()!!.authToken)

        // Without a stored refresh token the 401 stands.
        assertTrue(LogoutUseCase(profiles)() is Resource.Success)
        // Logout clears session.auth, so the authenticator has no stored refresh token to use, and
        // the Denied error reaches the caller.
        assertNull(session.auth)
        assertTrue((GetFanMeUserContinuation(ProfileRepositoryHolder(profiles(refreshing)), "stale")() as Resource.Failure).error is ApiError.Denied)
    }

    @Test
    fun languageAndPrivacyPolicy() = runBlocking {
        val language = GetLanguagesUseCase(LanguageRepository(config, api<LanguageApi>())).fetchLanguages("en") as Resource.Success
        assertEquals("en", language.data.locale)
        // An unknown locale gives a Failure.
        assertTrue(GetLanguagesUseCase(LanguageRepository(config, api<LanguageApi>())).fetchLanguages("xx") is Resource.Failure)

        val policy = GetPrivacyPolicyUseCase(PrivacyPolicyRepository(config, api<ProfileApi>(), guests)).fetchPrivacyPolicy("en") as Resource.Success
        assertEquals(2, policy.data.major)
        // Fetching the policy also stores its major version on the local guest record.
        assertEquals(2, guests.fetchLatestResult()!!.majorVersionPrivacyPolicy)
    }
}
