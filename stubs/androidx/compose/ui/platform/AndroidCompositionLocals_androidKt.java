// Stand-in for Compose: androidx.compose.ui.platform AndroidCompositionLocals_androidKt under the class name the Java
// callers use; hands on to the Compose stand-in's platform locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> getLocalContext() {
        return AndroidCompositionLocalsKt.getLocalContext();
    }
}
