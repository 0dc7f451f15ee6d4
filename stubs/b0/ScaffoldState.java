// Stand-in: androidx.compose.material.ScaffoldState under a readable alias in b0; one type with it.
package b0;

import androidx.compose.material.SnackbarHostState;

public class ScaffoldState extends androidx.compose.material.ScaffoldState {
    public ScaffoldState(SnackbarHostState snackbarHostState) {
        super(snackbarHostState);
    }
}
