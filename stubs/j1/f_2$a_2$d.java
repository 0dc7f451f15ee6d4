// Stand-in: ContentScale.Companion.FillWidth under its binary R8 name j1.f_2$a_2$d.
package j1;

public final class f_2$a_2$d implements j1.ContentScale, j1.f_2, h_2 {
    @Override
    public String toString() {
        return "FillWidth";
    }
}
