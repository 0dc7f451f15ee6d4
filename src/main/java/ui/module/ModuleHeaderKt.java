/*
 * Draws an optional button for a module header: when the model has a buttonHeader, a themed button
 * shows its text and, on click, hands its action to the caller's callback. Each argument's change
 * state is folded into a dirty mask, all work is skipped when nothing changed and the composer
 * allows it, and a Restart is registered that re-runs the function with the same arguments. Colors
 * and shape come from ThemeKey locals, and the click lambda is kept in the composer and rebuilt
 * only when the callback or button data change.
 */
package ui.module;

import b0.d0_2;
import b0.n0_2;
import b0.r0_2;
import b0.s7_2;
import b0.z_2;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;

import fj.q_2;

import locals.ThemeKey;
import shapes.AppShapes;

import app.page.ButtonHeader;
import app.page.ModuleHeaderModel;
import app.page.PageRef;

import q0.h_2;

import rj.l_2;
import rj.p_2;

import s.j1_2;
import s.p1_2;
import s.u1_2;


import sj.k_2;
import sj.m_2;

import theme.Theme;

import y.e_2;

public final class ModuleHeaderKt {
    /**
     * changed carries three bits per parameter, with 14, 112 and 896 masking the first three; in
     * defaults, the value 4 means the modifier argument is replaced by h_2.a_2.a.
     */
    public static final void moduleHeader(ModuleHeaderModel moduleHeaderModel, l_2<? super PageRef, q_2> buttonAction, h_2 modifier, f0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f("moduleHeaderModel", moduleHeaderModel);
        k_2.f("buttonAction", buttonAction);
        i_2 startRestartGroup = composer.p(-402308735);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(moduleHeaderModel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.I(buttonAction) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.I(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Nothing changed and composition may be skipped
        if ((dirty & 731) == 146 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            // When the value 4 is set in defaults, whatever modifier the caller passed is ignored
            // in favour of h_2.a_2.a.
            if (modifierDefault != 0) {
                modifier2 = h_2.a_2.a;
            }
            ButtonHeader buttonHeader = moduleHeaderModel.buttonHeader;
            // With no buttonHeader nothing is emitted, but the Restart below is still registered.
            if (buttonHeader != null) {
                j1_2 contentPadding = z_2.a;
                startRestartGroup.e(-332419625);
                // LocalColors is read twice, each read in its own e(...)/S(false) pair, once for
                // primary and once for onPrimary.
                c3_2 localColors = ThemeKey.LocalColors;
                Theme theme = (Theme) startRestartGroup.l(localColors);
                startRestartGroup.S(false);
                long primary = theme.colors().getPrimary();
                startRestartGroup.e(-332419625);
                Theme theme2 = (Theme) startRestartGroup.l(localColors);
                startRestartGroup.S(false);
                long onPrimary = theme2.colors().getOnPrimary();
                n0_2 buttonColors = z_2.a(primary, onPrimary, 0L, 0L, startRestartGroup, 32768, 12);
                startRestartGroup.e(400536412);
                AppShapes shapeHolder = (AppShapes) startRestartGroup.l(ThemeKey.LocalShapes);
                startRestartGroup.S(false);
                e_2 shape = y.f_2.b(shapeHolder.shapes.getShape());
                r0_2 elevation = z_2.b(0, startRestartGroup, 30);
                h_2 buttonModifier = u1_2.h(modifier2, 48);
                startRestartGroup.e(511388516);
                // If either argument reports a change through I(...), a new click lambda is built
                // and stored with K0; otherwise the stored one is reused, unless the stored value
                // is still f0.h_2.a_2.a.
                boolean invalid = startRestartGroup.I(buttonAction) | startRestartGroup.I(buttonHeader);
                Object onClick = startRestartGroup.c0();
                if (invalid || onClick == f0.h_2.a_2.a) {
                    final class OnClick extends m_2 implements rj.a_2 {
                        @Override
                        public final Object A() {
                            // action is read when the button is clicked, not when the lambda is
                            // built.
                            PageRef action = buttonHeader.action;
                            buttonAction.M(action);
                            return q_2.a;
                        }

                        public OnClick() {
                            super(0);
                        }
                    }
                    onClick = new OnClick();
                    startRestartGroup.K0(onClick);
                }
                startRestartGroup.S(false);
                final class ButtonContent extends m_2 implements rj.q_2 {
                    @Override
                    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
                        p1_2 buttonScope = (p1_2) scopeArg;
                        f0.h_2 composer2 = (f0.h_2) composerArg;
                        int contentChanged = ((Number) changedArg).intValue();
                        k_2.f("$this$Button", buttonScope);
                        if ((contentChanged & 81) == 16 && composer2.s()) {
                            composer2.x();
                        } else {
                            String text = buttonHeader.text;
                            composer2.e(-332419625);
                            Theme theme3 = (Theme) composer2.l(ThemeKey.LocalColors);
                            composer2.F();
                            // The text color comes from contentColors().getOnButton(), not from
                            // the onPrimary value given to buttonColors.
                            s7_2.c(text, null, theme3.contentColors().getOnButton(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, composer2, 0, 0, 65530);
                        }
                        return q_2.a;
                    }

                    public ButtonContent() {
                        super(3);
                    }
                }
                d0_2.a((rj.a_2) onClick, buttonModifier, false, null, elevation, shape, null, buttonColors, null, s.k_2.n(startRestartGroup, 864768161, new ButtonContent()), startRestartGroup,
                        805306368, 332);
            }
        }
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            h_2 restartModifier = modifier2;
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 composer2 = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1 with the same defaults; restartModifier holds modifier2
                    // as it stood at the end of this call.
                    ModuleHeaderKt.moduleHeader(moduleHeaderModel, buttonAction, restartModifier, composer2, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
