// Stand-in: androidx.compose.runtime.Composer under its readable alias; the main Composer type of the Compose stand-in.
package runtime;

import f0.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The members the code calls under readable names. Every Composer alias (androidx.compose.runtime.Composer,
 * f0.Composer, f0.h_2, f0.ComposerImpl, f0.i_2, runtime.ComposerImpl, composition.GroupComposer ...) is one
 * type with this one; runtime.HeadlessComposer is the one object that implements them all.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /** Starts a group that can be recomposed on its own; returns this composer (the one ComposerImpl). */
    @Override
    ComposerImpl startRestartGroup(int key);

    /** Ends the restart group; null when nothing in it can be recomposed. */
    @Override
    ScopeUpdateScope endRestartGroup();

    /** R8 name of endRestartGroup. */
    @Override
    default ScopeUpdateScope V() {
        return endRestartGroup();
    }

    /** Runs block on the current node (the applier's current) with value; how Updater.set writes to a node. */
    <V, T> void apply(V value, Function2<T, ? super V, ?> block);

    /** ComposerImpl.nextSlot: the value remembered at this position (rememberedValue). */
    default Object nextSlot() {
        return rememberedValue();
    }

    /** ComposerImpl.updateValue: remembers value at this position (updateRememberedValue). */
    default void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
