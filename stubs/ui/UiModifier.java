// Stand-in: androidx.compose.ui.Modifier under a readable alias; one type with q0.Modifier.
package ui;

public interface UiModifier extends q0.Modifier {
    /** Modifier.Companion, the empty modifier, under this alias. */
    final class Base extends q0.Modifier.Companion implements UiModifier {
        public static final Base INSTANCE = new Base();

        private Base() {
        }
    }
}
