// Stand-in: androidx.compose.material.ButtonElevation under its R8 name; the headless stand-in draws no shadow, so it
// keeps the default elevation only.
package b0;

public final class r0_2 {
    /** The resting elevation in dp. */
    public final float defaultElevation;

    public r0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
