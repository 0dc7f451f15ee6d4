// Stand-in: androidx.compose.runtime.Composer under its readable alias; the main Composer type of the Compose stand-in (GUIDE Decision 4).
package runtime;

import f0.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The members the code calls under readable names. The other Composer aliases (f0.Composer,
 * f0.ComposerImpl, composition.GroupComposer, composition.GroupComposerImpl) extend this type and
 * hand their R8-named members on to these; one Composer object implements them all.
 */
public interface Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    /** Starts a group that can be recomposed on its own; returns this composer. */
    Composer startRestartGroup(int key);

    /** Ends the restart group; null when nothing in it can be recomposed. */
    ScopeUpdateScope endRestartGroup();

    /** The value remembered at the current position, or the Empty sentinel. */
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    /** The value of a composition local at the current position. */
    Object consume(Object key);

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    /** True while new groups and nodes are being inserted rather than reused. */
    boolean getInserting();

    /** Runs block on the current node (the applier's current) with value; how Updater.set writes to a node. */
    <V, T> void apply(V value, Function2<T, ? super V, ?> block);
}
