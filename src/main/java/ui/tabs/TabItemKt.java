/*
 * Renders one tab for a Category. TabItem compares its index with selectedIndex to choose the
 * selected or unselected text style and colour from the composition locals. It caches a click
 * handler that reports the index to onClick, then passes the selection, that handler and a title
 * lambda to k6_2.a. The title lambda shows item.name with spacing taken from
 * ThemeKey.localSpacings. Afterwards, a Restart object registered on the scope from V() calls
 * TabItem again with the same arguments.
 */
package ui.tabs;

import app.model.Category;
import app.ui.theme.TextStyles;

import b0.k6_2;
import b0.s7_2;

import b7.a0_2;

import f0.b2_2;
import f0.h_2;
import f0.i_2;

import fj.q_2;

import locals.Spacings;
import locals.ThemeKey;

import r1.x_2;

import rj.a_2;
import rj.l_2;
import rj.p_2;

import s.r_2;

import sj.k_2;
import sj.m_2;

import theme.Theme;

public final class TabItemKt {

    public static final void TabItem(int index, int selectedIndex, Category item, l_2<? super Integer, q_2> onClick, h_2 composer, int flags) {
        final int flags2 = flags;
        k_2.f("item", item);
        k_2.f("onClick", onClick);
        i_2 composerImpl = composer.p(1339057201);
        // Each parameter owns a bit slot in flags. When a slot is zero, the argument is checked
        // through composerImpl and 4 or 2 is ORed in; for example, flags 0 with i(index) true
        // gives 4. The later slots use 32/16, 256/128 and 2048/1024.
        int flagsBeforeDefault = (flags2 & 14) == 0 ? (composerImpl.i(index) ? 4 : 2) | flags2 : flags2;
        if ((flags2 & 112) == 0) {
            flagsBeforeDefault |= composerImpl.i(selectedIndex) ? 32 : 16;
        }
        if ((flags2 & 896) == 0) {
            flagsBeforeDefault |= composerImpl.I(item) ? 256 : 128;
        }
        if ((flags2 & 7168) == 0) {
            flagsBeforeDefault |= composerImpl.I(onClick) ? 2048 : 1024;
        }
        int modFlags = flagsBeforeDefault;
        // 1170 is 2+16+128+1024, the sum when all four checks ORed their lower value. Only in that
        // case, and when s() returns true, is the whole body replaced by x().
        if ((modFlags & 5851) != 1170 || !composerImpl.s()) {
            // Selection is plain equality, so a selectedIndex that matches no index leaves that
            // tab unselected.
            boolean selected = selectedIndex == index;
            x_2 textStyle;
            if (selected) {
                composerImpl.e(355239956);
                composerImpl.e(767694887);
                TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.localTextStyles);
                composerImpl.S(false);
                textStyle = textStyles.tabSelected;
            } else {
                composerImpl.e(355240009);
                composerImpl.e(767694887);
                TextStyles textStyles = (TextStyles) composerImpl.l(ThemeKey.localTextStyles);
                composerImpl.S(false);
                textStyle = textStyles.tabUnselected;
            }
            composerImpl.S(false);

            long textColor;
            if (selected) {
                composerImpl.e(355240091);
                composerImpl.e(-332419625);
                Theme theme = (Theme) composerImpl.l(ThemeKey.localTheme);
                composerImpl.S(false);
                textColor = theme.colors().selectedTabText();
            } else {
                composerImpl.e(355240140);
                composerImpl.e(-332419625);
                Theme theme = (Theme) composerImpl.l(ThemeKey.localTheme);
                composerImpl.S(false);
                textColor = theme.colors().tabText();
            }
            composerImpl.S(false);

            Integer valueOf = Integer.valueOf(index);
            composerImpl.e(511388516);
            boolean keysChanged = composerImpl.I(onClick) | composerImpl.I(valueOf);
            Object remembered = composerImpl.c0();
            // A new OnTabClick is built only when a key check returned true or c0 yielded
            // h_2.a_2.a; otherwise the stored object is reused, so the handler follows the latest
            // onClick and index.
            if (keysChanged || remembered == h_2.a_2.a) {
                // Reports this tab's index when it is clicked
                final class OnTabClick extends m_2 implements a_2 {
                    @Override
                    public final Object A() {
                        onClick.M(index);
                        return q_2.a;
                    }

                    public OnTabClick() {
                        super(0);
                    }
                }
                remembered = new OnTabClick();
                composerImpl.K0(remembered);
            }
            composerImpl.S(false);
            // Captures item, textColor and textStyle from this pass; the 3 given to super matches
            // K's three arguments.
            final class TabContent extends m_2 implements rj.q_2 {
                @Override
                public final Object K(Object o1, Object o2, Object o3) {
                    r_2 tab = (r_2) o1;
                    h_2 tabComposer = (h_2) o2;
                    int flags22 = ((Number) o3).intValue();
                    k_2.f("$this$Tab", tab);
                    // Same bypass rule as the outer function, applied to the lambda's own flags
                    // with mask 81 and value 16.
                    if ((flags22 & 81) == 16 && tabComposer.s()) {
                        tabComposer.x();
                    } else {
                        String title = item.name;
                        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                        tabComposer.e(-18269387);
                        Spacings spacings = (Spacings) tabComposer.l(ThemeKey.localSpacings);
                        tabComposer.F();
                        s7_2.c(title, a0_2.h0(modifier, spacings.spaceLarge), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                textStyle, tabComposer, 0, 0, 32760);
                    }
                    return q_2.a;
                }

                public TabContent() {
                    super(3);
                }
            }
            k6_2.a(selected, (a_2) remembered, null, false, null, 0L, 0L, s.k_2.n(composerImpl, -2114666082, new TabContent()), composerImpl, 12582912, 124);
        } else {
            composerImpl.x();
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    h_2 restartComposer = (h_2) o1;
                    ((Number) o2).intValue();
                    // flags2 is the caller's original flags, not the locally extended ones, so
                    // every slot is checked again on the rerun; bit 1 is added.
                    TabItemKt.TabItem(index, selectedIndex, item, onClick, restartComposer, flags2 | 1);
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
