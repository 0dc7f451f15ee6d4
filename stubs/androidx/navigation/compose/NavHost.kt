// Stand-in for navigation-compose: NavHost and rememberNavController. NavHost declares the graph on
// its controller (the start route becomes the first entry), shows the top entry's content with the entry as
// LocalViewModelStoreOwner, and lets the system back button pop the stack while it holds more than one entry.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    // The route argument is ignored here, while navigation-compose makes it the graph's route.
    navController.setGraph(NavGraphBuilder().apply(builder).destinations, startDestination)
    val context = LocalContext.current
    if (navController.onBackStackChanged == null && context is ComponentActivity) {
        val callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
        context.onBackPressedDispatcher.addCallback(context, callback)
        navController.onBackStackChanged = Runnable { callback.isEnabled = navController.getBackStack().size > 1 }
        navController.onBackStackChanged.run()
    }
    val entry = navController.currentBackStackEntry ?: return
    val content = (navController.destination(entry.destination.route) ?: entry.destination).content
    val composer = currentComposer
    composer.startMovableGroup(207, entry.id)
    CompositionLocalProvider(LocalViewModelStoreOwner.provides(entry)) {
        // Shows only the top entry at once, with none of the crossfade or transition that
        // navigation-compose's NavHost draws.
        Layout(modifier) {
            // The R8 composable lambda m0.a_2 is also a Function2, which Kotlin's checked cast to Function3 refuses.
            @Suppress("UNCHECKED_CAST")
            if (content is m0.a_2) content.invoke(entry, currentComposer, 0)
            else (content as Function3<Any?, Composer, Int, Any?>).invoke(entry, currentComposer, 0)
        }
    }
    composer.endMovableGroup()
}

/** A controller remembered at this position: the NavHostController type that every alias takes. */
@Composable
fun rememberNavController(): NavHostController = remember { navigation.NavHostController() }
