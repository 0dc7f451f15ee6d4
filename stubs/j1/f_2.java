// Stand-in: androidx.compose.ui.layout.ContentScale under its R8 name; a_2 is its Companion (a Crop, b Fit, c FillBounds, d FillWidth),
// whose values are of the classes j1.f_2$a_2$a, $b and $c that callers import.
package j1;

public interface f_2 {
    final class a_2 extends ContentScaleTypes {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$b b = new f_2$a_2$b();
        public static final f_2$a_2$c c = new f_2$a_2$c();
        public static final f_2$a_2$d d = new f_2$a_2$d();

        private a_2() {
        }
    }
}
