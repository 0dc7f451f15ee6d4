/*
 * Renders the action buttons for a next-game item with Compose. nextGameActions makes three
 * independent checks on the item's period.type, and each check that passes calls one of three row
 * wrappers. Each wrapper lays out a row, gives the button a weight of 1, and hands a label
 * resource and a click handler to nextGameButton, which draws the themed button. Every button
 * click passes the same selvaDorItem to the same onNextGameClick callback, so the callback
 * receives the item and not which button was pressed. Each method registers a Restart object on
 * the non-null scope from composer.V(); it re-runs that method with the same arguments and with
 * the changed flags ORed with 1.
 */
package app.matches.ui;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.n0_2;
import b0.r0_2;
import app.support.s7_2;

import b7.a0_2;
import b7.z_2;

import com.weldaria.maker.common.R;

import dimension.Dimensions;

import f0.b2_2;
import f0.c3_2;

import fj.q_2;

import app.schedule.SelvaDorItem;

import j1.e0_2;

import l1.v_2$a;

import rj.p_2;

import s.a1_2;
import s.j1_2;
import s.n1_2;
import s.p1_2;
import s.u1_2;

import sj.m_2;

import theme.AppTheme;

import ui.ThemeLocals;

public final class NextGameItems {
    /**
     * Wraps the watch-live button in a row. It differs from fullMatchButton only in its composer
     * key, its string resource, and the a0_2.j0 call with 10, 0 and 2 in place of a0_2.l0.
     */
    public static final void watchLiveButton(SelvaDorItem selvaDorItem, rj.l_2<? super SelvaDorItem, q_2> onNextGameClick, f0.h_2 parentComposer, int changed) {
        sj.k_2.f("selvaDorItem", selvaDorItem);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        f0.i_2 composer = parentComposer.p(-711445896);
        q0.h_2 modifier = q0.h_2.a_2.a;
        q0.h_2 rowModifier = u1_2.g(modifier);
        composer.e(693286680);
        // The row's layout policy is built from s.c_2.a and q0.a_2.a_3.i; all three wrappers use
        // this same pair, so their rows are set up identically.
        e0_2 measurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        // Density, layout direction and view configuration are read here so that the h8.a_2.U
        // calls and the e_2.e call below can write them into the new layout node.
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a factory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(factory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        // The weight is fixed at 1.0, so this check passes; a weight of zero or less, or NaN,
        // would throw IllegalArgumentException with the message built on the next line.
        float weight = 1.0f;
        if (!(weight > 0.0d)) {
            String message = d0_2.a("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        a1_2 weightModifier = new a1_2(weight, true);
        modifier.N(weightModifier);
        // OnClick captures selvaDorItem and onNextGameClick from the enclosing call; invoking it
        // forwards the item to the callback and returns the unit value q_2.a.
        final class OnClick extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                onNextGameClick.M(selvaDorItem);
                return q_2.a;
            }

            public OnClick() {
                super(0);
            }
        }
        // Passing 0 as the changed flags leaves every argument group of nextGameButton empty, so
        // that method runs its own composer.I check on modifier, text and onClick.
        nextGameButton(a0_2.j0(weightModifier, 10, 0.0f, 2), z_2.h0(R.string.button_watch_live, composer), new OnClick(), composer, 0);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        // composer.V() can return null, and then no Restart is registered for this call.
        b2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // On a restart, the only argument that changes is the flags, which gain bit 1;
                    // for example, changed 0 becomes 1 and changed 48 becomes 49.
                    int restartFlags = changed | 1;
                    NextGameItems.watchLiveButton(selvaDorItem, onNextGameClick, restartComposer, restartFlags);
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
     * Same row-and-button sequence as watchLiveButton, with its own composer key and the
     * full-match label.
     */
    public static final void fullMatchButton(SelvaDorItem selvaDorItem, rj.l_2<? super SelvaDorItem, q_2> onNextGameClick, f0.h_2 parentComposer, int changed) {
        sj.k_2.f("selvaDorItem", selvaDorItem);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        f0.i_2 composer = parentComposer.p(1434237996);
        q0.h_2 modifier = q0.h_2.a_2.a;
        q0.h_2 rowModifier = u1_2.g(modifier);
        composer.e(693286680);
        e0_2 measurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a factory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(factory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        float weight = 1.0f;
        if (!(weight > 0.0d)) {
            String message = d0_2.a("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        a1_2 weightModifier = new a1_2(weight, true);
        modifier.N(weightModifier);
        final class OnClick extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                onNextGameClick.M(selvaDorItem);
                return q_2.a;
            }

            public OnClick() {
                super(0);
            }
        }
        // The weighted modifier goes through a0_2.l0 with 10, 0, 6, 0 and 10. peltaVioButton makes
        // the same call, so it differs from this method only in its composer key and its label.
        nextGameButton(a0_2.l0(weightModifier, 10, 0.0f, 6, 0.0f, 10), z_2.h0(R.string.button_full_match, composer), new OnClick(), composer, 0);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int restartFlags = changed | 1;
                    NextGameItems.fullMatchButton(selvaDorItem, onNextGameClick, restartComposer, restartFlags);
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
     * Same sequence as fullMatchButton, labelled with R.string.button_match_center.
     */
    public static final void peltaVioButton(SelvaDorItem selvaDorItem, rj.l_2<? super SelvaDorItem, q_2> onNextGameClick, f0.h_2 parentComposer, int changed) {
        sj.k_2.f("selvaDorItem", selvaDorItem);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        f0.i_2 composer = parentComposer.p(-1587404107);
        q0.h_2 modifier = q0.h_2.a_2.a;
        q0.h_2 rowModifier = u1_2.g(modifier);
        composer.e(693286680);
        e0_2 measurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composer.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composer.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a factory = l1.f_2.a_2.b_4;
        m0.a_2 content = a1.c_2.F(rowModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composer.r();
        if (composer.L) {
            composer.H(factory);
        } else {
            composer.A();
        }
        composer.x = false;
        h8.a_2.U(composer, measurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composer, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composer, layoutDirection, l1.f_2.a_2.f);
        f0.j_2.b(0, content, androidx.datastore.preferences.protobuf.e_2.e(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        float weight = 1.0f;
        if (!(weight > 0.0d)) {
            String message = d0_2.a("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        a1_2 weightModifier = new a1_2(weight, true);
        modifier.N(weightModifier);
        final class OnClick extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                onNextGameClick.M(selvaDorItem);
                return q_2.a;
            }

            public OnClick() {
                super(0);
            }
        }
        nextGameButton(a0_2.l0(weightModifier, 10, 0.0f, 6, 0.0f, 10), z_2.h0(R.string.button_match_center, composer), new OnClick(), composer, 0);
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        b2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int restartFlags = changed | 1;
                    NextGameItems.peltaVioButton(selvaDorItem, onNextGameClick, restartComposer, restartFlags);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    // Shows the buttons that apply to the item's current match status.
    public static final void nextGameActions(SelvaDorItem selvaDorItem, rj.l_2<? super SelvaDorItem, q_2> onNextGameClick, f0.h_2 parentComposer, int changed) {
        sj.k_2.f("selvaDorItem", selvaDorItem);
        sj.k_2.f("onNextGameClick", onNextGameClick);
        // The three checks below are not an else-if chain, so nothing here stops several from
        // passing at once. Their order fixes the order in which the buttons are emitted:
        // peltaVioButton, then watchLiveButton, then fullMatchButton.
        f0.i_2 composer = parentComposer.p(851206003);
        composer.e(968709577);
        if (a0_2.Y(selvaDorItem.period.type)) {
            // Each child receives the caller's bits in the second three-bit group (mask 112, where
            // both signatures have onNextGameClick) plus 8 in the first group; for example,
            // changed 48 gives the child 48 | 8 = 56.
            peltaVioButton(selvaDorItem, onNextGameClick, composer, (changed & 112) | 8);
        }
        composer.S(false);
        composer.e(968709763);
        if (a0_2.U(selvaDorItem.period.type)) {
            watchLiveButton(selvaDorItem, onNextGameClick, composer, (changed & 112) | 8);
        }
        composer.S(false);
        if (a0_2.X(selvaDorItem.period.type)) {
            fullMatchButton(selvaDorItem, onNextGameClick, composer, (changed & 112) | 8);
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int restartFlags = changed | 1;
                    NextGameItems.nextGameActions(selvaDorItem, onNextGameClick, restartComposer, restartFlags);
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
     * Draws one filled button. Its container colour is the theme's primary, its content colour and
     * text colour are onPrimary, its corner shape comes from the Dimensions local, and its
     * modifier is passed through u1_2.h with 40. onClick goes straight to b0.d0_2.a, and the label
     * is drawn by the ButtonContent lambda.
     */
    public static final void nextGameButton(q0.h_2 modifier, String text, rj.a_2<q_2> onClick, f0.h_2 parentComposer, int changed) {
        int dirty;
        f0.i_2 composer = parentComposer.p(438733480);
        // dirty packs one three-bit group per argument: mask 14 for modifier, 112 for text and 896
        // for onClick. When the caller left a group at 0, composer.I is asked about that argument,
        // and the group gets 4, 32 or 256 when it returns true, or 2, 16 or 128 when it returns
        // false. A group the caller already filled is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.I(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.I(onClick) ? 256 : 128;
        }
        // 731 keeps value 1 plus the lowest and highest bit of each group (2 and 8, 16 and 64, 128
        // and 512), so the masked value equals 146 only when each group has only its lowest bit of
        // those set and value 1 is clear. For example, 2|16|128 = 146 skips to composer.x() if
        // composer.s() is true, while a modifier flagged 4 gives 148, which masks to 144 and so
        // draws.
        if ((dirty & 731) != 146 || !composer.s()) {
            j1_2 defaultPadding = b0.z_2.a;
            composer.e(-332419625);
            c3_2 localTheme = ThemeLocals.theme;
            AppTheme theme = (AppTheme) composer.l(localTheme);
            composer.S(false);
            long containerColor = theme.getColors().getPrimary();
            composer.e(-332419625);
            AppTheme contentTheme = (AppTheme) composer.l(localTheme);
            composer.S(false);
            long contentColor = contentTheme.getColors().getOnPrimary();
            // dirty is copied into a final local because the ButtonContent lambda below reads it.
            final int dirtyFlags = dirty;
            n0_2 colors = b0.z_2.a(containerColor, contentColor, 0L, 0L, composer, 32768, 12);
            composer.e(400536412);
            Dimensions dimensions = (Dimensions) composer.l(ThemeLocals.dimensions);
            composer.S(false);
            // Button rounding follows whatever dimensions.corners.getButton() returns from the
            // Dimensions local, not a value set in this method.
            y.e_2 shape = y.f_2.b(dimensions.corners.getButton());
            r0_2 elevation = b0.z_2.b(0, composer, 30);
            // The button's inner content re-reads the theme through its own composer for the text
            // colour. (dirtyFlags >> 3) & 14 moves the text group from mask 112 down to mask 14,
            // the position of the text in s7_2.c; for example, 32 >> 3 = 4.
            final class ButtonContent extends m_2 implements rj.q_2 {
                @Override
                public final Object K(Object o, Object o1, Object o2) {
                    p1_2 rowScope = (p1_2) o;
                    f0.h_2 contentComposer = (f0.h_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    sj.k_2.f("$this$Button", rowScope);
                    // 81 keeps value 1 plus 16 and 64 of the second group, so the content is
                    // skipped only when that masked value is exactly 16 and contentComposer.s() is
                    // true.
                    if ((contentChanged & 81) != 16 || !contentComposer.s()) {
                        contentComposer.e(-332419625);
                        AppTheme buttonTheme = (AppTheme) contentComposer.l(ThemeLocals.theme);
                        contentComposer.F();
                        long textColor = buttonTheme.getColors().getOnPrimary();
                        s7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, contentComposer, (dirtyFlags >> 3) & 14, 3120, 55290);
                    } else {
                        contentComposer.x();
                    }
                    return q_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // (dirtyFlags >> 6) & 14 moves the onClick group from mask 896 down to 14, its first
            // position in b0.d0_2.a; for example, 256 >> 6 = 4. The content lambda is wrapped by
            // s.k_2.n under key -512625480 before it is passed on.
            b0.d0_2.a(onClick, u1_2.h(modifier, 40), false, null, elevation, shape, null, colors, null, s.k_2.n(composer, -512625480, new ButtonContent()), composer, 0x30000000 | ((dirtyFlags >> 6) & 14), 332);
        } else {
            composer.x();
        }
        b2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int restartFlags = changed | 1;
                    NextGameItems.nextGameButton(modifier, text, onClick, restartComposer, restartFlags);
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
