// Stand-in: androidx.compose.runtime.ComposerKt's invocation key under the alias runtime.ComposerKeys; the one key
// runtime.CompositionKeys holds.
package runtime;

public final class ComposerKeys {
    /** ComposerKt.invocation: the key of a composable lambda's invocation group. */
    public static final OpaqueKey invocation = CompositionKeys.invocation;

    private ComposerKeys() {
    }
}
