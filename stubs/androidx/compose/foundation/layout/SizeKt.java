// Stand-in: androidx.compose.foundation.layout SizeKt as Java callers name it; one with foundation.SizeKt, which it
// extends (the Kotlin size modifiers of the stand-in are in LayoutsKt); g is fillMaxSize and m() fillMaxWidth() of the
// empty modifier under their R8 names.
package androidx.compose.foundation.layout;

public final class SizeKt extends foundation.SizeKt.Alias {
    private SizeKt() {
    }

    public static ui.Modifier.Chain g(androidx.compose.ui.Modifier modifier) {
        return fillMaxSize(modifier);
    }

    public static ui.Modifier.Chain m() {
        return fillMaxWidth();
    }
}
