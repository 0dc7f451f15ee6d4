// Stand-in: an outlined Compose call under a readable alias in androidx.compose.material: update writes the measure
// policy, density and layout direction to the current node (Updater.set, h8.a_2.U), then the view configuration with
// the SkippableUpdater the materializer takes (androidx.datastore.preferences.protobuf.e_2.e).
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static Object update(ComposerImpl composer, Object measurePolicy, Function2 setMeasurePolicy, ComposerImpl composer2,
            Object density, Function2 setDensity, ComposerImpl composer3, Object layoutDirection, Function2 setLayoutDirection,
            ComposerImpl composer4, Object viewConfiguration, Function2 setViewConfiguration, ComposerImpl composer5) {
        h8.a_2.U(composer, measurePolicy, setMeasurePolicy);
        h8.a_2.U(composer2, density, setDensity);
        h8.a_2.U(composer3, layoutDirection, setLayoutDirection);
        return androidx.datastore.preferences.protobuf.e_2.e((f0.ComposerImpl) composer4, viewConfiguration, setViewConfiguration,
                (f0.ComposerImpl) composer5);
    }
}
