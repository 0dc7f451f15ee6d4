// Stand-in: androidx.compose.ui.layout.ContentScale under a readable alias in layout; Crop is j1.f_2$a_2$a (one type).
package layout;

public interface ContentScale extends j1.ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        public final ContentScale Crop = j1.f_2.a_2.a;

        private Companion() {
        }
    }
}
