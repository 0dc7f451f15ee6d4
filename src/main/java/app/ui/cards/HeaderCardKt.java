/*
 * Draws a clickable header. The first node contains the image from PlaceholderImage and a layer
 * built from two colours, followed by a second node and a padded column that emit the uppercased
 * subtitle and then the title. HeaderCard builds a five-slot change mask from changed and skips
 * drawing when no slot reports a change. Otherwise it caches a click wrapper around onClick before
 * emitting the nodes. HeaderCard and PlaceholderImage each register a callback that calls them
 * again with bit 0 of changed set.
 */
package app.ui.cards;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.h0_2;
import b7.n0_2;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;
import f0.j_2;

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

import s.p_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import v0.s_2;

public final class HeaderCardKt {
    public static final void HeaderCard(String title, String subtitle, String imageUrl, String contentDescription,
            rj.a_2<q_2> onClick, h_2 composer, int changed) {
        int flags = changed;
        k_2.f("title", title);
        k_2.f("onClick", onClick);
        i_2 composerImpl = composer.p(731202500);
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.I(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.I(imageUrl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.I(contentDescription) ? 2048 : 1024;
        }
        // dirty adds onClick's slot, where 16384 is 4 << 12 and 8192 is 2 << 12. The skip test
        // keeps bit 0 plus the low and high bit of each slot, and 9362 means every slot reads 2
        // with bit 0 clear. In the example above, 9364 masks to 9360, so the header is drawn.
        int dirty = (0xe000 & changed) == 0 ? flags | (composerImpl.I(onClick) ? 16384 : 8192) : flags;
        // Nothing changed and recomposition can be skipped
        if ((dirty & 0xb6db) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            // Same caching as in ExpandableCard: a new ClickLambda is stored with K0 only when
            // I(onClick) is true or c0 returns h_2.a_2.a.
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
            q0.h_2 clickableModifier = u1_2.g(t_2.d(modifierCompanion, (rj.a_2) clickHandler));
            composerImpl.e(733328855);
            e0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            // The c3_2 keys are kept in locals because each of the three nodes below reads them
            // again through l.
            c3_2 localDensity = z0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = z0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = z0_2.o_3;
            n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            l1.f_2.q.getClass();
            v_2$a factory = l1.f_2.a_2.b_4;
            m0.a_2 elements = a1.c_2.F(clickableModifier);
            // Read once here. The two later checks test this same local rather than reading a_5
            // again.
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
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
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            h8.a_2.U(composerImpl, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            h8.a_2.U(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            j_2.b(0, elements,
                    androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // Same shift as in ExpandableCard: dirty >> 6 brings imageUrl's slot (bits 7-9) and
            // contentDescription's slot (bits 10-12) down to bits 1-3 and 4-6 for
            // PlaceholderImage.
            int shifted = dirty >> 6;
            PlaceholderImage(imageUrl, contentDescription, composerImpl, shifted & 0x70 | shifted & 0xe);
            s.h_2 alignModifier = new s.h_2(q0.a_2.a_3.e, true);
            modifierCompanion.N(alignModifier);
            // The two colours are s_2.f and s_2.b combined with 0.9F. h0_2.I turns the array into
            // the argument passed with 300.0F to v0.m_2.a_2.a.
            s_2[] gradientColors = new s_2[2];
            long startColor = s_2.f;
            gradientColors[0] = new s_2(startColor);
            long endColor = s_2.b(s_2.b, 0.9F);
            gradientColors[1] = new s_2(endColor);
            s.i_2.a(s.k_2.i(alignModifier, v0.m_2.a_2.a(h0_2.I(gradientColors), 300.0F, 0.0F, 12)), composerImpl, 0);
            q0.h_2 sizedModifier = u1_2.e(modifierCompanion);
            q0.b_2 bottomAlignment = q0.a_2.a_3.g;
            k_2.f("<this>", sizedModifier);
            q0.h_2 paddedModifier = a0_2.l0(sizedModifier.N(new s.h_2(bottomAlignment, false)), 0.0F, 0.0F, 0.0F,
                    n0_2.g(composerImpl).k, 7);
            e0_2 overlayPolicy = androidx.datastore.preferences.protobuf.e_2.f(composerImpl, 733328855,
                    q0.a_2.a_3.f, false, composerImpl, -1323940314);
            f2.c_2 density2 = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 layoutDirection2 = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 viewConfiguration2 = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 elements2 = a1.c_2.F(paddedModifier);
            if (!(applier instanceof f0.d_2)) {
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
            j_2.b(0, elements2,
                    b0.a_2.b(composerImpl, overlayPolicy, setMeasurePolicy, composerImpl, density2, setDensity,
                            composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            float sidePadding = 24;
            float noPadding = 0;
            q0.h_2 columnModifier = a0_2.k0(modifierCompanion, sidePadding, noPadding, sidePadding, noPadding);
            composerImpl.e(-483455358);
            e0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density3 = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 layoutDirection3 = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 viewConfiguration3 = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 elements3 = a1.c_2.F(columnModifier);
            if (!(applier instanceof f0.d_2)) {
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
            j_2.b(0, elements3,
                    b0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density3, setDensity,
                            composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // Same Locale.ROOT uppercasing as in ExpandableCard, so the device language does not
            // change the result; a null subtitle becomes an empty string.
            String upperCase;
            if (subtitle != null) {
                upperCase = subtitle.toUpperCase(Locale.ROOT);
                k_2.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            } else {
                upperCase = "";
            }
            x_2 subtitleStyle = n0_2.h(composerImpl).i;
            // The subtitle and the title both take their colour from n0_2.d(...).j().r0(). The
            // subtitle passes 0 as its slot, while the title forwards dirty & 0xe.
            s7_2.c(upperCase, null, n0_2.d(composerImpl).j().r0(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, null, subtitleStyle, composerImpl, 0, 3120, 22522);
            x_2 titleStyle = n0_2.h(composerImpl).a;
            long titleColor = n0_2.d(composerImpl).j().r0();
            s7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, titleStyle,
                    composerImpl, dirty & 0xe, 3120, 22522);
            // These calls come after the title and before the recompose registration and end the
            // group and node calls opened above. Adding or removing a node above means changing
            // this tail as well.
            n.m_2.a(composerImpl, false, false, true, false);
            n.m_2.a(composerImpl, false, false, false, true);
            n.m_2.a(composerImpl, false, false, false, false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // When V() returns null nothing is registered. Otherwise the callback re-enters HeaderCard
        // with changed | 1, and since bit 0 lies inside the skip mask, that call always draws.
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class HeaderCardRecompose extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    HeaderCardKt.HeaderCard(title, subtitle, imageUrl, contentDescription, onClick, nextComposer,
                            changed | 1);
                    return q_2.a;
                }

                public HeaderCardRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new HeaderCardRecompose());
        }
    }

    /**
     * Same two-slot scheme and 0x5b skip test as ExpandableCard.ImagePlaceholder. Only the
     * modifier chain differs: u1_2.g(u1_2.d(...)) with 1.0F.
     */
    public static final void PlaceholderImage(String imageUrl, String contentDescription, h_2 composer, int changed) {
        int flags = changed;
        i_2 composerImpl = composer.p(1297486223);
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.I(imageUrl) ? 4 : 2) | changed;
        }
        int dirty = (changed & 0x70) == 0 ? flags | (composerImpl.I(contentDescription) ? 32 : 16) : flags;
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            int placeholder = R.drawable.placeholder;
            y0.c_2 placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            y0.c_2 errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, composerImpl);
            j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // The two slots go to n_2.b unshifted, matching the positions of imageUrl and
            // contentDescription in this call, alongside the constant 0x9180.
            n_2.b(imageUrl, contentDescription, r6.a_2.l(u1_2.g(u1_2.d(q0.h_2.a_2.a)), 1.0F), placeholderPainter,
                    errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                    dirty & 0xe | 0x9180 | dirty & 0x70, 6, 15328);
        }
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class PlaceholderImageRecompose extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    h_2 nextComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 makes the re-entered call fail the 0x5b test, so it draws
                    // instead of skipping.
                    int updatedChanged = changed | 1;
                    HeaderCardKt.PlaceholderImage(imageUrl, contentDescription, nextComposer, updatedChanged);
                    return q_2.a;
                }

                public PlaceholderImageRecompose() {
                    super(2);
                }
            }
            recomposeScope.a(new PlaceholderImageRecompose());
        }
    }
}
