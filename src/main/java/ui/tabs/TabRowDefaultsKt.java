/*
 * Holds the two divider lambdas, each wrapped once by s.k_2.o, for ScrollableTabRow and TabRow.
 */
package ui.tabs;

import s.k_2;

public final class TabRowDefaultsKt {

    public static final m0.a_2 scrollableDivider = k_2.o(1487720559, ScrollableDividerLambda.instance, false);

    public static final m0.a_2 tabRowDivider = k_2.o(-1013411874, TabRowDividerLambda.instance, false);
}
