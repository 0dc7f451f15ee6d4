/*
 * TopBar assembles three composable lambdas, for the title text, the navigation icon and the
 * action row, and passes them with the background and content colours to b0.q_2.c. First it packs
 * each argument into a dirty bit set, then either skips the body or fills in defaulted arguments
 * from the theme and text styles read through the composer. Values the lambdas need are copied
 * into locals that local classes capture. Afterwards a RecomposeCall registered on the restart
 * scope replays TopBar with the resolved values and bit 0 of changed set.
 */
package app.topbar;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;
import b0.t2_2;

import f0.b2_2;
import f0.e0_2;
import f0.o1_2;

import fj.q_2;

import java.util.List;

import l1.v_2$a;

import locals.ThemeKey;

import p.t_2;

import r1.x_2;

import rj.p_2;

import s.p1_2;
import s.u1_2;

import sj.m_2;

import ui.state.UiState;

import theme.Theme;

import app.ui.theme.TextStyles;

public final class TopBarScreen {
    // Top app bar with a title, an optional back button and a row of action items.
    public static final void TopBar(String title, boolean showBack, List<? extends UiState> actions, long backgroundColor,
            long contentColor, x_2 titleStyle, long titleColor, rj.a_2<q_2> onBack, f0.h_2 composer, int changed,
            int defaults) {
        // dirty packs three bits per parameter from bit 1 in argument order: title 0xe, showBack
        // 0x70, actions 0x380, backgroundColor 0x1c00, contentColor 0xe000, titleStyle 0x70000,
        // titleColor 0x380000, onBack 0x1c00000; defaults holds one bit per parameter in the same
        // order, 1 up to 0x80.
        int dirty = changed;
        sj.k_2.f("onBack", onBack);
        f0.i_2 restartComposer = composer.p(-762730902);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(title) ? 4 : 2) | changed;
        }
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(showBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        // A caller-supplied actions list gets no dirty bits here, so its slot keeps whatever
        // changed carries, and the skip test below also demands the actions default bit.
        if (actionsDefault != 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && restartComposer.j(backgroundColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && restartComposer.j(contentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        x_2 style;
        if ((changed & 0x70000) == 0) {
            style = titleStyle;
            dirty |= (defaults & 0x20) == 0 && restartComposer.I(titleStyle) ? 131072 : 65536;
        } else {
            style = titleStyle;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.j(titleColor) ? 1048576 : 524288;
        }
        int onBackFlag;
        // onBack has a default bit but no default value: the bit only sets its slot to 12582912,
        // and the lambda the caller passed is always the one used.
        if ((defaults & 0x80) != 0) {
            onBackFlag = 12582912;
            dirty |= onBackFlag;
        } else if ((0x1c00000 & changed) == 0) {
            onBackFlag = restartComposer.I(onBack) ? 8388608 : 4194304;
            dirty |= onBackFlag;
        }
        String titleText;
        List actionList;
        // Skipping needs a defaulted actions list, restartComposer.s() true, and dirty masked with
        // 0x16db6db equal to 4793490 (0x492492): bit 0 and each slot's top bit clear, each slot's
        // low bit set. The lower values written above (2, 16, 0x80, 1024, 8192, 65536, 524288,
        // 4194304) and the defaults 6 and 12582912 all pass; any upper value such as 4 or 32
        // fails.
        if (actionsDefault == 4 && (0x16db6db & dirty) == 4793490 && restartComposer.s()) {
            restartComposer.x();
            titleText = title;
            actionList = actions;
        } else {
            restartComposer.w0();
            // RecomposeCall below passes changed | 1 together with values resolved on an earlier
            // run; when restartComposer.Z() is also false this branch calls x(), keeps those
            // values instead of re-reading defaults, and only clears the dirty slots of defaulted
            // parameters.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.x();
                if (actionsDefault != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                titleText = title;
                actionList = actions;
            } else {
                // Defaults: an empty title, showBack true, gj.x_2.a for actions,
                // background().primary(), content().onPrimary(), the title text style and
                // text().title(); each clears its dirty slot except title and showBack, which keep
                // 6 and 0x30.
                if (titleDefault != 0) {
                    titleText = "";
                } else {
                    titleText = title;
                }
                if (showBackDefault != 0) {
                    showBack = true;
                }
                if (actionsDefault != 0) {
                    actionList = gj.x_2.a;
                    dirty &= ~0x380;
                } else {
                    actionList = actions;
                }
                // Each lookup sits in its own e(...)/S(false) pair; the three colour defaults
                // reuse key -332419625 with ThemeKey.localTheme, and the style uses 767694887 with
                // ThemeKey.localTextStyles.
                if ((defaults & 8) != 0) {
                    restartComposer.e(-332419625);
                    Theme appTheme = (Theme) restartComposer.l(ThemeKey.localTheme);
                    restartComposer.S(false);
                    backgroundColor = appTheme.background().primary();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    restartComposer.e(-332419625);
                    Theme appTheme = (Theme) restartComposer.l(ThemeKey.localTheme);
                    restartComposer.S(false);
                    contentColor = appTheme.content().onPrimary();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    restartComposer.e(767694887);
                    TextStyles textStyles = (TextStyles) restartComposer.l(ThemeKey.localTextStyles);
                    restartComposer.S(false);
                    style = textStyles.title;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    restartComposer.e(-332419625);
                    Theme appTheme = (Theme) restartComposer.l(ThemeKey.localTheme);
                    restartComposer.S(false);
                    titleColor = appTheme.text().title();
                    dirty &= ~0x380000;
                }
            }
            restartComposer.T();
            // titleColor, style, showBack and dirty are reassigned earlier, and Java local classes
            // may capture only effectively final locals, so the lambdas read these copies.
            String capturedTitle = titleText;
            long capturedTitleColor = titleColor;
            x_2 capturedStyle = style;
            int capturedDirty = dirty;
            final class TitleContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerObj, Object changedObj) {
                    f0.h_2 innerComposer = (f0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        o1_2 local = e0_2.a;
                        String text = capturedTitle;
                        long color = capturedTitleColor;
                        x_2 textStyle = capturedStyle;
                        int flags = capturedDirty;
                        // The first flags argument keeps title's slot (0xe) and moves titleColor's
                        // slot down by 12 from 0x380000 to 0x380, so an unchanged titleColor's
                        // 524288 becomes 128; style's slot is passed in place as flags & 0x70000.
                        s7_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                                innerComposer, flags & 0xe | flags >> 12 & 0x380, flags & 0x70000, 32762);
                    }
                    return q_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            m0.a_2 titleLambda = s.k_2.n(restartComposer, -68830162, new TitleContent());
            boolean capturedShowBack = showBack;
            final class NavigationIconContent extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerObj, Object changedObj) {
                    f0.h_2 innerComposer = (f0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else if (capturedShowBack) {
                        innerComposer.e(1157296644);
                        rj.a_2<q_2> backAction = onBack;
                        boolean changedAction = innerComposer.I(backAction);
                        Object remembered = innerComposer.f();
                        if (changedAction || remembered == f0.h_2.a_2.a) {
                            remembered = new OnBackAction(backAction);
                            innerComposer.B(remembered);
                        }
                        innerComposer.F();
                        t2_2.a((rj.a_2) remembered, null, false, null, BackIcon.backIcon, innerComposer, 24576, 14);
                    }
                    return q_2.a;
                }

                public NavigationIconContent(int flags) {
                    super(2);
                }
            }
            m0.a_2 navigationIcon = s.k_2.n(restartComposer, -1992080592, new NavigationIconContent(dirty));
            List<? extends UiState> capturedActions = actionList;
            final class ActionsContent extends m_2 implements rj.q_2 {
                @Override
                public final Object K(Object scopeObj, Object composerObj, Object changedObj) {
                    p1_2 rowScope = (p1_2) scopeObj;
                    f0.h_2 innerComposer = (f0.h_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    sj.k_2.f("$this$TopAppBar", rowScope);
                    if ((intValue & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        // Each item makes exactly one innerComposer.e call keyed by its type
                        // (480333676 titled, 480334088 composable, 480334537 anything else) and
                        // the loop body ends with one F() per item, so other item types draw
                        // nothing but still make that pair of calls.
                        for (UiState item : capturedActions) {
                            if (item instanceof UiState.TitledState) {
                                innerComposer.e(480333676);
                                t2_2.a(item.action, null, false, null, s.k_2.n(innerComposer, 231721082, new EventLabelContent(item)), innerComposer, 24576, 14);
                            } else if (item instanceof UiState.ComposableState) {
                                innerComposer.e(480334088);
                                q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                                innerComposer.e(1157296644);
                                // As with the back button, a new ItemActionHandler is stored only
                                // when I(item) is true or f() returns the sentinel; otherwise the
                                // earlier handler is reused.
                                boolean changedItem = innerComposer.I(item);
                                Object remembered = innerComposer.f();
                                if (changedItem || remembered == f0.h_2.a_2.a) {
                                    remembered = new ItemActionHandler(item);
                                    innerComposer.B(remembered);
                                }
                                innerComposer.F();
                                q0.h_2 clickable = t_2.d(modifierCompanion, (rj.a_2) remembered);
                                // The remembered handler goes into t_2.d on modifierCompanion
                                // first, then u1_2.h and u1_2.l both receive the same size 24.
                                float size = 24;
                                q0.h_2 sized = u1_2.l(u1_2.h(clickable, size), size);
                                innerComposer.e(733328855);
                                j1.e0_2 measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, innerComposer);
                                innerComposer.e(-1323940314);
                                f2.c_2 density = (f2.c_2) innerComposer.l(z0_2.e_4);
                                f2.k_2 layoutDirection = (f2.k_2) innerComposer.l(z0_2.k_3);
                                n3_2 viewConfiguration = (n3_2) innerComposer.l(z0_2.o_3);
                                l1.f_2.q.getClass();
                                v_2$a nodeFactory = l1.f_2.a_2.b_4;
                                m0.a_2 skippableUpdate = a1.c_2.F(sized);
                                // r6.a_2.x() runs when innerComposer.u() is not an f0.d_2; if it
                                // returns, throw null raises a NullPointerException, so the code
                                // below only runs with an f0.d_2.
                                if (!(innerComposer.u() instanceof f0.d_2)) {
                                    r6.a_2.x();
                                    throw null;
                                }
                                innerComposer.r();
                                if (innerComposer.m()) {
                                    innerComposer.H(nodeFactory);
                                } else {
                                    innerComposer.A();
                                }
                                innerComposer.t();
                                h8.a_2.U(innerComposer, measurePolicy, l1.f_2.a_2.e_4);
                                h8.a_2.U(innerComposer, density, l1.f_2.a_2.d_4);
                                h8.a_2.U(innerComposer, layoutDirection, l1.f_2.a_2.f);
                                b0.z0_2.d(0, skippableUpdate, androidx.activity.result.d_2.a(innerComposer, viewConfiguration, l1.f_2.a_2.g, innerComposer), innerComposer,
                                        2058660585, -2137368960);
                                ((UiState.ComposableState) item).content.l0(innerComposer, 0);
                                innerComposer.F();
                                innerComposer.F();
                                innerComposer.G();
                                innerComposer.F();
                                innerComposer.F();
                            } else {
                                innerComposer.e(480334537);
                            }
                            innerComposer.F();
                        }
                    }
                    return q_2.a;
                }

                public ActionsContent() {
                    super(3);
                }
            }
            m0.a_2 actionsLambda = s.k_2.n(restartComposer, -170848679, new ActionsContent());
            // Shifting dirty left by 3 moves backgroundColor's slot from 0x1c00 to 0xe000 and
            // contentColor's from 0xe000 to 0x70000, e.g. 1024 becomes 8192 and 8192 becomes
            // 65536; these are combined with the constant 0x180d86.
            int shifted = dirty << 3;
            b0.q_2.c(titleLambda, null, navigationIcon, actionsLambda, backgroundColor, contentColor, 0, restartComposer, 0xe000 & shifted | 0x180d86 | shifted & 0x70000, 2);
        }
        // When restartComposer.V() returns null nothing is registered; otherwise the RecomposeCall
        // handed to scope.a calls TopBar again with the resolved title, showBack, actions, colours
        // and style, plus the same onBack and defaults.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            String restartTitle = titleText;
            boolean restartShowBack = showBack;
            List restartActions = actionList;
            long restartBackground = backgroundColor;
            long restartContent = contentColor;
            x_2 restartStyle = style;
            long restartTitleColor = titleColor;
            final class RecomposeCall extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerObj, Object changedObj) {
                    f0.h_2 innerComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // It passes the caller's original changed, not dirty, with bit 0 added, which
                    // routes the replay into the branch that keeps resolved values.
                    TopBarScreen.TopBar(restartTitle, restartShowBack, restartActions, restartBackground, restartContent, restartStyle, restartTitleColor, onBack, innerComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public RecomposeCall() {
                    super(2);
                }
            }
            scope.a(new RecomposeCall());
        }
    }
}
