// Stand-in: an outlined Compose call under a readable alias in androidx.compose.runtime: materialize is the layout's
// materializer(updater, composer, changed) followed by two replaceable groups, as the R8 form f0.j_2.b.
package androidx.compose.runtime;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void materialize(int changed, Object materializer, Object updater, ComposerImpl composer, int key1, int key2) {
        f0.j_2.b(changed, (m0.a_2) materializer, updater, (f0.ComposerImpl) composer, key1, key2);
    }
}
