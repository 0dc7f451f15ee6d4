// Stand-in: androidx.compose.animation CrossfadeKt under its R8 name: a is Crossfade(targetState, modifier,
// animationSpec, label, content); headless, the content of the target state shows at once.
package n;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-310290901);
        // Modifier is ignored here; Compose's Crossfade applies it.
        content.invoke(targetState, composer, 0);
        composer.endReplaceableGroup();
    }
}
