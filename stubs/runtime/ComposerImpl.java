// Stand-in: androidx.compose.runtime.ComposerImpl under its readable alias; one type with the other ComposerImpl aliases. It is also an f0.h_2 (the R8 Composer), since callers pass it where that alias is taken; nextSlot/updateValue are its remember slot.
package runtime;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer, f0.h_2 {
    /** ComposerImpl.nextSlot: the remembered value of the current slot. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** ComposerImpl.updateValue: stores value in the current slot. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
