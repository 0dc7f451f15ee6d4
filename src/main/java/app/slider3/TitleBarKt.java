/*
 * Renders a clickable title card: a background image loaded from a URL, a gradient and a column of
 * uppercased overline, title and subtitle text, with an optional overlay whose alpha is animated
 * toward 1 or 0. TitleBar and RemoteImage each start by folding their parameters into 3-bit slots
 * of an int, skip their body when every compared slot holds the pattern 2 and s() returns true,
 * and finish by handing a replay object to the scope from V(). TitleBar forwards its imageUrl and
 * label slots to RemoteImage and its title and content slots to the text and content calls, so the
 * slot layout shared between these methods must stay consistent.
 */
package app.slider3;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.h0_2;
import b7.n0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;
import f0.j_2;
import f0.l1_2;

import fj.q_2;

import java.util.Locale;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import o.x_2;

import p.t_2;

import q0.h_2;

import q4.n_2;

import rj.p_2;

import s.u1_2;

import sj.k_2;

import v0.s_2;

public final class TitleBarKt {
    /**
     * Clickable title card with a background image, a bottom gradient and an overline, title and
     * subtitle. The optional content is drawn on top and fades in while the index equals the
     * selected index.
     *
     * @param title         The title string to display
     * @param overline      The text to render above the title, uppercased
     * @param subtitle      The text to render below the title
     * @param imageUrl      The background image passed to the image loader
     * @param label         The description of the background image
     * @param modifier      The modifier of the card
     * @param index         Compared with selectedIndex to decide whether the content is shown
     * @param selectedIndex Compared with index to decide whether the content is shown
     * @param content       Optional content drawn over the card
     * @param onClick       Called when the card is clicked
     */
    public static final void TitleBar(String title, String overline, String subtitle, String imageUrl, String label,
            h_2 modifier, Integer index, Integer selectedIndex, p_2<? super f0.h_2, ? super Integer, q_2> content,
            rj.a_2<q_2> onClick, f0.h_2 composer, int changed, int defaults) {
        // Each parameter owns three bits of dirty, starting at bit 1 in parameter order: title
        // 0xe, overline 0x70, subtitle 0x380 and so on, up to onClick at 0x70000000. That gives
        // ten slots covering bits 1 to 30.
        int dirty = changed;
        k_2.f("title", title);
        k_2.f("modifier", modifier);
        k_2.f("onClick", onClick);
        i_2 restartComposer = composer.p(583718015);
        // For each slot the pattern is the same: a set defaults bit forces the slot to binary 110,
        // for example 0x30 for overline. Otherwise, only when the caller left the slot zero,
        // I(value) chooses 4 or 2 shifted into place, for example 16384 or 8192 for label. A slot
        // the caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(overline) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(imageUrl) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.I(label) ? 16384 : 8192;
        }
        int modifierBits;
        if ((defaults & 0x20) != 0) {
            modifierBits = 196608;
            dirty |= modifierBits;
        } else if ((0x70000 & changed) == 0) {
            modifierBits = restartComposer.I(modifier) ? 131072 : 65536;
            dirty |= modifierBits;
        }
        // Both default flags are kept in locals because the full pass below uses them to replace
        // index and selectedIndex with 0.
        int indexDefault = defaults & 0x40;
        if (indexDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.I(index) ? 1048576 : 524288;
        }
        int selectedDefault = defaults & 0x80;
        Integer currentSelected;
        if (selectedDefault != 0) {
            dirty |= 0xc00000;
            currentSelected = selectedIndex;
        } else if ((0x1c00000 & changed) == 0) {
            currentSelected = selectedIndex;
            dirty |= restartComposer.I(selectedIndex) ? 8388608 : 4194304;
        } else {
            currentSelected = selectedIndex;
        }
        int contentBits;
        if ((defaults & 0x100) != 0) {
            contentBits = 100663296;
            dirty |= contentBits;
        } else if ((0xe000000 & changed) == 0) {
            contentBits = restartComposer.I(content) ? 67108864 : 33554432;
            dirty |= contentBits;
        }
        int onClickBits;
        if ((defaults & 0x200) != 0) {
            onClickBits = 805306368;
            dirty |= onClickBits;
        } else if ((0x70000000 & changed) == 0) {
            onClickBits = restartComposer.I(onClick) ? 536870912 : 268435456;
            dirty |= onClickBits;
        }
        // dirty is reassigned above, so a final copy is needed for the local CardContent class to
        // capture it.
        int finalDirty = dirty;
        Integer currentIndex;
        if ((finalDirty & 0x5b6db6db) == 306783378 && restartComposer.s()) {
            restartComposer.x();
            currentIndex = index;
        } else {
            // With both defaults applied, index and selected are both 0, so the comparison below
            // treats the card as selected.
            if (indexDefault != 0) {
                currentIndex = 0;
            } else {
                currentIndex = index;
            }
            if (selectedDefault != 0) {
                currentSelected = 0;
            }
            // On the sentinel f0.h_2.a_2.a, a holder starting at FALSE is built and passed to K0.
            // Otherwise the object from c0 is reused.
            restartComposer.e(-492369756);
            Object remembered = restartComposer.c0();
            if (remembered == f0.h_2.a_2.a) {
                remembered = m_2.M(Boolean.FALSE);
                restartComposer.K0(remembered);
            }
            restartComposer.S(false);
            l1_2 selectedState = (l1_2) remembered;
            // The holder is overwritten with the comparison result on every full pass before
            // getValue is read, so its initial FALSE is never what drives the alpha.
            selectedState.setValue(k_2.a(currentIndex, currentSelected));
            // Fades the overlay content in while the index equals the selected index.
            o.k_2 alphaAnimated = o.e_2.b(((Boolean) selectedState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    e0_2.i1(300, 0, x_2.c, 2), 0.0F, null, restartComposer, 0, 28);
            // The outer layout uses alignment and holds two children in order: the card from m_2.e
            // and then the overlay box, so the overlay comes after the card.
            restartComposer.e(733328855);
            h_2.a_2 companion = h_2.a_2.a;
            q0.b_2 alignment = q0.a_2.a_3.a;
            j1.e0_2 measurePolicy = s.i_2.c(alignment, false, restartComposer);
            restartComposer.e(-1323940314);
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) restartComposer.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) restartComposer.l(localViewConfiguration);
            l1.f_2.q.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materialized = a1.c_2.F(companion);
            f0.d_2 applier = restartComposer.a_5;
            // applier is typed f0.d_2, so this test fails only when it is null. In that case
            // r6.a_2.x() runs, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.H(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(restartComposer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            j_2.b(0, materialized,
                    androidx.datastore.preferences.protobuf.e_2.e(restartComposer, viewConfiguration,
                            setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -2137368960);
            // Draws the card body. It captures title, overline, subtitle, imageUrl, label, onClick
            // and finalDirty from the enclosing call, so replacing any of these there changes what
            // the card shows.
            final class CardContent extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    // The low bits 0, 1 and 3 of changedArg must equal binary 010, and s() must
                    // return true, for the whole body to be skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        h_2.a_2 innerCompanion = h_2.a_2.a;
                        innerComposer.e(1157296644);
                        rj.a_2<q_2> action = onClick;
                        boolean actionChanged = innerComposer.I(action);
                        Object clickAction = innerComposer.f();
                        // A new ActionWrapper around onClick is built only when I(action) returns
                        // true or the slot holds the sentinel. Otherwise the stored wrapper is
                        // reused, so the click modifier keeps one instance across passes.
                        if (actionChanged || clickAction == f0.h_2.a_2.a) {
                            clickAction = new ActionWrapper(action);
                            innerComposer.B(clickAction);
                        }
                        innerComposer.F();
                        h_2 clickableModifier = u1_2.g(t_2.d(innerCompanion, (rj.a_2) clickAction));
                        String titleText = title;
                        innerComposer.e(733328855);
                        j1.e0_2 rootPolicy = s.i_2.c(q0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        c3_2 innerLocalDensity = z0_2.e_4;
                        f2.c_2 rootDensity = (f2.c_2) innerComposer.l(innerLocalDensity);
                        c3_2 innerLocalLayoutDirection = z0_2.k_3;
                        f2.k_2 rootLayoutDirection = (f2.k_2) innerComposer.l(innerLocalLayoutDirection);
                        c3_2 innerLocalViewConfiguration = z0_2.o_3;
                        n3_2 rootViewConfiguration = (n3_2) innerComposer.l(innerLocalViewConfiguration);
                        l1.f_2.q.getClass();
                        v_2$a innerConstructor = l1.f_2.a_2.b_4;
                        m0.a_2 rootMaterialized = a1.c_2.F(clickableModifier);
                        if (!(innerComposer.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.H(innerConstructor);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        f_2$a_2$c innerSetMeasurePolicy = l1.f_2.a_2.e_4;
                        h8.a_2.U(innerComposer, rootPolicy, innerSetMeasurePolicy);
                        f_2$a_2$a innerSetDensity = l1.f_2.a_2.d_4;
                        h8.a_2.U(innerComposer, rootDensity, innerSetDensity);
                        f_2$a_2$b innerSetLayoutDirection = l1.f_2.a_2.f;
                        h8.a_2.U(innerComposer, rootLayoutDirection, innerSetLayoutDirection);
                        f_2$a_2$e innerSetViewConfiguration = l1.f_2.a_2.g;
                        b0.z0_2.d(0, rootMaterialized,
                                androidx.activity.result.d_2.a(innerComposer, rootViewConfiguration,
                                        innerSetViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        // Shifting by 9 moves the imageUrl slot from 0x1c00 to 0xe and the label
                        // slot from 0xe000 to 0x70, which are the two slots RemoteImage reads. For
                        // example, imageUrl 1024 and label 8192 become 2 and 16, giving 18.
                        int shifted = finalDirty >> 9;
                        TitleBarKt.RemoteImage(imageUrl, label, innerComposer, shifted & 0x70 | shifted & 0xe);
                        // This aligned modifier carries the gradient box. Its brush runs from
                        // gradientColors[0] to gradientColors[1], so swapping the entries reverses
                        // the gradient.
                        s.h_2 alignModifier = new s.h_2(q0.a_2.a_3.e, true);
                        innerCompanion.N(alignModifier);
                        s_2[] gradientColors = new s_2[2];
                        long transparent = s_2.f;
                        gradientColors[0] = new s_2(transparent);
                        long shade = s_2.b(s_2.b, 0.9F);
                        gradientColors[1] = new s_2(shade);
                        s.i_2.a(s.k_2.i(alignModifier, v0.m_2.a_2.a(h0_2.I(gradientColors), 0.0F, 0.0F, 12)),
                                innerComposer, 0);
                        h_2 fillModifier = u1_2.e(innerCompanion);
                        q0.b_2 bottomAlignment = q0.a_2.a_3.g;
                        k_2.f("<this>", fillModifier);
                        // The text box fills the card, is aligned with bottomAlignment, and takes
                        // only a bottom padding: the d value from n0_2.g. The three 0.0F arguments
                        // leave the other sides unpadded.
                        h_2 textBoxModifier = a0_2.l0(fillModifier.N(new s.h_2(bottomAlignment, false)), 0.0F, 0.0F,
                                0.0F, n0_2.g(innerComposer).d, 7);
                        q0.b_2 textBoxAlignment = q0.a_2.a_3.f;
                        innerComposer.e(733328855);
                        j1.e0_2 textBoxPolicy = s.i_2.c(textBoxAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 textBoxDensity = (f2.c_2) innerComposer.l(innerLocalDensity);
                        f2.k_2 textBoxLayoutDirection = (f2.k_2) innerComposer.l(innerLocalLayoutDirection);
                        n3_2 textBoxViewConfiguration = (n3_2) innerComposer.l(innerLocalViewConfiguration);
                        m0.a_2 textBoxMaterialized = a1.c_2.F(textBoxModifier);
                        if (!(innerComposer.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.H(innerConstructor);
                        } else {
                            innerComposer.A();
                        }
                        b0.z0_2.d(0, textBoxMaterialized,
                                b0.z0_2.c(innerComposer, innerComposer, textBoxPolicy, innerSetMeasurePolicy,
                                        innerComposer, textBoxDensity, innerSetDensity, innerComposer,
                                        textBoxLayoutDirection, innerSetLayoutDirection, innerComposer,
                                        textBoxViewConfiguration, innerSetViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        // The 24 is used for both the left and right padding and 0 for top and
                        // bottom, so the texts are inset only horizontally.
                        float horizontalPadding = 24;
                        float verticalPadding = 0;
                        h_2 columnModifier = a0_2.k0(innerCompanion, horizontalPadding, verticalPadding,
                                horizontalPadding, verticalPadding);
                        innerComposer.e(-483455358);
                        j1.e0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 columnDensity = (f2.c_2) innerComposer.l(innerLocalDensity);
                        f2.k_2 columnLayoutDirection = (f2.k_2) innerComposer.l(innerLocalLayoutDirection);
                        n3_2 columnViewConfiguration = (n3_2) innerComposer.l(innerLocalViewConfiguration);
                        m0.a_2 columnMaterialized = a1.c_2.F(columnModifier);
                        if (!(innerComposer.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.H(innerConstructor);
                        } else {
                            innerComposer.A();
                        }
                        b0.z0_2.d(0, columnMaterialized,
                                b0.z0_2.c(innerComposer, innerComposer, columnPolicy, innerSetMeasurePolicy,
                                        innerComposer, columnDensity, innerSetDensity, innerComposer,
                                        columnLayoutDirection, innerSetLayoutDirection, innerComposer,
                                        columnViewConfiguration, innerSetViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        // empty is the fallback for a null subtitle below; a null overline falls
                        // back to a separate "" literal.
                        String empty = "";
                        String overlineText = overline;
                        String upperOverline;
                        // Locale.ROOT makes the uppercasing the same on every device locale; under
                        // a Turkish default locale, for example, plain toUpperCase would turn
                        // "title" into "TİTLE".
                        if (overlineText != null) {
                            upperOverline = overlineText.toUpperCase(Locale.ROOT);
                            k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperOverline);
                        } else {
                            upperOverline = "";
                        }
                        r1.x_2 overlineStyle = n0_2.h(innerComposer).k;
                        s7_2.c(upperOverline, null, n0_2.d(innerComposer).j().q0(), 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, null, overlineStyle, innerComposer, 0, 3120, 22522);
                        r1.x_2 titleStyle = n0_2.h(innerComposer).a;
                        // Only the title call forwards a parameter slot, finalDirty & 0xe. The
                        // overline and subtitle calls pass 0, because their texts are computed
                        // here rather than taken straight from parameters. The overline call
                        // passes 1 where the title and subtitle calls pass 3.
                        s7_2.c(titleText, null, n0_2.d(innerComposer).j().r0(), 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 3, null, titleStyle, innerComposer, finalDirty & 0xe, 3120, 22522);
                        String subtitleText = subtitle;
                        String shownSubtitle = subtitleText != null ? subtitleText : empty;
                        r1.x_2 subtitleStyle = n0_2.h(innerComposer).e;
                        s7_2.c(shownSubtitle, null, n0_2.d(innerComposer).j().q0(), 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 3, null, subtitleStyle, innerComposer, 0, 3120, 22522);
                        // These fifteen F and G calls come after the last text. Their number and
                        // order are tied to the e and r calls made for the three nested layouts
                        // above, so adding or dropping a layout means changing both places.
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return q_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card receives modifier after r6.a_2.l applies 0.75F, and its body is CardContent
            // wrapped by s.k_2.n under key -1074878410. Flag 1572864 and 62 are fixed.
            m_2.e(r6.a_2.l(modifier, 0.75F), null, 0L, 0.0F, s.k_2.n(restartComposer, -1074878410, new CardContent()),
                    restartComposer, 1572864, 62);
            // The overlay modifier reads alphaAnimated's current float on each full pass, so the
            // overlay follows the animation rather than jumping straight to 0 or 1.
            h_2 overlayModifier = m_2.l(companion, ((Number) alphaAnimated.getValue()).floatValue());
            restartComposer.e(733328855);
            j1.e0_2 overlayPolicy = s.i_2.c(alignment, false, restartComposer);
            restartComposer.e(-1323940314);
            f2.c_2 overlayDensity = (f2.c_2) restartComposer.l(localDensity);
            f2.k_2 overlayLayoutDirection = (f2.k_2) restartComposer.l(localLayoutDirection);
            n3_2 overlayViewConfiguration = (n3_2) restartComposer.l(localViewConfiguration);
            m0.a_2 overlayMaterialized = a1.c_2.F(overlayModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.L) {
                restartComposer.H(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            j_2.b(0, overlayMaterialized,
                    b0.a_2.b(restartComposer, overlayPolicy, setMeasurePolicy, restartComposer, overlayDensity,
                            setDensity, restartComposer, overlayLayoutDirection, setLayoutDirection, restartComposer,
                            overlayViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -2137368960);
            // A null content leaves the overlay box empty. Otherwise content gets its own slot
            // moved down to bits 1 to 3: 0xe000000 shifted right by 24 is 0xe.
            if (content != null) {
                content.l0(restartComposer, finalDirty >> 24 & 0xe);
                q_2 unit = q_2.a;
            }
            // These two n.m_2.a calls and the two S(false) calls end the sequences opened for the
            // overlay and the outer layout. They must stay in step with the e calls at 199 to 204
            // and 402 to 404.
            n.m_2.a(restartComposer, false, false, true, false);
            n.m_2.a(restartComposer, false, false, false, true);
            restartComposer.S(false);
            restartComposer.S(false);
        }
        // The replay is registered on both the skip and full paths, but only when V() returns a
        // scope.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // The replay uses the resolved values. After a full pass with defaults, these are 0
            // rather than the caller's index and selectedIndex.
            Integer restartIndex = currentIndex;
            Integer restartSelected = currentSelected;
            final class TitleBarRestart extends sj.m_2 implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TitleBarKt.TitleBar(title, overline, subtitle, imageUrl, label, modifier, restartIndex,
                            restartSelected, content, onClick, innerComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public TitleBarRestart() {
                    super(2);
                }
            }
            scope.a(new TitleBarRestart());
        }
    }

    /**
     * Loads imageUrl into a full-size image through n_2.b with label as its description. Slot 0xe
     * belongs to imageUrl and slot 0x70 to label, matching the bits TitleBar forwards.
     */
    public static final void RemoteImage(String imageUrl, String label, f0.h_2 composer, int changed) {
        i_2 restartComposer = composer.p(-626273654);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label gets a slot only when the caller left bits 0x70 zero, for example 32 when I(label)
        // returns true and 16 when it returns false.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (restartComposer.I(label) ? 32 : 16) : dirty;
        // Mask 0x5b keeps bit 0 and the low and high bits of both slots. The result 18 means both
        // slots hold their lowest bit only and bit 0 is clear. For example, incoming 18 with s()
        // true skips, while 19 from a replay does not.
        if ((dirty2 & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The same placeholder drawable is loaded twice, once for each of the two painter
            // arguments of n_2.b, so both show the same image.
            int placeholder = R.drawable.placeholder;
            y0.c_2 painter = e0_2.Z0(placeholder, restartComposer);
            y0.c_2 errorImage = e0_2.Z0(placeholder, restartComposer);
            j1.f_2$a_2$a scale = j1.f_2.a_2.a;
            // The call forwards both slots unchanged, dirty2 & 0xe and dirty2 & 0x70, combined
            // with the fixed bits 0x9180. Any change to the parameter order of RemoteImage must
            // keep these slots lined up with n_2.b's first two arguments.
            n_2.b(imageUrl, label, u1_2.g(u1_2.d(h_2.a_2.a)), painter, errorImage, null, null, null, null, null,
                    scale, 0.0F, null, 0, restartComposer, dirty2 & 0xe | 0x9180 | dirty2 & 0x70, 6, 15328);
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // The object handed to scope.a is built from the original changed value, not dirty2,
            // together with imageUrl and label.
            scope.a(new RemoteImageComposable(changed, imageUrl, label));
        }
    }
}
