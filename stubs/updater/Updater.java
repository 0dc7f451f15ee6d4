// Stand-in: androidx.compose.runtime.Updater under the alias updater.Updater; hands on to the Compose stand-in.
package updater;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: writes value to the current node with setter when inserting or when it differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        h8.a_2.U(composer, value, setter);
    }
}
