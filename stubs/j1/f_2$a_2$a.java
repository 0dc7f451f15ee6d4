// Stand-in: ContentScale.Companion.Crop under its binary R8 name j1.f_2$a_2$a.
package j1;

public final class f_2$a_2$a implements j1.ContentScale, ContentScaleTypes.a, layout.ContentScale {
    @Override
    public String toString() {
        return "Crop";
    }
}
