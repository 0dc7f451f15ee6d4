// Stand-in: androidx.compose.foundation.layout PaddingKt (Modifier.padding and its $default forms) under a readable alias;
// hands on to the padding forms of b7.a0_2.
package design;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    /** padding-VpY3zN4$default(modifier, horizontal, vertical, mask): a defaulted one is 0 dp. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return b7.a0_2.j0(modifier, horizontal, vertical, mask);
    }

    /** padding-VpY3zN4(modifier, horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return b7.a0_2.i0(modifier, horizontal, vertical);
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask): a defaulted side is 0 dp. */
    public static Modifier paddingSidesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b7.a0_2.l0(modifier, start, top, end, bottom, mask);
    }

    /** padding-3ABfNKs(modifier, all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return b7.a0_2.h0(modifier, all);
    }
}
