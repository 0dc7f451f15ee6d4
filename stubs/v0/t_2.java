// Stand-in: androidx.compose.ui.graphics.ColorFilter under its R8 name: the platform filter it wraps.
package v0;

public final class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter nativeColorFilter) {
        this.a = nativeColorFilter;
    }
}
