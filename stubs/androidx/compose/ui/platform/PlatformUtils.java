// Stand-in: an R8-merged class of Compose helpers under a readable alias (tween, painterResource); hands on to e0_2 and PlatformHelpers.
package androidx.compose.ui.platform;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static o.h1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return e0_2.i1(durationMillis, delayMillis, easing, defaults);
    }

    public static y0.c_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return PlatformHelpers.painterResource(id, composer);
    }
}
