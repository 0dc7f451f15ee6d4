// Stand-in: androidx.lifecycle.SavedStateHandle under its R8 name; d is set(key, value). SavedStateHandle is final, so
// this hands on to the one it is given.
package androidx.lifecycle;

public final class z_2 {
    private final SavedStateHandle handle;

    public z_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> void d(String key, T value) {
        handle.set(key, value);
    }
}
