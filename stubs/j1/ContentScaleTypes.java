// Stand-in: holds ContentScale.Companion.Crop's type as the member type a that j1.f_2.a_2 inherits, so callers name it
// j1.f_2.a_2.a beside the top-level j1.f_2$a_2$a (a nested a_2.a would take that binary name).
package j1;

public class ContentScaleTypes {
    ContentScaleTypes() {
    }

    /** The type of ContentScale.Crop. */
    public interface a extends j1.ContentScale, j1.f_2 {
    }
}
