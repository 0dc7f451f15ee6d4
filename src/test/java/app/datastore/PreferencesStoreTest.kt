package app.datastore

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The login job keeps the login code in the preferences file between the browser round trip and
 * the token request (More screen: write, then read and clear).
 */
// A plain Application until the app's own Application class comes into the build.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesStoreTest {

    @Test
    fun loginCodeIsKeptInTheFileAndReadBack() = runBlocking {
        val store: PreferencesStore = DataStorePreferencesRepositoryImpl(RuntimeEnvironment.getApplication())
        // A fresh application starts with an empty file, so the key reads as null.
        assertNull(store.read("CODE_TO_GET_TOKEN"))

        store.write("CODE_TO_GET_TOKEN", "code-42")

        assertEquals("code-42", store.read("CODE_TO_GET_TOKEN"))
        // printAll writes one "key: value" line per entry, each ending in a newline.
        assertTrue(store.printAll().contains("CODE_TO_GET_TOKEN: code-42\n"))
    }
}
