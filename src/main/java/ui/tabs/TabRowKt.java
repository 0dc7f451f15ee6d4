/*
 * Builds the pager's tab row in two variants. TabPager resolves its scrollable flag, which becomes
 * true when defaulted, and delegates to ScrollableTabRow or TabRow with the pager state and
 * content. Both variants read the Theme and build an indicator lambda, positioned from pagerState
 * and the list of tab positions, plus a tabs lambda that runs the caller's content. They pass
 * these, the row background and a divider from TabRowDefaultsKt to q6_2.a or q6_2.b. Each function
 * ends by registering a Restart on the scope from V() that calls it again with the captured
 * arguments.
 */
package ui.tabs;

import androidx.compose.ui.platform.e0_2;

import b0.p6_2;
import b0.q6_2;

import f0.b2_2;
import f0.i_2;
import f0.o1_2;

import fj.q_2;

import java.util.List;

import locals.ThemeKey;

import p5.h_2;

import rj.p_2;

import sj.k_2;
import sj.m_2;

import theme.Theme;

public final class TabRowKt {

    /**
     * flags2 is a default mask: bit 1 covers pagerState, 2 covers scrollable and 4 covers content.
     * A set bit fills that argument's slot with 6, 48 or 384 instead of checking the argument
     * through composerImpl.
     */
    public static final void TabPager(h_2 pagerState, boolean scrollable, p_2<? super f0.h_2, ? super Integer, q_2> content, f0.h_2 composer, int flags, int flags2) {
        final h_2 pagerState2;
        final boolean scrollable2;
        final p_2<? super f0.h_2, ? super Integer, q_2> content2;
        k_2.f("pagerState", pagerState);
        k_2.f("content", content);
        i_2 composerImpl = composer.p(1778644074);
        int flagsBeforeDefault = flags;
        if ((flags2 & 1) != 0) {
            flagsBeforeDefault |= 6;
        } else if ((flags & 14) == 0) {
            flagsBeforeDefault |= composerImpl.I(pagerState) ? 4 : 2;
        }
        // scrollableDefault is kept because it is needed again below, after the slot is filled, to
        // force scrollable to true.
        int scrollableDefault = flags2 & 2;
        if (scrollableDefault != 0) {
            flagsBeforeDefault |= 48;
        } else if ((flags & 112) == 0) {
            flagsBeforeDefault |= composerImpl.c(scrollable) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            flagsBeforeDefault |= 384;
        } else if ((flags & 896) == 0) {
            flagsBeforeDefault |= composerImpl.I(content) ? 256 : 128;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2+16+128. A default fill reduces
        // under the mask to the same lower value (6 becomes 2, 48 becomes 16, 384 becomes 128), so
        // defaulted arguments count like checked ones that returned false.
        if ((flagsBeforeDefault & 731) != 146 || !composerImpl.s()) {
            // Defaults to the scrollable tab row
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            if (scrollable) {
                composerImpl.e(140161553);
                // The callee's flags keep pagerState's slot (mask 14) and move content's slot down
                // three bits into 112; for example, 256 >> 3 = 32. Scrollable's 48 shifts to 6 and
                // is dropped by the 112 mask, matching the callee's two-parameter layout.
                ScrollableTabRow(pagerState, content, composerImpl, (flagsBeforeDefault & 14) | ((flagsBeforeDefault >> 3) & 112));
            } else {
                composerImpl.e(140161617);
                TabRow(pagerState, content, composerImpl, (flagsBeforeDefault & 14) | ((flagsBeforeDefault >> 3) & 112));
            }
            composerImpl.S(false);
            // These final copies exist so the Restart class can capture them; in this branch
            // scrollable2 already holds the forced default.
            pagerState2 = pagerState;
            scrollable2 = scrollable;
            content2 = content;
        } else {
            // On this bypass scrollable is not forced, but Restart passes flags2 unchanged, so the
            // default bit applies again on the next run.
            composerImpl.x();
            pagerState2 = pagerState;
            scrollable2 = scrollable;
            content2 = content;
        }
        b2_2 scope = composerImpl.V();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when its scope is recomposed
        final class Restart extends m_2 implements p_2 {
            @Override
            public final Object l0(Object o1, Object o2) {
                f0.h_2 restartComposer = (f0.h_2) o1;
                ((Number) o2).intValue();
                // Uses the caller's flags rather than flagsBeforeDefault, so every slot is checked
                // afresh; bit 1 is added.
                TabRowKt.TabPager(pagerState2, scrollable2, content2, restartComposer, flags | 1, flags2);
                return q_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        scope.a(new Restart());
    }

    /**
     * Takes no default mask, so each of the two slots is checked through composerImpl whenever its
     * bits are zero.
     */
    public static final void ScrollableTabRow(final h_2 pagerState, final p_2<? super f0.h_2, ? super Integer, q_2> content, f0.h_2 composer, final int flags) {
        final int flags2;
        int flagsBeforeDefault = flags;
        i_2 composerImpl = composer.p(22914030);
        if ((flagsBeforeDefault & 14) == 0) {
            flagsBeforeDefault |= composerImpl.I(pagerState) ? 4 : 2;
        }
        if ((flagsBeforeDefault & 112) == 0) {
            flagsBeforeDefault |= composerImpl.I(content) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64; 18 is 2+16, the value when both arguments reported
        // their lower value.
        if ((flagsBeforeDefault & 91) != 18 || !composerImpl.s()) {
            // pagerState.i() is read once in this pass and becomes q6_2.a's first argument, while
            // the indicator reads pagerState again when it runs.
            int currentPage = pagerState.i();
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.localTheme);
            composerImpl.S(false);
            flags2 = flagsBeforeDefault;
            final class IndicatorContent extends m_2 implements rj.q_2 {
                @Override
                public final Object K(Object o1, Object o2, Object o3) {
                    List tabPositions = (List) o1;
                    f0.h_2 indicatorComposer = (f0.h_2) o2;
                    ((Number) o3).intValue();
                    k_2.f("tabPositions", tabPositions);
                    p6_2 defaults = p6_2.a;
                    // The indicator's modifier comes from e0_2.X0 with pagerState and the
                    // tabPositions list passed into K, so it follows the pager rather than
                    // currentPage.
                    q0.h_2 indicatorModifier = e0_2.X0(pagerState, tabPositions);
                    indicatorComposer.e(-332419625);
                    Theme indicatorTheme = (Theme) indicatorComposer.l(ThemeKey.localTheme);
                    indicatorComposer.F();
                    long indicatorColor = indicatorTheme.colors().tabIndicator();
                    // The size argument is p6_2.c scaled by 1.5, in the theme's tabIndicator
                    // colour.
                    defaults.b(p6_2.c * 1.5f, 4096, 0, indicatorColor, indicatorComposer, indicatorModifier);
                    return q_2.a;
                }

                public IndicatorContent() {
                    super(3);
                }
            }
            final class TabsContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    f0.h_2 tabsComposer = (f0.h_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && tabsComposer.s()) {
                        tabsComposer.x();
                    } else {
                        o1_2 key = f0.e0_2.a;
                        // content receives its slot moved from 112 back to 14; for example, 32 >>
                        // 3 = 4. The caller's content therefore sees its own bits in the position
                        // a two-argument lambda expects.
                        content.l0(tabsComposer, Integer.valueOf((flags2 >> 3) & 14));
                    }
                    return q_2.a;
                }

                public TabsContent() {
                    super(2);
                }
            }
            // Both lambdas are wrapped by s.k_2.n under different keys and passed with the theme
            // background and TabRowDefaultsKt.scrollableDivider.
            q6_2.a(currentPage, null, theme.tabRowColors().background(), 0L, 0.0f, s.k_2.n(composerImpl, 152644366, new IndicatorContent()), TabRowDefaultsKt.scrollableDivider,
                    s.k_2.n(composerImpl, -1468483314, new TabsContent()), composerImpl, 14352384, 26);
        } else {
            composerImpl.x();
            flags2 = flagsBeforeDefault;
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    // Reruns with the original flags and bit 1 set, so both slots are
                    // re-evaluated.
                    TabRowKt.ScrollableTabRow(pagerState, content, restartComposer, flags | 1);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Follows the same steps as ScrollableTabRow; it differs in its group keys, the divider it
     * passes and the call to q6_2.b, which has no float argument after the 0L.
     */
    public static final void TabRow(final h_2 pagerState, final p_2<? super f0.h_2, ? super Integer, q_2> content, f0.h_2 composer, final int flags) {
        final int flags2;
        int flagsBeforeDefault = flags;
        i_2 composerImpl = composer.p(4413077);
        if ((flagsBeforeDefault & 14) == 0) {
            flagsBeforeDefault |= composerImpl.I(pagerState) ? 4 : 2;
        }
        if ((flagsBeforeDefault & 112) == 0) {
            flagsBeforeDefault |= composerImpl.I(content) ? 32 : 16;
        }
        // Same rule as in ScrollableTabRow: mask 91 compared with 18 (2+16).
        if ((flagsBeforeDefault & 91) != 18 || !composerImpl.s()) {
            int currentPage = pagerState.i();
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.localTheme);
            composerImpl.S(false);
            flags2 = flagsBeforeDefault;
            final class IndicatorContent extends m_2 implements rj.q_2 {
                @Override
                public final Object K(Object o1, Object o2, Object o3) {
                    List tabPositions = (List) o1;
                    f0.h_2 indicatorComposer = (f0.h_2) o2;
                    ((Number) o3).intValue();
                    k_2.f("tabPositions", tabPositions);
                    p6_2 defaults = p6_2.a;
                    q0.h_2 indicatorModifier = e0_2.X0(pagerState, tabPositions);
                    indicatorComposer.e(-332419625);
                    Theme indicatorTheme = (Theme) indicatorComposer.l(ThemeKey.localTheme);
                    indicatorComposer.F();
                    long indicatorColor = indicatorTheme.colors().tabIndicator();
                    defaults.b(p6_2.c * 1.5f, 4096, 0, indicatorColor, indicatorComposer, indicatorModifier);
                    return q_2.a;
                }

                public IndicatorContent() {
                    super(3);
                }
            }
            final class TabsContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    f0.h_2 tabsComposer = (f0.h_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && tabsComposer.s()) {
                        tabsComposer.x();
                    } else {
                        o1_2 key = f0.e0_2.a;
                        // Same slot move as in ScrollableTabRow: content's bits shift from the 112
                        // slot to the 14 slot.
                        content.l0(tabsComposer, Integer.valueOf((flags2 >> 3) & 14));
                    }
                    return q_2.a;
                }

                public TabsContent() {
                    super(2);
                }
            }
            // Passes TabRowDefaultsKt.tabRowDivider, whose lambda issues the same divider call as
            // the scrollable one, so the two rows share one divider colour.
            q6_2.b(currentPage, null, theme.tabRowColors().background(), 0L, s.k_2.n(composerImpl, -1425068035, new IndicatorContent()), TabRowDefaultsKt.tabRowDivider,
                    s.k_2.n(composerImpl, 2135014909, new TabsContent()), composerImpl, 1794048, 10);
        } else {
            composerImpl.x();
            flags2 = flagsBeforeDefault;
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    // Reruns TabRow itself, not TabPager, with the original flags and bit 1 set.
                    TabRowKt.TabRow(pagerState, content, restartComposer, flags | 1);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
