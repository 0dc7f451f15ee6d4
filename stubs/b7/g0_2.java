// Stand-in: an R8-merged class; k is androidx.compose.foundation rememberScrollState(), o Modifier.verticalScroll(state). b is the material icons' cache of Icons.Filled.KeyboardArrowUp.
package b7;

public final class g0_2 {
    /** The material icons' cache of Icons.Filled.KeyboardArrowUp (R8 merged it here), built once by its first caller. */
    public static z0.c_2 b;

    private g0_2() {
    }

    /** rememberScrollState(0): one ScrollState kept at this position. */
    public static androidx.compose.foundation.ScrollState k(androidx.compose.runtime.Composer composer) {
        // This is a plain remember, so unlike rememberScrollState's rememberSaveable, the scroll
        // position is not kept across recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == f0.h_2.a_2.a) {
            remembered = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.foundation.ScrollState) remembered;
    }

    /** verticalScroll(state): the element keeps the state. */
    public static q0.h_2 o(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (q0.h_2) androidx.compose.ui.ModifierKt.element(modifier, "verticalScroll", state);
    }
}
