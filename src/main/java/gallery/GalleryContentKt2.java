/*
 * Builds one gallery card as a stack of nested layout nodes: an outer box, a column, a content
 * box, an inner column, an image box, and an info box holding the title, an optional label and the
 * subtitle. Each node is emitted with the same sequence of composerImpl calls: the node's measure
 * policy, then density, layout direction and view configuration, then the node's content. The
 * outermost node gets OnClick, which hands the gallery to onRecordClick. GalleryImage is drawn
 * inside ImageContent, and a badge is laid over the image area with padding chosen from a value
 * read through n0_2.f. After emitting the card, the method hands a Restart lambda to the scope
 * from composerImpl.V(); that lambda calls GalleryItem again with the same arguments.
 */
package gallery;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import app.model.Gallery;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;
import f0.o1_2;
import f0.o2_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p.t_2;

import q0.h_2;

import r1.x_2;

import rj.l_2;

import s.c_2$j;
import s.n1_2;
import s.p_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import y.e_2;

/**
 * Holds only the static GalleryItem function and keeps no fields, so everything the card shows
 * comes from its parameters or from values read through composerImpl.
 */
public final class GalleryContentKt2 {
    // Clickable gallery card: image area on top, title and details below.
    public static final void GalleryItem(Gallery gallery, h_2 modifier, float imageHeight, float badgeSpacing, l_2<? super Gallery, q_2> onRecordClick, f0.h_2 composer, int changed) {
        k_2.f("gallery", gallery);
        k_2.f("modifier", modifier);
        // All later calls in this method go through composerImpl; the inner lambdas use the
        // composer they receive as their own argument instead.
        i_2 composerImpl = composer.p(-975055766);
        // Reads onRecordClick only when invoked and skips the call when it is null. It returns
        // q_2.a whether or not the callback ran.
        final class OnClick extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                l_2<? super Gallery, q_2> callback = onRecordClick;
                if (callback != null) {
                    callback.M(gallery);
                }
                return q_2.a;
            }

