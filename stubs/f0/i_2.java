// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 name; the one Composer object extends it.
package f0;

public abstract class i_2 extends ComposerImpl implements h_2 {
    @Override
    public i_2 p(int key) {
        return (i_2) startRestartGroup(key);
    }

    /** R8 name of endRestartGroup, as the ScopeUpdateScope alias b2_2. */
    @Override
    public b2_2 V() {
        return (b2_2) endRestartGroup();
    }
}
