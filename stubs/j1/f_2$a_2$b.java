// Stand-in: ContentScale.Companion.Fit under its binary R8 name j1.f_2$a_2$b.
package j1;

public final class f_2$a_2$b implements j1.ContentScale, j1.f_2 {
    @Override
    public String toString() {
        return "Fit";
    }
}
