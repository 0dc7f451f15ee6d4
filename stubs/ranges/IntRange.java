// Stand-in: kotlin.ranges.IntRange under a readable alias. The real class is final, so this is a
// small range of its own: first..last, both inclusive, empty when first > last.
package ranges;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
