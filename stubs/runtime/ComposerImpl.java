// Stand-in: androidx.compose.runtime.ComposerImpl under its readable alias; one type with the other ComposerImpl aliases.
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
}
