// Stand-in for Compose: androidx.compose.ui.platform AndroidCompositionLocals_androidKt under the class name the Java
// callers use; hands on to the Compose stand-in's platform locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext as a static field, as Java callers read it. */
    public static final f0.c3_2 LocalContext = (f0.c3_2) AndroidCompositionLocalsKt.getLocalContext();

    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> getLocalContext() {
        return AndroidCompositionLocalsKt.getLocalContext();
    }
}
