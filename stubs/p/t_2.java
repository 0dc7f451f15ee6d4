// Stand-in: androidx.compose.foundation ClickableKt under its R8 name; d is clickable$default(modifier, onClick).
package p;

import androidx.compose.ui.ClickableElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** clickable(onClick) with the defaults: the node runs onClick when tapped. */
    @SuppressWarnings("unchecked")
    public static q0.h_2 d(androidx.compose.ui.Modifier modifier, Function0<?> onClick) {
        return (q0.h_2) modifier.then(new ClickableElement((Function0<Unit>) onClick));
    }
}
