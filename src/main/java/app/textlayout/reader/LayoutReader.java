package app.textlayout.reader;

/**
 * Reads a layout's values in order: each row holds one value for each step (50, 100, 200 ... 900),
 * and every step call takes its step from the next row, so the reader advances by one row per
 * call whether or not the caller keeps the value.
 */
public class LayoutReader {
    private final long[][] rows;
    /**
     * The index of the next row to read, starting at 0 and never reset.
     */
    private int position;

    /**
     * Kept as given, not copied.
     */
    public LayoutReader(long[][] rows) {
        this.rows = rows;
    }

    public final long step50() {
        return this.next(0);
    }

    public final long step100() {
        return this.next(1);
    }

    public final long step200() {
        return this.next(2);
    }

    public final long step300() {
        return this.next(3);
    }

    public final long step400() {
        return this.next(4);
    }

    public final long step500() {
        return this.next(5);
    }

    public final long step600() {
        return this.next(6);
    }

    public final long step700() {
        return this.next(7);
    }

    public final long step800() {
        return this.next(8);
    }

    public final long step900() {
        return this.next(9);
    }

    /**
     * Every call takes the next row, whatever step it asks for. Reading past the last row throws
     * ArrayIndexOutOfBoundsException.
     */
    private long next(int step) {
        return this.rows[this.position++][step];
    }
}
