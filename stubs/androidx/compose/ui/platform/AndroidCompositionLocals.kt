// Stand-in for Compose: the platform composition locals (androidx.compose.ui.platform AndroidCompositionLocalsKt and
// CompositionLocalsKt) and the plain values setContent gives them.
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = f0.c3_2 { z0_2.noLocalProvidedFor("LocalContext") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = f0.c3_2 { z0_2.noLocalProvidedFor("LocalConfiguration") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = f0.c3_2 { z0_2.noLocalProvidedFor("LocalLifecycleOwner") }
val LocalDensity: ProvidableCompositionLocal<f2.Density> get() = z0_2.e_4
val LocalLayoutDirection: ProvidableCompositionLocal<f2.LayoutDirection> get() = z0_2.k_3

/** The values setContent gives the platform locals: the activity, its configuration and display density. */
fun platformLocals(activity: ComponentActivity): MutableMap<CompositionLocal<*>, Any?> {
    val metrics = activity.resources.displayMetrics
    val density = object : f2.c_2 {
        override val density = metrics.density
        override val fontScale = activity.resources.configuration.fontScale
    }
    // The layout direction is always Ltr here, where Compose takes it from the configuration, so
    // right-to-left locales still lay out left to right.
    return hashMapOf(
        LocalContext to activity,
        LocalConfiguration to activity.resources.configuration,
        LocalLifecycleOwner to activity,
        z0_2.e_4 to density,
        z0_2.k_3 to androidx.compose.ui.unit.LayoutDirection.Ltr,
        z0_2.o_3 to object : n3_2 {},
        // AndroidUriHandler: the system's viewer for the URI.
        z0_2.n_3 to object : h3_2 {
            override fun openUri(uri: String) = activity.startActivity(
                android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)))
        },
    )
}
