// Stand-in: androidx.compose.ui.layout.FixedScale under its R8 name: a ContentScale that scales by a fixed value
// (ContentScale.None is FixedScale(1f)). Headless, only its value is kept.
package j1;

public final class h_2 implements j1.ContentScale {
    public final float a;

    public h_2(float value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "FixedScale(" + a + ")";
    }
}
