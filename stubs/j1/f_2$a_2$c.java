// Stand-in: ContentScale.Companion.FillBounds under its binary R8 name j1.f_2$a_2$c.
package j1;

public final class f_2$a_2$c implements j1.ContentScale, j1.f_2 {
    @Override
    public String toString() {
        return "FillBounds";
    }
}
