// Stand-in: androidx.compose.ui.Modifier under a readable alias; one type with q0.Modifier.
package ui;

import java.util.Collections;
import java.util.List;

public interface UiModifier extends q0.Modifier {
    /** Modifier.Companion, the empty modifier, under this alias. */
    final class Base implements UiModifier {
        public static final Base INSTANCE = new Base();

        private Base() {
        }

        @Override
        public List<androidx.compose.ui.Modifier> elements() {
            return Collections.emptyList();
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }
    }
}
