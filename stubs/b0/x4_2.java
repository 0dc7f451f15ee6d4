// Stand-in: androidx.compose.material.ScaffoldState under its R8 name; one type with b0.ScaffoldState.
package b0;

import androidx.compose.material.SnackbarHostState;

public class x4_2 extends ScaffoldState {
    public x4_2(SnackbarHostState snackbarHostState) {
        super(snackbarHostState);
    }
}
