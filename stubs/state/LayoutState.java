// Stand-in: the initial-value block of rememberLazyListState under a readable alias: it makes the
// list state at the index and offset it was given.
package state;

public final class LayoutState implements functions.Producer {
    public final int index;
    public final int offset;

    public LayoutState(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        return new TextStyleState(this.index, this.offset);
    }
}
