// Stand-in: androidx.compose.foundation ScrollKt under the alias uikit.ScrollModifiers; hands on to b7.g0_2
// (rememberScrollState, verticalScroll).
package uikit;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return b7.g0_2.k(composer);
    }

    public static q0.h_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return b7.g0_2.o(modifier, state);
    }
}
