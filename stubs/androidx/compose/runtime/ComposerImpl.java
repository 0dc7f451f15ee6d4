// Stand-in for Compose: androidx.compose.runtime.ComposerImpl; the fields callers read, kept by runtime.HeadlessComposer.
package androidx.compose.runtime;

public abstract class ComposerImpl implements Composer {
    /** The node applier this composer writes to. */
    public runtime.Applier<?> applier;
    /** Always true: the headless composer builds its node tree anew on every pass. */
    public boolean inserting = true;
    /** Always false: nodes are never reused. */
    public boolean reusing;
}
