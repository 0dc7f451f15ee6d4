// Stand-in: androidx.compose.ui.res StringResources_androidKt.stringResource under a readable alias; hands on to b7.z_2.h0.
package util;

public final class StringResources {
    private StringResources() {
    }

    /** value.sp (TextUnitKt, merged here by R8) as the packed TextUnit. */
    public static long sp(int value) {
        return b7.z_2.D(value);
    }

    /** stringResource(id): the app's string, read through LocalContext. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return b7.z_2.h0(id, composer);
    }
}
