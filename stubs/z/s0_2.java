// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its R8 name, made with the (keyboardType, imeAction,
// defaults mask) form the caller uses; the options are kept only (headless there is no keyboard to configure).
package z;

public final class s0_2 {
    public final int keyboardType;
    public final int imeAction;

    public s0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
