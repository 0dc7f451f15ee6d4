// Stand-in: the group keys of androidx.compose.runtime.ComposerKt under a readable alias.
package runtime;

public final class CompositionKeys {
    /** ComposerKt.invocation: the key of a composable lambda's invocation group. */
    public static final OpaqueKey invocation = new OpaqueKey("provider");

    private CompositionKeys() {
    }
}
