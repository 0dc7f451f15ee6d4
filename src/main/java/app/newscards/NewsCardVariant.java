/*
 * Defines two news card variants, each holding a fixed pair of string keys that callers read
 * through getKeyList. VARIANT_A and VARIANT_B are aliases for the same two constants, not further
 * values.
 */
package app.newscards;

import common.ListUtils;

import java.util.List;

public enum NewsCardVariant {
    A(ListUtils.asList(new String[]{"news-app-list-card-a", "news-app-list-card-c"})),
    B(ListUtils.asList(new String[]{"news-app-list-card-b", "news-app-list-card-d"}));

    /** The names NewsSection and NewsScreenKt call the variants by. */
    public static final NewsCardVariant VARIANT_A = A;
    public static final NewsCardVariant VARIANT_B = B;

    private final List<String> keyList;

    NewsCardVariant(List keyList) {
        this.keyList = keyList;
    }

    public final List<String> getKeyList() {
        return this.keyList;
    }
}
