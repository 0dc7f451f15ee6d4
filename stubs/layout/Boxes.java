// Stand-in: the same Compose layout functions as foundation.BoxLayout under the alias layout.Boxes; one with it, which it extends.
package layout;

public final class Boxes extends foundation.BoxLayout {
    private Boxes() {
    }
}
