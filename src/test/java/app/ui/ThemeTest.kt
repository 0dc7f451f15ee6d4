/*
 * Composes the app theme in light and dark mode and captures, from inside its content, both the
 * colour scheme and the Material theme that the content reads. themed returns that pair for one
 * mode, so the test can check that the two readers agree on a single palette.
 */
package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme2.ThemeMode
import model.descriptors.Theme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's theme: the mode MakerApp passes to theme.ThemeKt.AppTheme reaches the colour scheme and the Material palette alike. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeTest {
    private fun themed(mode: ThemeMode): Pair<Theme, theme.AppTheme> {
        var seen: Pair<Theme, theme.AppTheme>? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // seen!! below relies on this content having run inside setContent before themed
            // returns.
            theme.ThemeKt.AppTheme(mode, { c: Composer, _: Int ->
                seen = c.consume(designsystem.ThemeLocals.LocalColorScheme) as Theme to c.consume(oh.ThemeLocals.localTheme) as theme.AppTheme
            }, currentComposer as f0.h_2, 0)
        }
        return seen!!
    }

    @Test
    fun modeChoosesOnePaletteForEveryReader() {
        val (light, lightMaterial) = themed(ThemeMode.LIGHT)
        // Each expected colour is a literal shifted into the upper 32 bits, matching the raw long
        // the palette returns.
        assertEquals(0xFF6200EEL shl 32, light.background().navigationBar())
        // In light mode, the navigation bar colour equals the Material primary, so both readers
        // share one palette.
        assertEquals(lightMaterial.colors.primary, light.background().navigationBar())
        val (dark, darkMaterial) = themed(ThemeMode.DARK)
        assertEquals(0xFF121212L shl 32, dark.background().navigationBar())
        assertEquals(false, darkMaterial.colors.isLight)
        assertEquals(0xFF03DAC5L shl 32, dark.highlight().indicator())
    }
}
