// Stand-in for Compose: androidx.compose.runtime.Updater under its real name; set hands on to h8.a_2.U.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: writes value to the current node with block when inserting or when it differs from the remembered one. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        h8.a_2.U(composer, value, block);
    }
}
