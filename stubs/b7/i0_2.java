// Stand-in: TextStyle.copy(fontFamily = ...) under its R8 name, merged with Dagger's check that a
// provider gives no null (f).
package b7;

import r1.x_2;

import w1.o_2;

public final class i0_2 {
    private i0_2() {
    }

    /** The style with fontFamily replaced; every other attribute is kept. */
    public static x_2 d(x_2 style, o_2 fontFamily) {
        return new x_2(style.color, style.fontSize, style.fontWeight, style.fontStyle, fontFamily, style.letterSpacing,
                style.textDecoration, style.textAlign, style.lineHeight, 0);
    }

    /** Throws when a provider gave null. */
    public static void f(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
