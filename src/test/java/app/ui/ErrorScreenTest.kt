/*
 * Drives the error screen with a real error. A page fetch against a stopped test backend must fail
 * with ApiError.Offline. That error composes the empty-state title and text and a retry button
 * that calls onRetry. A generic error, composed next on the same activity, must show the
 * unknown-error title and no retry button. The error view model sits on a profile repository built
 * over an in-memory Room database and the preferences store.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.room.Room
import api.ProfileApi
import api.SettingsApi
import app.data.BackendTest
import app.datastore.DataStorePreferencesRepositoryImpl
import app.profile2.LogoutUseCase
import app.repositories.ApiError
import app.repositories.ConfigRepository
import app.repositories.ProfileRepository
import app.repositories.local.AuthLocalDataSourceImpl
import app.repositories.local.FanLocalDataSourceImpl
import app.repositories.local.GuestLocalDataSourceImpl
import app.ui.error.ErrorScreen
import app.ui.state.GetPageUseCase
import app.viewmodel.mapping.AuthInfoMapper
import app.viewmodel.mapping.FanMapper
import app.viewmodel.mapping.GuestMapper
import com.weldaria.maker.common.components.error.ErrorViewModel
import com.weldaria.maker.core.data.newAppSession
import database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import resource.Resource
import runtime.HeadlessComposer

/** The error screen: a page asked for while the backend is down shows the offline error with a retry button; a generic error shows the unknown one. */
class ErrorScreenTest : BackendTest() {
    /**
     * Builds the chain ErrorViewModel needs: a logout use case over a profile repository whose
     * three local sources each map rows through a mapper bound to the same app session.
     */
    private fun errorViewModel(): ErrorViewModel {
        val app = RuntimeEnvironment.getApplication()
        // Room rejects queries on the main thread unless this is allowed, and Robolectric runs the
        // test and its composition on that thread.
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        val session = app.newAppSession()
        val profiles = ProfileRepository(config, api<ProfileApi>(), DataStorePreferencesRepositoryImpl(app),
            GuestLocalDataSourceImpl(db.guestDao()) { GuestMapper(session).M(it) }, FanLocalDataSourceImpl(db.userDao()) { FanMapper(session).M(it) },
            AuthLocalDataSourceImpl(db.authInfoDao()) { AuthInfoMapper(session).M(it) })
        return ErrorViewModel(LogoutUseCase(profiles))
    }

    @Test
    fun backendDownShowsOfflineErrorWithRetry() {
        val pages = GetPageUseCase(ConfigRepository(config, api<SettingsApi>()))
        // The server stops before the fetch, so the request cannot connect, and the assertion
        // below requires that failure to arrive as ApiError.Offline.
        server.stop()
        val error = (runBlocking { pages.fetchPage("home") } as Resource.Failure).error
        assertTrue(error is ApiError.Offline)
        var retries = 0
        val model = errorViewModel()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ErrorScreen(error, model = model, onRetry = { retries++ }) }
        val screen = HeadlessComposer.current().screen()
        assertTrue(screen, screen.contains("Error empty title") && screen.contains("Error empty text"))
        // tap returns false when nothing tappable shows that text, so this also proves the button
        // exists; one tap must raise retries to exactly 1.
        assertTrue(HeadlessComposer.current().tap("Error retry"))
        assertEquals(1, retries)

        // Setting content again replaces the composition, and no onRetry is given, so the retry
        // label must be missing from the new tree.
        activity.setContent { ErrorScreen(ApiError.Generic("module list empty"), model = model) }
        val generic = HeadlessComposer.current().screen()
        assertTrue(generic, generic.contains("Error unknown title"))
        assertFalse(generic, generic.contains("Error retry"))
    }
}
