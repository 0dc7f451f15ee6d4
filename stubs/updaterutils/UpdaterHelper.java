// Stand-in: androidx.compose.runtime.Updater under the alias updaterutils.UpdaterHelper; hands on to the Compose stand-in.
package updaterutils;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    /** Updater.set: writes value to the current node with setter when inserting or when it differs from the remembered one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        h8.a_2.U(composer, value, setter);
    }
}
