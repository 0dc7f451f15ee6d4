package app.textlayout.style;

import app.textlayout.reader.LayoutReader;

/**
 * Reads a text style's values in order, a row a step call, as the layout reader does.
 */
public final class StyleReader extends LayoutReader {
    /**
     * Same row-per-call rule. Its position is its own, apart from any layout reader's.
     */
    public StyleReader(long[][] rows) {
        super(rows);
    }
}
