// Stand-in: androidx.compose.ui.res StringResources_androidKt under an R8 name in app.common; h0 is stringResource(id),
// handing on to b7.z_2.h0.
package app.common;

public final class z_2 {
    private z_2() {
    }

    /** stringResource(id): the app's string, read through LocalContext. */
    public static String h0(int id, androidx.compose.runtime.Composer composer) {
        return b7.z_2.h0(id, composer);
    }
}