            public OnClick() {
                super(0);
            }
        }
        // modifier is used twice: here, combined with OnClick through t_2.d for the outermost
        // node, and again, without OnClick, for the content box further down.
        h_2 clickableModifier = t_2.d(modifier, new OnClick());
        composerImpl.e(733328855);
        q0.b_2 topStartAlignment = q0.a_2.a_3.a;
        // zero is the third argument to every K call below, including the ones inside the else
        // branch.
        Integer zero = 0;
        e0_2 outerBoxPolicy = s.i_2.c(topStartAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        // The same three lookups, with the same keys, are repeated before every node below, so
        // each node reads these values afresh at its own point in the sequence.
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 outerBoxDensity = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 outerBoxLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 outerBoxViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        f_2.q.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 outerBoxContent = a1.c_2.F(clickableModifier);
        f0.d_2 applier = composerImpl.a_5;
        // applier is declared as f0.d_2, so this instanceof test fails only when applier is null;
        // r6.a_2.x() then runs, and if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        // composerImpl.L chooses between H with nodeFactory and A. This branch, followed by the
        // four U calls, repeats for every node in the method, always in the order measure policy,
        // density, layout direction, view configuration.
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h8.a_2.s(composerImpl);
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U(composerImpl, outerBoxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        h8.a_2.U(composerImpl, outerBoxDensity, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U(composerImpl, outerBoxLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        h8.a_2.U(composerImpl, outerBoxViewConfiguration, setViewConfiguration);
        composerImpl.h();
        o2_2.a(composerImpl);
        // Each node's content from a1.c_2.F is invoked through K only after its four U calls, with
        // a new o2_2 wrapping composerImpl.
        outerBoxContent.K(new o2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);
        composerImpl.e(-483455358);
        // emptyModifier, topArrangement and startAlignment are shared by all three columns (outer,
        // inner and info), so changing one of them changes all three.
        h_2.a_2 emptyModifier = h_2.a_2.a;
        c_2$j topArrangement = s.c_2.c;
        q0.b_2.a_2 startAlignment = q0.a_2.a_3.l;
        e0_2 outerColumnPolicy = p_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 outerColumnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 outerColumnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 outerColumnViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 outerColumnContent = a1.c_2.F(emptyModifier);
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h8.a_2.s(composerImpl);
        h8.a_2.U(composerImpl, outerColumnPolicy, setMeasurePolicy);
        h8.a_2.U(composerImpl, outerColumnDensity, setDensity);
        h8.a_2.U(composerImpl, outerColumnLayoutDirection, setLayoutDirection);
        h8.a_2.U(composerImpl, outerColumnViewConfiguration, setViewConfiguration);
        composerImpl.h();
        o2_2.a(composerImpl);
        outerColumnContent.K(new o2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // Shifts changed right by 3 and keeps only the bits in 0xe, so the result lies between 0
        // and 14. For changed = 22 (binary 10110), 22 >> 3 = 2 and 2 & 0xe = 2.
        int boxChanged = changed >> 3 & 0xe;
        composerImpl.e(733328855);
        e0_2 contentBoxPolicy = s.i_2.c(topStartAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 contentBoxDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 contentBoxLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 contentBoxViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 contentBoxContent = a1.c_2.F(modifier);
        // The masked part fits in 0x70; shifting it left by 9 moves it into 0xE000, which shares
        // no bit with 0x1c00, so the expression comes to 0 | 6 = 6 for any boxChanged. With
        // boxChanged = 2: 2 << 3 = 16, 16 << 9 = 8192, and 8192 & 7168 = 0.
        int boxContentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(applier instanceof f0.d_2)) {
            r6.a_2.x();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.L) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        h8.a_2.s(composerImpl);
        h8.a_2.U(composerImpl, contentBoxPolicy, setMeasurePolicy);
        h8.a_2.U(composerImpl, contentBoxDensity, setDensity);
        h8.a_2.U(composerImpl, contentBoxLayoutDirection, setLayoutDirection);
        h8.a_2.U(composerImpl, contentBoxViewConfiguration, setViewConfiguration);
        composerImpl.h();
        o2_2.a(composerImpl);
        // With boxContentChanged = 6, the first argument is 6 >> 3 & 0x70 = 0. The key 2058660585,
        // which the other nodes pass to composerImpl.e right after K, is passed here as the last
        // argument.
        androidx.activity.f_2.e(boxContentChanged >> 3 & 0x70, contentBoxContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-2137368960);
        // Each side pairs a masked bit test with composerImpl.s(). x() is called only when one of
        // the pairs holds; otherwise the whole card body in the else branch is emitted. With
        // boxContentChanged = 6, the first test gives 6 >> 9 = 0, which is compared with 2.
        if ((boxContentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s() || ((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The value n0_2.g(composerImpl).b used here is also passed twice in the title's
            // modifier, so changing it shifts both the column and the title.
            h_2 paddedModifier = a0_2.j0(u1_2.g(emptyModifier), 0.0F, n0_2.g(composerImpl).b, 1);
            composerImpl.e(-483455358);
            e0_2 innerColumnPolicy = p_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 innerColumnDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 innerColumnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 innerColumnViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 innerColumnContent = a1.c_2.F(paddedModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.s(composerImpl);
            h8.a_2.U(composerImpl, innerColumnPolicy, setMeasurePolicy);
            h8.a_2.U(composerImpl, innerColumnDensity, setDensity);
            h8.a_2.U(composerImpl, innerColumnLayoutDirection, setLayoutDirection);
            h8.a_2.U(composerImpl, innerColumnViewConfiguration, setViewConfiguration);
            composerImpl.h();
            o2_2.a(composerImpl);
            innerColumnContent.K(new o2_2<>(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // imageHeight is passed to u1_2.h here, after u1_2.g, and is not used anywhere else in
            // the method.
            h_2 imageBoxModifier = u1_2.h(u1_2.g(emptyModifier), imageHeight);
            composerImpl.e(733328855);
            e0_2 imageBoxPolicy = s.i_2.c(topStartAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 imageBoxDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 imageBoxLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 imageBoxViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 imageBoxContent = a1.c_2.F(imageBoxModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.s(composerImpl);
            h8.a_2.U(composerImpl, imageBoxPolicy, setMeasurePolicy);
            h8.a_2.U(composerImpl, imageBoxDensity, setDensity);
            h8.a_2.U(composerImpl, imageBoxLayoutDirection, setLayoutDirection);
            h8.a_2.U(composerImpl, imageBoxViewConfiguration, setViewConfiguration);
            composerImpl.h();
            o2_2.a(composerImpl);
            imageBoxContent.K(new o2_2<>(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            composerImpl.e(-2137368960);
            // shape is built from the same n0_2.f(composerImpl).a.c() value that decides
            // badgePadding below, so both follow that one value.
            e_2 shape = y.f_2.b(n0_2.f(composerImpl).a.c());
            // Calls innerComposer.x() instead of drawing when changedArg & 0xb is exactly 2 and
            // s() returns true. For changedArg = 2, 2 & 0xb = 2, so the skip can happen; for 3, 3
            // & 0xb = 3, so GalleryImage always runs.
            final class ImageContent extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        o1_2 localKey = f0.e0_2.a;
                        GalleryContentKt.GalleryImage(gallery, (f0.Composer) innerComposer, 8);
                    }
                    return q_2.a;
                }

                public ImageContent() {
                    super(2);
                }
            }
            androidx.appcompat.widget.m_2.e(u1_2.g(emptyModifier), shape, 0L, 0.0F, s.k_2.n(composerImpl, 1125059339, new ImageContent()), composerImpl, 1572870,
                    60);
            // The badge is inset only when the card has rounded corners.
            float badgePadding = (n0_2.f(composerImpl).a.c() == 0.0F ? 1 : 0) == 0 ? 32 : 0;
            // The double test gives 0 or 32. If c() returns 0, the inner result is 1, and 1 == 0
            // is false, so the padding is 0. For any other value, say 8, the inner result is 0,
            // and 0 == 0 is true, so the padding is 32. n0_2.g(composerImpl).d fills the first two
            // padding arguments of the badge modifier.
            app.gallery2.GalleryBadgeScreen.GalleryBadgeContent(gallery.badge, badgePadding, a0_2.l0(emptyModifier, n0_2.g(composerImpl).d, n0_2.g(composerImpl).d, 0.0F, 0.0F, 12), composerImpl, 0, 0);
            n.m_2.a(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // badgeSpacing goes to u1_2.h on emptyModifier directly. Unlike the image box, no
            // u1_2.g call comes first.
            h_2 infoBoxModifier = u1_2.h(emptyModifier, badgeSpacing);
            composerImpl.e(733328855);
            e0_2 infoBoxPolicy = s.i_2.c(topStartAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 infoBoxDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 infoBoxLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 infoBoxViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 infoBoxContent = a1.c_2.F(infoBoxModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.s(composerImpl);
            h8.a_2.U(composerImpl, infoBoxPolicy, setMeasurePolicy);
            h8.a_2.U(composerImpl, infoBoxDensity, setDensity);
            h8.a_2.U(composerImpl, infoBoxLayoutDirection, setLayoutDirection);
            h8.a_2.U(composerImpl, infoBoxViewConfiguration, setViewConfiguration);
            composerImpl.h();
            o2_2.a(composerImpl);
            infoBoxContent.K(new o2_2<>(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            composerImpl.e(-2137368960);
            composerImpl.e(-483455358);
            e0_2 infoColumnPolicy = p_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 infoColumnDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 infoColumnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 infoColumnViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 infoColumnContent = a1.c_2.F(emptyModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.s(composerImpl);
            h8.a_2.U(composerImpl, infoColumnPolicy, setMeasurePolicy);
            h8.a_2.U(composerImpl, infoColumnDensity, setDensity);
            h8.a_2.U(composerImpl, infoColumnLayoutDirection, setLayoutDirection);
            h8.a_2.U(composerImpl, infoColumnViewConfiguration, setViewConfiguration);
            composerImpl.h();
            o2_2.a(composerImpl);
            infoColumnContent.K(new o2_2<>(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // The title colour comes from r0() on n0_2.d(composerImpl).i(), while the label and
            // subtitle both use q0() from the same source.
            String title = gallery.title;
            x_2 titleStyle = n0_2.h(composerImpl).b;
            long titleColor = n0_2.d(composerImpl).i().r0();
            s7_2.c(title, a0_2.l0(emptyModifier, 0.0F, n0_2.g(composerImpl).b, 0.0F, n0_2.g(composerImpl).b, 5), titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 2, null, titleStyle, composerImpl, 0, 3120, 22520);
            composerImpl.e(693286680);
            // The row uses n1_2.a with s.c_2.a and q0.a_2.a_3.i, rather than the arrangement and
            // alignment shared by the columns.
            e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            n3_2 rowViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 rowContent = a1.c_2.F(emptyModifier);
            if (!(applier instanceof f0.d_2)) {
                r6.a_2.x();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            h8.a_2.s(composerImpl);
            h8.a_2.U(composerImpl, rowPolicy, setMeasurePolicy);
            h8.a_2.U(composerImpl, rowDensity, setDensity);
            h8.a_2.U(composerImpl, rowLayoutDirection, setLayoutDirection);
            h8.a_2.U(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.h();
            o2_2.a(composerImpl);
            rowContent.K(new o2_2<>(composerImpl), composerImpl, zero);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            composerImpl.e(-1421922872);
            // An empty label only drops the label text; the subtitle is still emitted.
            // gallery.label must not be null, since length() on null throws a
            // NullPointerException. The composerImpl.e call before this test and the S(false) call
            // after it run whether or not the label is shown.
            boolean hasLabel = gallery.label.length() > 0;
            if (hasLabel) {
                String label = gallery.label;
                x_2 labelStyle = n0_2.h(composerImpl).i;
                long labelColor = n0_2.d(composerImpl).i().q0();
                s7_2.c(label, a0_2.l0(emptyModifier, 0.0F, 0.0F, n0_2.g(composerImpl).b, 0.0F, 11), labelColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, labelStyle, composerImpl, 0, 0, 32760);
            }
            composerImpl.S(false);
            // The subtitle is always emitted, with null as its modifier, so it gets none of the
            // padding given to the title or label.
            String subtitle = gallery.subtitle;
            x_2 subtitleStyle = n0_2.h(composerImpl).j;
            s7_2.c(subtitle, null, n0_2.d(composerImpl).i().q0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composerImpl,
                    0, 0, 32762);
            n.m_2.a(composerImpl, false, false, true, false);
            n.m_2.a(composerImpl, false, false, false, true);
            n.m_2.a(composerImpl, false, false, false, false);
            n.m_2.a(composerImpl, true, false, false, false);
            n.m_2.a(composerImpl, false, true, false, false);
        }
        // These calls sit after the if/else, so they run whether x() was called or the full body
        // was emitted.
        n.m_2.a(composerImpl, false, false, true, false);
        n.m_2.a(composerImpl, false, false, false, true);
        n.m_2.a(composerImpl, false, false, false, false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // V() may return null; in that case no Restart is registered and nothing further happens.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // Unboxes changedArg but does not use it, then calls GalleryItem with the captured
            // arguments. changed | 1 sets bit 0: 0 becomes 1 and 6 becomes 7, while an odd value
            // such as 5 stays 5.
            final class Restart extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    GalleryContentKt2.GalleryItem(gallery, modifier, imageHeight, badgeSpacing, onRecordClick, innerComposer, changed | 1);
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
