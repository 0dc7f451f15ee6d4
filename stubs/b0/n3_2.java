// Stand-in: androidx.compose.material ModalBottomSheetKt under its R8 name: c is rememberModalBottomSheetState(initialValue),
// a is ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
// sheetContentColor, scrimColor, content, composer, changed, defaults).
package b0;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

public final class n3_2 {
    private n3_2() {
    }

    public static ModalBottomSheetState c(ModalBottomSheetValue initialValue, androidx.compose.runtime.Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(initialValue, composer, 0);
    }

    public static void a(m0.a_2 sheetContent, androidx.compose.ui.Modifier modifier, ModalBottomSheetState sheetState,
            androidx.compose.ui.graphics.Shape sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, m0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // sheetShape, sheetElevation and the sheet, content and scrim colours are dropped here,
        // unlike the library's ModalBottomSheetLayout, which uses them.
        ModalBottomSheetKt.ModalBottomSheetLayout((kotlin.jvm.functions.Function3) sheetContent, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier,
                sheetState, (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}
