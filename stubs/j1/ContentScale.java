// Stand-in: androidx.compose.ui.layout.ContentScale under a readable alias in j1; one type with it and with j1.f_2.
// Companion (the field callers read, hiding the Kotlin one) holds the values (b is Fit), j1.f_2.a_2's objects.
package j1;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        public final f_2$a_2$a a = f_2.a_2.a;
        public final f_2$a_2$b b = f_2.a_2.b;
        public final f_2$a_2$c c = f_2.a_2.c;

        private Companion() {
        }
    }
}
