@file:JvmName("MakerAppEntry")
package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.analytics.EventSender
import com.weldaria.maker.core.ui.MakerAppViewModel

/**
 * The app's root composable as MainActivity calls it: MakerAppKt.MakerApp with the view model from the current
 * owner (unless one is given) and the activity's recreate as the language-change callback.
 */
@Composable
fun MakerApp(telemetry: EventSender, viewModel: MakerAppViewModel? = null, recreateActivity: () -> Any?) {
    // The callback's result is dropped: A runs recreateActivity and returns q_2.a.
    val onChangeLanguage = object : rj.a_2<fj.q_2> {
        override fun A(): fj.q_2 {
            recreateActivity()
            return fj.q_2.a
        }
    }
    // The last argument depends only on whether viewModel is null: 2 without one, 0 with one.
    MakerAppKt.MakerApp(telemetry, viewModel, onChangeLanguage, currentComposer as f0.h_2, 0, if (viewModel == null) 2 else 0)
}
