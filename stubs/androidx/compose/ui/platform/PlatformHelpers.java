// Stand-in: an R8-merged class of Compose platform helpers under this name: painterResource(id, composer) hands on to
// e0_2.Z0 (the app's resource through LocalContext).
package androidx.compose.ui.platform;

public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static y0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return e0_2.Z0(id, (runtime.Composer) composer);
    }
}
