// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 package; the Compose stand-in's one Composer object extends it.
package f0;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements Composer {
    /** applier: the node applier this composer writes to. */
    public Object a_5;
    /** inserting: true while new groups and nodes are being inserted rather than reused. */
    public boolean L;
    /** reusing: true while a reused node group is composed (disableReusing sets it false). */
    public boolean x;

    @Override
    public boolean getInserting() {
        return L;
    }

    /** R8 name of changed. */
    public boolean I(Object value) {
        return changed(value);
    }

    /** R8 name of startReusableNode. */
    public void r() {
        startReusableNode();
    }

    /** R8 name of createNode. */
    public void H(Function0<?> factory) {
        createNode(factory);
    }

    /** R8 name of useNode. */
    public void A() {
        useNode();
    }

    /** R8 name of end(isNode): ends a node group when isNode, otherwise a replaceable group. */
    public void S(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** R8 name of endRestartGroup. */
    public ScopeUpdateScope V() {
        return endRestartGroup();
    }
}
