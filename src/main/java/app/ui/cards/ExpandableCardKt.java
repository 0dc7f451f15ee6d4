/*
 * Draws a clickable card in a Compose column made of two content blocks. The first block passes
 * imageUrl and contentDescription to ImagePlaceholder. The second emits the uppercased subtitle,
 * the extra info text and the title. ExpandableCard builds a per-argument change mask from changed
 * and the defaults mask changed1, and when that mask reports nothing new it takes the skip branch
 * instead of drawing. Each composable hands the result of V() a callback that calls it again with
 * the same arguments and bit 0 of changed set; ImagePlaceholder does this through
 * ImageCardPlaceholderAction.
 */
package app.ui.cards;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;
import f0.o1_2;

import fj.q_2;

import j1.e0_2;

import java.util.Locale;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p.t_2;

import q4.n_2;

import r1.x_2;

import s.n1_2;
import s.p_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

public final class ExpandableCardKt {
    /**
     * Each of the six parameters owns a 3-bit slot in changed, starting at bit 1: title 0xe,
     * subtitle 0x70, imageUrl 0x380, contentDescription 0x1c00, extraInfo 0xe000 and onClick
     * 0x70000. changed1 holds one default bit per parameter, from 1 for title up to 0x20 for
     * onClick. Bit 0 of changed stays clear on a normal call and is set only by the recompose
     * callback.
     */
    public static final void ExpandableCard(String title, String subtitle, String imageUrl, String contentDescription,
            String extraInfo, rj.a_2<q_2> onClick, h_2 composer, int changed, int changed1) {
        int flags = changed;
        k_2.f("title", title);
        k_2.f("onClick", onClick);
        // All later bookkeeping in this method goes through the i_2 returned here rather than the
        // h_2 argument, and the int key is a constant for this function.
        i_2 composerImpl = composer.p(817907989);
        if ((changed1 & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            // Same scheme one slot up: 0x30 is 6 << 3, and 32 and 16 are 4 << 3 and 2 << 3.
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.I(subtitle) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            // For imageUrl, 0x180 is 6 << 6, and 256 and 128 are 4 << 6 and 2 << 6.
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.I(imageUrl) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            // For contentDescription, 0xc00 is 6 << 9, and 2048 and 1024 are 4 << 9 and 2 << 9.
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.I(contentDescription) ? 2048 : 1024;
        }
        // extraInfo falls back to "" when its default bit is set
        int extraInfoDefault = changed1 & 0x10;
        // Every branch below stores the raw argument, and only the flag update differs: 0x6000 is
        // 6 << 12, and 16384 and 8192 are 4 << 12 and 2 << 12.
        String extraInfoValue;
        if (extraInfoDefault != 0) {
            flags |= 0x6000;
            extraInfoValue = extraInfo;
        } else if ((0xe000 & changed) == 0) {
            extraInfoValue = extraInfo;
            flags |= composerImpl.I(extraInfo) ? 16384 : 8192;
        } else {
            extraInfoValue = extraInfo;
        }
        if ((changed1 & 0x20) != 0) {
            // For onClick, 196608 is 6 << 15, and 131072 and 65536 are 4 << 15 and 2 << 15.
            flags |= 196608;
        } else if ((0x70000 & changed) == 0) {
            flags |= composerImpl.I(onClick) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots, and 74898
        // is 2 in every slot with bit 0 clear. The test therefore passes only when no slot reads 4
        // and bit 0 is clear. A defaulted slot (6) also passes because its middle bit is outside
        // the mask. For example, title at 4 and all other slots at 2 masks to 74896, so the
        // drawing branch runs.
        if ((0x5b6db & flags) == 74898 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Resolved inside the drawing branch so that TextCardContent captures the final
            // string.
            String shownExtraInfo = extraInfoDefault != 0 ? "" : extraInfoValue;
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            q0.h_2 sizeModifier = u1_2.d(u1_2.g(modifierCompanion));
            float padding = 12;
            q0.h_2 paddedModifier = a0_2.i0(sizeModifier, padding, padding);
            // The click wrapper is cached. c0 returns the stored object, and a new ClickLambda is
            // built and stored with K0 only when I(onClick) is true or c0 returns h_2.a_2.a. An
            // unchanged onClick therefore keeps the same wrapper object between calls. S(false)
            // ends what e(1157296644) began.
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.I(onClick);
            Object clickHandler = composerImpl.c0();
            if (onClickChanged || clickHandler == h_2.a_2.a) {
                final class ClickLambda extends m_2 implements rj.a_2 {
                    @Override
                    public final Object A() {
                        onClick.A();
                        return q_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                composerImpl.K0(clickHandler);
            }
            composerImpl.S(false);
            q0.h_2 clickableModifier = t_2.d(paddedModifier, (rj.a_2) clickHandler);
            composerImpl.e(-483455358);
            e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            // The three values read through l are written into the new node further down, each
            // paired with its own l1.f_2.a_2 setter (d_4, f and g), after columnPolicy with e_4.
            f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
            n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
            l1.f_2.q.getClass();
            v_2$a factory = l1.f_2.a_2.b_4;
            m0.a_2 elements = a1.c_2.F(clickableModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(factory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.U(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
            h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
            h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
            j_2.b(0, elements,
                    androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g,
                            composerImpl),
                    composerImpl, 2058660585, -1163856341);
            q0.h_2 imageCardModifier = u1_2.g(modifierCompanion);
            long imageCardColor = n0_2.d(composerImpl).b().C();
            y.e_2 imageCardShape = ((y.f_2) null).b(n0_2.f(composerImpl).a.c());
            // Copies flags into an effectively final local so the local content classes can read
            // the outer slots; flags itself is reassigned above and cannot be captured.
            int dirty = flags;
            // Two-argument content block: obj is the composer to use and obj2 is its own changed
            // int. The test (obj2 & 0xb) == 2 together with s() mirrors the outer skip test on
            // bits 0, 1 and 3.
            final class ImageCardContent extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    h_2 innerComposer = (h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        o1_2 compositionLocal = f0.e0_2.a;
                        // dirty >> 6 moves imageUrl's slot (bits 7-9) down to bits 1-3 and
                        // contentDescription's slot (bits 10-12) down to bits 4-6, which are
                        // ImagePlaceholder's first two slots. The 0xe and 0x70 masks drop the
                        // rest. For example, imageUrl at 2 and contentDescription at 4 in the
                        // outer flags give 2 | 32 = 34.
                        int shifted = dirty >> 6;
                        ExpandableCardKt.ImagePlaceholder(imageUrl, contentDescription, innerComposer,
                                shifted & 0x70 | shifted & 0xe);
                    }
                    return q_2.a;
                }

                public ImageCardContent() {
                    super(2);
                }
            }
            androidx.appcompat.widget.m_2.e(imageCardModifier, imageCardShape, imageCardColor, 0.0F,
                    s.k_2.n(composerImpl, 677242908, new ImageCardContent()), composerImpl, 1572870, 56);
            q0.h_2 textCardModifier = a0_2.l0(u1_2.g(modifierCompanion), 0.0F, 8, 0.0F, 0.0F, 13);
            long textCardColor = n0_2.d(composerImpl).b().C();
            y.e_2 textCardShape = ((y.f_2) null).b(n0_2.f(composerImpl).a.c());
            // Emits a padded column and a row holding the uppercased subtitle and the extra info.
            // It then ends several groups with F and G, emits the title, and finishes with
            // ae.a_2.d.
            final class TextCardContent extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    h_2 innerComposer = (h_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        q0.h_2.a_2 companion = q0.h_2.a_2.a;
                        float innerPadding = 24;
                        q0.h_2 innerModifier = a0_2.i0(companion, innerPadding, innerPadding);
                        innerComposer.e(-483455358);
                        e0_2 innerColumnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        // The three c3_2 keys are kept in locals because both the column and the
                        // nested row read them through l.
                        c3_2 localDensity = z0_2.e_4;
                        f2.c_2 columnDensity = (f2.c_2) innerComposer.l(localDensity);
                        c3_2 localLayoutDirection = z0_2.k_3;
                        f2.k_2 columnLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                        c3_2 localViewConfiguration = z0_2.o_3;
                        n3_2 columnViewConfiguration = (n3_2) innerComposer.l(localViewConfiguration);
                        l1.f_2.q.getClass();
                        v_2$a innerFactory = l1.f_2.a_2.b_4;
                        m0.a_2 columnElements = a1.c_2.F(innerModifier);
                        if (!(innerComposer.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.H(innerFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.t();
                        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                        h8.a_2.U(innerComposer, innerColumnPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                        h8.a_2.U(innerComposer, columnDensity, setDensity);
                        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                        h8.a_2.U(innerComposer, columnLayoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                        b0.z0_2.d(0, columnElements,
                                androidx.activity.result.d_2.a(innerComposer, columnViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        innerComposer.e(693286680);
                        e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, innerComposer);
                        innerComposer.e(-1323940314);
                        f2.c_2 rowDensity = (f2.c_2) innerComposer.l(localDensity);
                        f2.k_2 rowLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                        n3_2 rowViewConfiguration = (n3_2) innerComposer.l(localViewConfiguration);
                        m0.a_2 rowElements = a1.c_2.F(companion);
                        if (!(innerComposer.u() instanceof f0.d_2)) {
                            r6.a_2.x();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.H(innerFactory);
                        } else {
                            innerComposer.A();
                        }
                        b0.z0_2.d(0, rowElements,
                                b0.z0_2.c(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer,
                                        rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection,
                                        innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -678309503);
                        // Locale.ROOT keeps the result independent of the device language; under a
                        // Turkish default locale, for example, i would become a dotted capital İ.
                        // A null subtitle shows as an empty string instead of failing.
                        String upperCase;
                        if (subtitle != null) {
                            upperCase = subtitle.toUpperCase(Locale.ROOT);
                            k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
                        } else {
                            upperCase = "";
                        }
                        x_2 subtitleStyle = n0_2.h(innerComposer).i;
                        // The subtitle passes 0 as its text slot, because the uppercased string is
                        // built here and has no slot in dirty to forward.
                        s7_2.c(upperCase, null, d2.a_2.e(innerComposer), 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, null, subtitleStyle, innerComposer, 0, 3120, 22522);
                        x_2 extraInfoStyle = n0_2.h(innerComposer).j;
                        long extraInfoColor = n0_2.d(innerComposer).b().q0();
                        q0.h_2 extraInfoModifier = a0_2.l0(companion, n0_2.g(innerComposer).b, 0.0F, 0.0F, 0.0F, 14);
                        // dirty >> 12 & 0xe moves extraInfo's slot from bits 13-15 down to bits
                        // 1-3. When the default bit was set this slot reads 6, while the text
                        // shown is the empty string.
                        s7_2.c(shownExtraInfo, extraInfoModifier, extraInfoColor, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, null, extraInfoStyle, innerComposer, dirty >> 12 & 0xe, 3120, 22520);
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        x_2 titleStyle = n0_2.h(innerComposer).a;
                        // dirty & 0xe is title's slot, which already sits at bits 1-3.
                        s7_2.c(title, null, d2.a_2.e(innerComposer), 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 3, null, titleStyle, innerComposer, dirty & 0xe, 3120, 22522);
                        ae.a_2.d(innerComposer);
                    }
                    return q_2.a;
                }

                public TextCardContent() {
                    super(2);
                }
            }
            androidx.appcompat.widget.m_2.e(textCardModifier, textCardShape, textCardColor, 4,
                    s.k_2.n(composerImpl, 1459596101, new TextCardContent()), composerImpl, 1769478, 24);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // Only the drawing branch replaces the raw argument with the resolved text. On the
            // skip path extraInfoValue still holds extraInfo as passed, so the callback captures
            // whichever value the path produced.
            extraInfoValue = shownExtraInfo;
        }
        // When V() returns null no callback is registered. Otherwise the callback gets a composer
        // and re-enters ExpandableCard with the captured arguments.
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // Copied into an effectively final local because extraInfoValue is reassigned above.
            String recomposeExtraInfo = extraInfoValue;
            final class ExpandableCardRecompose extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which lies inside the skip mask, so the re-entered
                    // call always draws. changed1 is passed unchanged, so a defaulted extraInfo is
                    // again shown as an empty string, whatever value was captured.
                    ExpandableCardKt.ExpandableCard(title, subtitle, imageUrl, contentDescription, recomposeExtraInfo,
                            onClick, nextComposer, changed | 1, changed1);
                    return q_2.a;
                }

                public ExpandableCardRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new ExpandableCardRecompose());
        }
    }

    public static final void ImagePlaceholder(String imageUrl, String contentDescription, h_2 composer, int changed) {
        i_2 composerImpl = composer.p(-1522021981);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.I(imageUrl) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x70) == 0 ? flags | (composerImpl.I(contentDescription) ? 32 : 16) : flags;
        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6, and 18 means both slots read 2 with bit 0
        // clear. For example, changed = 34 from ImageCardContent masks to 2, not 18, so the image
        // is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int placeholder = R.drawable.placeholder;
            // The same drawable resource backs both painters passed to n_2.b.
            y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // dirty & 0xe and dirty & 0x70 forward the two slots without shifting, matching the
            // first and second positions of imageUrl and contentDescription in this call.
            n_2.b(imageUrl, contentDescription, r6.a_2.l(q0.h_2.a_2.a, 1.7777778F), placeholderPainter, errorPainter,
                    null, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                    dirty & 0xe | 0x9180 | dirty & 0x70, 6, 15328);
        }
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // The callback holds the original changed rather than dirty, together with both
            // strings, and re-enters ImagePlaceholder with bit 0 set.
            recomposeScope.a(new ImageCardPlaceholderAction(changed, imageUrl, contentDescription));
        }
    }
}
