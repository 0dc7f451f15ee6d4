package database

import android.app.Application
import androidx.room.Room
import app.db.table.AuthInfoTable
import app.db.table.FanTable
import app.db.table.GuestTable
import app.repositories.local.AuthLocalDataSourceImpl
import app.repositories.local.FanLocalDataSourceImpl
import app.repositories.local.GuestLocalDataSourceImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The session start (InitSessionUseCase) and the login and guest jobs read back what the local
 * sources stored: guest, fan and tokens, through the app's own DAOs on a real Room database.
 */
// A plain Application until the app's own Application class comes into the build.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalStoreTest {

    @Test
    fun guestFanAndTokensAreStoredAndReadBack() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        val seen = mutableListOf<Any?>()
        val guests = GuestLocalDataSourceImpl(db.guestDao()) { seen.add(it) }
        val fans = FanLocalDataSourceImpl(db.userDao()) { seen.add(it) }
        val tokens = AuthLocalDataSourceImpl(db.authInfoDao()) { seen.add(it) }

        // The first read creates the guest row; the uuid the backend gives is saved onto it.
        val guest = guests.fetchLatestResult()!!
        guest.uuid = "guest-1"
        guests.saveResult(guest)
        assertEquals(GuestTable(0, "guest-1", 0, 0, "", false, false), guests.fetchLatestResult())

        // FanMeFetch stores a first fan through saveSettings, later ones through updateSettings.
        fans.saveSettings(FanTable(0, "fan-1", "Ana", "Ruiz", "ES", "ana@example.org", "", false))
        val fan = fans.fetchLatestSettings()!!
        assertEquals("fan-1", fan.uuid)
        fan.name = "Ana María"
        fans.updateSettings(fan)
        assertEquals(fan, fans.fetchLatestSettings())

        // storeCredentials saves new tokens and rewrites existing ones; clearCredentials removes them.
        tokens.saveProfile(AuthInfoTable(0, "access-1", "refresh-1"))
        val auth = tokens.fetchLatestProfile()!!
        auth.authToken = "access-2"
        tokens.updateProfile(auth)
        assertEquals(AuthInfoTable(auth.id, "access-2", "refresh-1"), tokens.fetchLatestProfile())
        tokens.deleteProfile(auth)
        assertNull(tokens.fetchLatestProfile())

        // Every write (and a guest read) reports the row to the session, a removal reports null.
        assertEquals(listOf(guest, guest, guest, fan.copyOf(name = "Ana"), fan, AuthInfoTable(0, "access-1", "refresh-1"), auth, null), seen)
        db.close()
    }

    private fun FanTable.copyOf(name: String) =
        FanTable(0, uuid, name, surname, country, email, avatar, noSendDataToThirds)
}
