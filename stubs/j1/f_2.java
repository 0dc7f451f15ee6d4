// Stand-in: androidx.compose.ui.layout.ContentScale under its R8 name; a_2 is its Companion (a Crop, b Fit, c FillBounds, d None),
// whose values are of the classes j1.f_2$a_2$a, $b and $c that callers import.
package j1;

public interface f_2 {
    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$b b = new f_2$a_2$b();
        public static final f_2$a_2$c c = new f_2$a_2$c();
        /** None: FixedScale(1f). */
        public static final h_2 d = new h_2(1.0F);

        private a_2() {
        }
    }
}
