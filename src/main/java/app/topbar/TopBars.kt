@file:JvmName("TopBars")
package app.topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The top bar with a title and a back button, as the Kotlin screens call it; it is TopBarScreen.TopBar. */
@Composable
fun TopBarScreen(title: String, onBack: () -> Unit) =
    TopBarScreen.TopBar(title, true, null, 0L, 0L, null, 0L, object : rj.Function0<fj.q_2> {
        // Runs onBack on every invocation, then returns fj.q_2.a.
        override fun invoke(): fj.q_2 {
            onBack()
            return fj.q_2.a
        }
    }, currentComposer as f0.h_2, 0, 124)
