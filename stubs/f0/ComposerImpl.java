// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 package; the Compose stand-in's one Composer object extends it.
package f0;

public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer, h_2 {
    /** applier: the node applier this composer writes to. */
    public d_2 a_5;
    /** inserting: true while new groups and nodes are being inserted rather than reused. */
    public boolean L;
    /** reusing: true while a reused node group is composed (disableReusing sets it false). */
    public boolean x;

    @Override
    public i_2 p(int key) {
        return (i_2) startRestartGroup(key);
    }

    /** R8 name of endRestartGroup, as the ScopeUpdateScope alias b2_2. */
    @Override
    public b2_2 V() {
        return endRestartGroup();
    }
}
