// Stand-in: kotlin.text.StringsKt (split, rangesDelimitedBy, substring, contains) under a readable
// alias.
package strings;

import java.util.List;

import kotlin.text.StringsKt;
import ranges.IntRange;

public final class StringFunctions {
    private StringFunctions() {
    }

    // split(delimiter, ignoreCase, limit) for one non-empty delimiter; limit 0 means no limit.
    public static List<String> split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new DelimitedRangesSequence(text, delimiters, ignoreCase, limit);
    }

    // The characters of range, both ends inclusive.
    public static String substring(CharSequence text, IntRange range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
