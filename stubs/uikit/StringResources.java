// Stand-in: androidx.compose.ui.res StringResources_androidKt.stringResource under a readable alias; hands on to b7.z_2.h0.
package uikit;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the app's string, read through LocalContext. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return b7.z_2.h0(id, composer);
    }
}
