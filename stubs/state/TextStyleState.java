// Stand-in: Compose's LazyListState under a readable alias: the first visible item and its scroll
// offset; SAVER is its Saver.
package state;

public class TextStyleState {
    public static final saveable.CompositionLocal SAVER = new saveable.CompositionLocal() {
    };

    /**
     * Both are fixed when the state is made, unlike Compose's LazyListState, where scrolling
     * changes them.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public TextStyleState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
