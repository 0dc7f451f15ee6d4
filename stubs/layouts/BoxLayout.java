// Stand-in: the same Compose layout functions as foundation.BoxLayout under the alias layouts.BoxLayout; one with it, which it extends.
package layouts;

public final class BoxLayout extends foundation.BoxLayout {
    private BoxLayout() {
    }
}
