// Stand-in: kotlin.text.DelimitedRangesSequence (private in the stdlib) under a readable alias: the
// ranges of input between matches of any of the delimiters, as Kotlin's split computes them.
package strings;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;
import ranges.IntRange;

public final class DelimitedRangesSequence implements Sequence<IntRange> {
    private final CharSequence input;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public DelimitedRangesSequence(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    // The first index at or after from where any delimiter matches, with that delimiter's length
    // as {index, length}; null when none matches.
    private int[] nextMatch(int from) {
        String text = input.toString();
        for (int index = Math.max(from, 0); index <= text.length(); index++) {
            for (String delimiter : delimiters) {
                if (text.regionMatches(ignoreCase, index, delimiter, 0, delimiter.length())) {
                    return new int[]{index, delimiter.length()};
                }
            }
        }
        return null;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new Iterator<IntRange>() {
            // -1 not computed, 0 done, 1 nextItem ready.
            int nextState = -1;
            int currentStartIndex = 0;
            int nextSearchIndex = 0;
            IntRange nextItem;
            int counter = 0;

            private void calcNext() {
                if (nextSearchIndex < 0) {
                    nextState = 0;
                    nextItem = null;
                    return;
                }
                int lastIndex = input.length() - 1;
                if ((limit > 0 && ++counter >= limit) || nextSearchIndex > input.length()) {
                    nextItem = new IntRange(currentStartIndex, lastIndex);
                    nextSearchIndex = -1;
                } else {
                    int[] match = nextMatch(nextSearchIndex);
                    if (match == null) {
                        nextItem = new IntRange(currentStartIndex, lastIndex);
                        nextSearchIndex = -1;
                    } else {
                        nextItem = new IntRange(currentStartIndex, match[0] - 1);
                        currentStartIndex = match[0] + match[1];
                        // An empty delimiter moves the search on by one so it cannot match twice
                        // at the same index.
                        nextSearchIndex = currentStartIndex + (match[1] == 0 ? 1 : 0);
                    }
                }
                nextState = 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState == -1) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public IntRange next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                IntRange result = nextItem;
                nextItem = null;
                nextState = -1;
                return result;
            }
        };
    }
}
