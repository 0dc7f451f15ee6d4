/*
 * Draws one BaseMatch as a clickable themed card, 120 units tall. The body is a row: on the left
 * an image loaded from the element's season URL, and on the right a column holding the element's
 * name above a row with the edition name, a spacer and a date derived from the slug. Tapping the
 * card passes the element to onElementClick. The card shape and background come from the theme's
 * composition locals, and a restart scope lets the composer rerun the function with the same
 * arguments.
 */
package app.ui.squad;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.matchbase.BaseMatch;
import app.theme.ThemeKey;
import app.theme.colors.Theme;
import app.theme.shapes.AppShapes;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import fj.q_2;

import j1.e0_2;

import p.t_2;

import q4.n_2;

import r1.x_2;

import rj.l_2;
import rj.p_2;

import s.n1_2;
import s.q1_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import y.e_2;
import y.f_2;

public final class ElementCardKt {
    /**
     * changed carries the caller's change flags in three-bit slots: mask 14 covers element and
     * mask 112 covers onElementClick.
     */
    public static final <T extends BaseMatch> void ElementCard(T element, l_2<? super T, q_2> onElementClick, h_2 composer, int changed) {
        k_2.f("element", element);
        k_2.f("onElementClick", onElementClick);
        i_2 composerImpl = composer.p(433849505);
        int dirty;
        // When the caller left element's slot empty, the composer compares element itself. It
        // records 4 if element differs and 2 if it is the same; for example, changed 0 with a new
        // element gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for onElementClick records 32 for a change and 16 for none.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(onElementClick) ? 32 : 16;
        }
        // dirty masked by 91 equals 18 only when both slots say unchanged (2 and 16) and the other
        // masked bits are clear. If the composer also allows skipping, x() skips the card.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            composerImpl.e(400536412);
            // Each theme lookup is wrapped in its own e and S(false) group, so these calls must
            // stay paired.
            AppShapes shapes = (AppShapes) composerImpl.l(ThemeKey.LocalShapes);
            composerImpl.S(false);
            e_2 shape = f_2.b(shapes.card.getCornerSize());
            composerImpl.e(-332419625);
            Theme theme = (Theme) composerImpl.l(ThemeKey.LocalTheme);
            composerImpl.S(false);
            long containerColor = theme.getColors().getCardBackground();
            // Click handler that captures element and onElementClick, and returns q_2.a as the
            // unit result.
            final class OnClick extends m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    onElementClick.M(element);
                    return q_2.a;
                }

                public OnClick() {
                    super(0);
                }
            }
            // Card body lambda, invoked by the card with its own composer and flags.
            final class Content extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 rowComposer = (h_2) o;
                    // Flags masked by 11 equal to 2 means nothing relevant changed, so the body is
                    // skipped when the composer allows it.
                    if ((((Number) o1).intValue() & 11) == 2 && rowComposer.s()) {
                        rowComposer.x();
                    } else {
                        rowComposer.e(693286680);
                        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                        s.c_2.i horizontalArrangement = s.c_2.a;
                        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.i;
                        e0_2 rowPolicy = n1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        c3_2 localDensity = z0_2.e_4;
                        f2.c_2 density = (f2.c_2) rowComposer.l(localDensity);
                        c3_2 localLayoutDirection = z0_2.k_3;
                        f2.k_2 layoutDirection = (f2.k_2) rowComposer.l(localLayoutDirection);
                        c3_2 localViewConfiguration = z0_2.o_3;
                        n3_2 viewConfiguration = (n3_2) rowComposer.l(localViewConfiguration);
                        l1.f_2.q.getClass();
                        l1.v_2.a constructor = l1.f_2.a_2.b_4;
                        m0.a_2 rowContent = a1.c_2.F(modifier);
                        // Layout nodes need the composer's applier to be a d_2. With any other
                        // applier, r6.a_2.x() runs and the body stops.
                        if (!(rowComposer.u() instanceof d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        rowComposer.r();
                        // While inserting, a new node is built with constructor. On recomposition
                        // the existing node is reused through A().
                        if (rowComposer.m()) {
                            rowComposer.H(constructor);
                        } else {
                            rowComposer.A();
                        }
                        rowComposer.t();
                        l1.f_2.a_2.c setMeasurePolicy = l1.f_2.a_2.e_4;
                        // The measure policy, density and layout direction are written into the
                        // node here, and the view configuration in the next call, before the row's
                        // children are emitted.
                        h8.a_2.U(rowComposer, rowPolicy, setMeasurePolicy);
                        l1.f_2.a_2.a setDensity = l1.f_2.a_2.d_4;
                        h8.a_2.U(rowComposer, density, setDensity);
                        l1.f_2.a_2.b setLayoutDirection = l1.f_2.a_2.f;
                        h8.a_2.U(rowComposer, layoutDirection, setLayoutDirection);
                        l1.f_2.a_2.e setViewConfiguration = l1.f_2.a_2.g;
                        b0.z0_2.d(0, rowContent, androidx.activity.result.d_2.a(rowComposer, viewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585, -678309503);
                        q1_2 rowScope = q1_2.a;
                        T item = element;
                        // element.season must be non-null, because its url drives the image
                        // request.
                        String imageUrl = item.season.url;
                        // The same placeholder drawable is shown while loading and on failure.
                        y0.c_2 placeholder = androidx.compose.ui.platform.e0_2.Z0(com.yinzcam.lfp.lug.R.drawable.placeholder, rowComposer);
                        y0.c_2 error = androidx.compose.ui.platform.e0_2.Z0(com.yinzcam.lfp.lug.R.drawable.placeholder, rowComposer);
                        j1.f_2.a_2.a contentScale = j1.f_2.a_2.a;
                        // The image has an empty content description and row weight 0.6. Against
                        // the column's 1.2, it gets 0.6 / 1.8, one third, of the row's width.
                        n_2.b(imageUrl, "", rowScope.a(modifier, 0.6F, true), placeholder, error, null, null, null, null, null, contentScale, 0.0F, null, 0, rowComposer, 36912, 6, 15328);
                        // The column modifier adds padding 12 and then row weight 1.2, which gives
                        // the text two thirds of the width.
                        q0.h_2 columnModifier = rowScope.a(a0_2.h0(u1_2.e(modifier), 12), 1.2F, true);
                        s.c_2.f verticalArrangement = s.c_2.g;
                        rowComposer.e(-483455358);
                        e0_2 columnPolicy = s.p_2.a(verticalArrangement, q0.a_2.a_3.l, rowComposer);
                        rowComposer.e(-1323940314);
                        f2.c_2 columnDensity = (f2.c_2) rowComposer.l(localDensity);
                        f2.k_2 columnLayoutDirection = (f2.k_2) rowComposer.l(localLayoutDirection);
                        n3_2 columnViewConfiguration = (n3_2) rowComposer.l(localViewConfiguration);
                        m0.a_2 columnContent = a1.c_2.F(columnModifier);
                        if (!(rowComposer.u() instanceof d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.H(constructor);
                        } else {
                            rowComposer.A();
                        }
                        b0.z0_2.d(0, columnContent,
                                b0.z0_2.c(rowComposer, rowComposer, columnPolicy, setMeasurePolicy, rowComposer, columnDensity, setDensity, rowComposer, columnLayoutDirection, setLayoutDirection, rowComposer, columnViewConfiguration, setViewConfiguration, rowComposer), rowComposer,
                                2058660585, -1163856341);
                        // The name's style is the c entry of n0_2.h.
                        String name = item.name;
                        x_2 nameStyle = n0_2.h(rowComposer).c;
                        long nameColor = d2.a_2.e(rowComposer);
                        s7_2.c(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, nameStyle, rowComposer, 0, 3120, 22522);
                        rowComposer.e(693286680);
                        e0_2 infoRowPolicy = n1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        f2.c_2 infoRowDensity = (f2.c_2) rowComposer.l(localDensity);
                        f2.k_2 infoRowLayoutDirection = (f2.k_2) rowComposer.l(localLayoutDirection);
                        n3_2 infoRowViewConfiguration = (n3_2) rowComposer.l(localViewConfiguration);
                        m0.a_2 infoRowContent = a1.c_2.F(modifier);
                        if (!(rowComposer.u() instanceof d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.H(constructor);
                        } else {
                            rowComposer.A();
                        }
                        b0.z0_2.d(0, infoRowContent,
                                b0.z0_2.c(rowComposer, rowComposer, infoRowPolicy, setMeasurePolicy, rowComposer, infoRowDensity, setDensity, rowComposer, infoRowLayoutDirection, setLayoutDirection, rowComposer, infoRowViewConfiguration, setViewConfiguration, rowComposer), rowComposer,
                                2058660585, -678309503);
                        // element.edition must be non-null. The edition name and the date share
                        // the q0() color.
                        String editionName = item.edition.name;
                        x_2 editionStyle = n0_2.h(rowComposer).i;
                        long editionColor = n0_2.d(rowComposer).b().q0();
                        s7_2.c(editionName, null, editionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, editionStyle, rowComposer, 0, 0, 32762);
                        // Fixed 8-unit gap between the edition name and the date inside the info
                        // row.
                        r6.a_2.e(u1_2.l(modifier, 8), rowComposer, 6);
                        // h8.a_2.f0 turns the slug into the date text, and k_2.e rejects a null
                        // result before it reaches the text call.
                        String date = h8.a_2.f0(item.slug);
                        x_2 dateStyle = n0_2.h(rowComposer).j;
                        long dateColor = n0_2.d(rowComposer).b().q0();
                        k_2.e("toDate()", date);
                        s7_2.c(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, dateStyle, rowComposer, 0, 0, 32762);
                        // These F and G calls close, innermost first, the groups and nodes opened
                        // for the info row, the column and the outer row. Each must match an
                        // earlier e, r or node start, so adding or removing a container means
                        // updating this sequence.
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                    }
                    return q_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            // The card fills the width at height 120 and is clickable through OnClick. shape and
            // containerColor come from the theme, and Content is wrapped by s.k_2.n with a fixed
            // key.
            androidx.appcompat.widget.m_2.e(t_2.d(u1_2.h(u1_2.g(q0.h_2.a_2.a), 120), new OnClick()), shape, containerColor, 0,
                    s.k_2.n(composerImpl, 864344580, new Content()), composerImpl, 1769472, 24);
        }
        // A non-null scope from V() receives Restart, which reruns ElementCard with the same
        // element and callback.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends m_2 implements p_2 {
                @Override
                public final Object l0(Object o, Object o1) {
                    h_2 restartComposer = (h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest flag bit on the rerun.
                    ElementCardKt.ElementCard(element, onElementClick, restartComposer, changed | 1);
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
