// Stand-in: an outlined Compose call under a readable alias in androidx.compose.runtime: materialize is the layout's
// materializer(updater, composer, changed) followed by two replaceable groups, as the R8 form f0.j_2.b. The
// materializer is any composable lambda alias (m0.a_2, lambda.ComposableLambda ...), each a Function3.
package androidx.compose.runtime;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, Object materializer, Object updater, ComposerImpl composer, int key1, int key2) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
