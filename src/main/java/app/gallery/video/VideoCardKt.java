/*
 * Draws one video as a clickable card 282 wide. Inside nested boxes and columns, a thumbnail area
 * 158 high is shaped so that only its top corners are rounded, and a ThumbnailOverlay sits over
 * it. Below it, a details surface 104 high has only its bottom corners rounded. The details show
 * the title, the category name when it is not empty, and the caption, with styles, colours and
 * spacing taken from n0_2 lookups. Clicking anywhere on the card passes the same video object to
 * the callback, if one was given. At the end a restart object is registered that calls
 * drawVideoCard again with changed | 1.
 */
package app.gallery.video;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;
import androidx.datastore.preferences.protobuf.e_2;

import b0.s7_2;

import b7.a0_2;
import b7.n0_2;
import b7.w_2;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.o1_2;
import f0.o2_2;

import f2.c_2;

import fj.q_2;

import j1.e0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.modules.g_2;

import app.model.Category;
import app.model.Video;

import p.t_2;

import r1.x_2;

import rj.l_2;

import s.c_2$j;
import s.n1_2;
import s.p_2;
import s.u1_2;

import sj.k_2;
import sj.m_2;

import app.video.components.ThumbnailOverlayKt;
import app.video.components.VideoThumbnailKt;

public final class VideoCardKt {
    /**
     * Draws a video card with thumbnail, title, and metadata.
     * Displays the video thumbnail, title, category and caption.
     *
     * @param onClickCallback Optional callback invoked when the card is clicked with the video object
     * @param video The video content to display
     * @param composer Compose composer for UI rendering
     * @param changed Change detection data
     */
    public static final void drawVideoCard(Video video, l_2<? super Video, q_2> onClickCallback, h_2 composer,
            int changed) {
        k_2.f("video", video);
        f0.i_2 composerImpl = composer.p(-1235706546);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // This one width is used both for the clickable outer box and for the thumbnail box, so
        // the image spans the card exactly.
        float cardWidth = 282;
        // With a null callback the click is accepted but does nothing; otherwise the callback
        // receives the video this card was drawn with.
        final class CardClick extends m_2 implements rj.a_2 {
            @Override
            public final Object A() {
                l_2<? super Video, q_2> callback = onClickCallback;
                if (callback != null) {
                    callback.M(video);
                }
                return q_2.a;
            }

            public CardClick() {
                super(0);
            }
        }
        // Only the outermost box gets the click modifier, so a click on the thumbnail, the overlay
        // or the details reaches the same CardClick.
        q0.h_2 clickableModifier = t_2.d(u1_2.l(modifier, cardWidth), new CardClick());
        composerImpl.e(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        // This zero is passed as the change value to every nested box and column block in this
        // method.
        Integer noChanges = 0;
        e0_2 outerBoxPolicy = s.i_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        c_2 density = (c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        f_2.q.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 outerBoxContent = a1.c_2.F(clickableModifier);
        d_2 applier = composerImpl.a_5;
        // Each nested layout below repeats this applier check before it builds its node, and each
        // uses the same r6.a_2.x() then throw null path.
        if (!(applier instanceof d_2)) {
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
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        h8.a_2.U(composerImpl, outerBoxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        // Applies the view configuration and opens the outer box's content with the zero change
        // value. The column after it is nested inside this box.
        d2.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, outerBoxContent, composerImpl,
                noChanges, 2058660585);
        composerImpl.e(-2137368960);
        composerImpl.e(-483455358);
        c_2$j arrangementTop = s.c_2.c;
        q0.b_2.a_2 alignStart = q0.a_2.a_3.l;
        // The top arrangement and start alignment saved here are reused for the inner image column
        // at the next level down.
        e0_2 columnPolicy = p_2.a(arrangementTop, alignStart, composerImpl);
        composerImpl.e(-1323940314);
        c_2 columnDensity = (c_2) composerImpl.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 columnViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = a1.c_2.F(modifier);
        if (!(applier instanceof d_2)) {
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
        g_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration,
                composerImpl, columnContent, composerImpl, noChanges, 2058660585);
        composerImpl.e(-1163856341);
        // e_2.f receives the two keys 733328855 and -1323940314 as arguments, where the outer box
        // made those calls itself.
        e0_2 imageBoxPolicy = e_2.f(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        c_2 imageBoxDensity = (c_2) composerImpl.l(localDensity);
        f2.k_2 imageBoxLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 imageBoxViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 imageBoxContent = a1.c_2.F(modifier);
        if (!(applier instanceof d_2)) {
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
        g_2.b(composerImpl, imageBoxPolicy, setMeasurePolicy, composerImpl, imageBoxDensity, setDensity, composerImpl,
                imageBoxLayoutDirection, setLayoutDirection, composerImpl, imageBoxViewConfiguration,
                setViewConfiguration, composerImpl, imageBoxContent, composerImpl, noChanges, 2058660585);
        composerImpl.e(-2137368960);
        // The image column gets this modifier, while the boxes around it use the plain one.
        q0.h_2 fillWidth = u1_2.g(modifier);
        composerImpl.e(-483455358);
        e0_2 imageColumnPolicy = p_2.a(arrangementTop, alignStart, composerImpl);
        composerImpl.e(-1323940314);
        c_2 imageColumnDensity = (c_2) composerImpl.l(localDensity);
        f2.k_2 imageColumnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 imageColumnViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 imageColumnContent = a1.c_2.F(fillWidth);
        if (!(applier instanceof d_2)) {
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
        g_2.b(composerImpl, imageColumnPolicy, setMeasurePolicy, composerImpl, imageColumnDensity, setDensity,
                composerImpl, imageColumnLayoutDirection, setLayoutDirection, composerImpl,
                imageColumnViewConfiguration, setViewConfiguration, composerImpl, imageColumnContent, composerImpl,
                noChanges, 2058660585);
        composerImpl.e(-1163856341);
        // The thumbnail box is 282 by 158. Its width matches cardWidth, so it lines up with the
        // outer box.
        q0.h_2 thumbnailModifier = u1_2.h(u1_2.l(modifier, cardWidth), 158);
        e0_2 thumbnailBoxPolicy = e_2.f(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        c_2 thumbnailBoxDensity = (c_2) composerImpl.l(localDensity);
        f2.k_2 thumbnailBoxLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 thumbnailBoxViewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 thumbnailBoxContent = a1.c_2.F(thumbnailModifier);
        if (!(applier instanceof d_2)) {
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
        g_2.b(composerImpl, thumbnailBoxPolicy, setMeasurePolicy, composerImpl, thumbnailBoxDensity, setDensity,
                composerImpl, thumbnailBoxLayoutDirection, setLayoutDirection, composerImpl,
                thumbnailBoxViewConfiguration, setViewConfiguration, composerImpl, thumbnailBoxContent, composerImpl,
                noChanges, 2058660585);
        composerImpl.e(-2137368960);
        // Both top radii are read separately from the same n0_2.f(...).a.c() source, so they match
        // unless that value changes between the two reads.
        float topStartRadius = n0_2.f(composerImpl).a.c();
        float topEndRadius = n0_2.f(composerImpl).a.c();
        float zeroDp = 0;
        // Only the top corners of the thumbnail are rounded
        y.e_2 thumbnailShape = y.f_2.c(topStartRadius, topEndRadius, zeroDp, zeroDp);
        // A two-argument content callback. When the change value masked with 0xb equals 2 and s()
        // returns true, it calls x() and draws nothing new. For example, 2 meets that test, while
        // 3 (3 & 0xb = 3) goes on to call VideoThumbnail with flag 8.
        final class Thumbnail extends m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                h_2 thumbnailComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && thumbnailComposer.s()) {
                    thumbnailComposer.x();
                } else {
                    o1_2 traceMarker = f0.e0_2.a;
                    VideoThumbnailKt.VideoThumbnail(video, thumbnailComposer, 8);
                }
                return q_2.a;
            }

            public Thumbnail() {
                super(2);
            }
        }
        // The thumbnail surface passes 0L and 0.0F in the two slots where the details surface
        // below passes its surface colour and 0.0F.
        androidx.appcompat.widget.m_2.e(u1_2.e(modifier), thumbnailShape, 0L, 0.0F,
                s.k_2.n(composerImpl, -569229939, new Thumbnail()), composerImpl, 1572870, 60);
        // The overlay gets padding only when the theme's corners are rounded
        float overlayPadding = (n0_2.f(composerImpl).a.c() == 0.0F ? 1 : 0) == 0 ? 32 : zeroDp;
        q0.b_2 overlayAlignment = q0.a_2.a_3.e;
        s.h_2 alignModifier = new s.h_2(overlayAlignment, false);
        modifier.N(alignModifier);
        w_2.b(0, 0, composerImpl, alignModifier);
        // The overlay receives 210 and the padding worked out above. It is drawn after the
        // thumbnail surface, inside the same box.
        ThumbnailOverlayKt.ThumbnailOverlay(210, overlayPadding, composerImpl, 6);
        // The run of S calls that follows matches the nested blocks opened for the thumbnail. If a
        // nested layout is added or removed above, these calls must change with it.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // The details surface colour is read once here, before the Details callback is built.
        long surfaceColor = n0_2.d(composerImpl).b().C();
        float bottomStartRadius = n0_2.f(composerImpl).a.c();
        // Only the bottom corners of the details area are rounded
        y.e_2 detailsShape = y.f_2.c(zeroDp, zeroDp, n0_2.f(composerImpl).a.c(), bottomStartRadius);
        // Draws the padded details column: the title, a row that may hold the category, then the
        // caption. It uses the same skip test as the thumbnail callback.
        final class Details extends m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                h_2 detailsComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && detailsComposer.s()) {
                    detailsComposer.x();
                } else {
                    q0.h_2.a_2 detailsModifier = q0.h_2.a_2.a;
                    // The column's padding comes from n0_2.g(...).d, while the title and category
                    // spacing below use n0_2.g(...).b.
                    q0.h_2 paddedModifier = a0_2.h0(detailsModifier, n0_2.g(detailsComposer).d);
                    detailsComposer.e(-483455358);
                    e0_2 detailsColumnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, detailsComposer);
                    detailsComposer.e(-1323940314);
                    c3_2 detailsLocalDensity = z0_2.e_4;
                    c_2 detailsDensity = (c_2) detailsComposer.l(detailsLocalDensity);
                    c3_2 detailsLocalLayoutDirection = z0_2.k_3;
                    f2.k_2 detailsLayoutDirection = (f2.k_2) detailsComposer.l(detailsLocalLayoutDirection);
                    c3_2 detailsLocalViewConfiguration = z0_2.o_3;
                    n3_2 detailsViewConfiguration = (n3_2) detailsComposer.l(detailsLocalViewConfiguration);
                    f_2.q.getClass();
                    v_2$a detailsNodeFactory = f_2.a_2.b_4;
                    m0.a_2 detailsColumnContent = a1.c_2.F(paddedModifier);
                    // This check reads the applier through u() and tests with m(), because this
                    // callback only has the h_2 interface and not the concrete f0.i_2 fields used
                    // above.
                    if (!(detailsComposer.u() instanceof d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    detailsComposer.r();
                    if (detailsComposer.m()) {
                        detailsComposer.H(detailsNodeFactory);
                    } else {
                        detailsComposer.A();
                    }
                    detailsComposer.t();
                    f_2$a_2$c detailsSetMeasurePolicy = f_2.a_2.e_4;
                    h8.a_2.U(detailsComposer, detailsColumnPolicy, detailsSetMeasurePolicy);
                    f_2$a_2$a detailsSetDensity = f_2.a_2.d_4;
                    h8.a_2.U(detailsComposer, detailsDensity, detailsSetDensity);
                    f_2$a_2$b detailsSetLayoutDirection = f_2.a_2.f;
                    h8.a_2.U(detailsComposer, detailsLayoutDirection, detailsSetLayoutDirection);
                    f_2$a_2$e detailsSetViewConfiguration = f_2.a_2.g;
                    o2_2 updater = androidx.activity.result.d_2.a(detailsComposer, detailsViewConfiguration,
                            detailsSetViewConfiguration, detailsComposer);
                    int zero = 0;
                    b0.z0_2.d(0, detailsColumnContent, updater, detailsComposer, 2058660585, -1163856341);
                    Video shownVideo = video;
                    String title = shownVideo.title;
                    x_2 titleStyle = n0_2.h(detailsComposer).c;
                    long titleColor = n0_2.d(detailsComposer).i().r0();
                    // The title's spacing value is passed as the fourth float argument of a0_2.l0
                    // with 7. The category below passes its spacing as the third argument with 11.
                    s7_2.c(title, a0_2.l0(detailsModifier, 0.0F, 0.0F, 0.0F, n0_2.g(detailsComposer).b, 7),
                            titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, titleStyle,
                            detailsComposer, 0, 3120, 22520);
                    detailsComposer.e(693286680);
                    // The row uses s.c_2.a and q0.a_2.a_3.i, where the columns use s.c_2.c and
                    // q0.a_2.a_3.l.
                    e0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, detailsComposer);
                    detailsComposer.e(-1323940314);
                    c_2 rowDensity = (c_2) detailsComposer.l(detailsLocalDensity);
                    f2.k_2 rowLayoutDirection = (f2.k_2) detailsComposer.l(detailsLocalLayoutDirection);
                    n3_2 rowViewConfiguration = (n3_2) detailsComposer.l(detailsLocalViewConfiguration);
                    m0.a_2 rowContent = a1.c_2.F(detailsModifier);
                    if (!(detailsComposer.u() instanceof d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    detailsComposer.r();
                    if (detailsComposer.m()) {
                        detailsComposer.H(detailsNodeFactory);
                    } else {
                        detailsComposer.A();
                    }
                    b0.z0_2.d(0, rowContent, b0.z0_2.c(detailsComposer, detailsComposer, rowPolicy,
                            detailsSetMeasurePolicy, detailsComposer, rowDensity, detailsSetDensity, detailsComposer,
                            rowLayoutDirection, detailsSetLayoutDirection, detailsComposer, rowViewConfiguration,
                            detailsSetViewConfiguration, detailsComposer), detailsComposer, 2058660585, -678309503);
                    detailsComposer.e(2042201725);
                    Category category = shownVideo.category;
                    // The category name is shown only when it is not empty
                    if ((category.name.length() > 0 ? 1 : zero) != 0) {
                        String categoryName = category.name;
                        x_2 categoryStyle = n0_2.h(detailsComposer).i;
                        long categoryColor = n0_2.d(detailsComposer).i().q0();
                        s7_2.c(categoryName,
                                a0_2.l0(detailsModifier, 0.0F, 0.0F, n0_2.g(detailsComposer).b, 0.0F, 11),
                                categoryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                categoryStyle, detailsComposer, 0, 0, 32760);
                    }
                    // F is called whether or not the category branch ran, so the calls that follow
                    // are the same in both cases.
                    detailsComposer.F();
                    String caption = shownVideo.caption;
                    x_2 captionStyle = n0_2.h(detailsComposer).j;
                    // The caption gets no modifier (null) and uses the same q0() colour as the
                    // category, with style j instead of i.
                    s7_2.c(caption, null, n0_2.d(detailsComposer).i().q0(), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, captionStyle, detailsComposer, 0, 0, 32762);
                    // This run of F and G calls follows the nesting of the row, the details column
                    // and its callback. Any change to that nesting must be matched here.
                    detailsComposer.F();
                    detailsComposer.F();
                    detailsComposer.G();
                    detailsComposer.F();
                    detailsComposer.F();
                    detailsComposer.F();
                    detailsComposer.F();
                    detailsComposer.G();
                    detailsComposer.F();
                    detailsComposer.F();
                }
                return q_2.a;
            }

            public Details() {
                super(2);
            }
        }
        // The details surface fills the width at 104 high, uses the bottom-rounded shape and takes
        // the surface colour read earlier.
        androidx.appcompat.widget.m_2.e(u1_2.g(u1_2.h(modifier, 104)), detailsShape, surfaceColor, 0.0F,
                s.k_2.n(composerImpl, 1252752147, new Details()), composerImpl, 1572870, 56);
        // These four n.m_2.a calls, with different flag patterns, together with the S calls after
        // them, follow the nested boxes and columns opened for the card, from the innermost
        // outward.
        n.m_2.a(composerImpl, false, false, true, false);
        n.m_2.a(composerImpl, false, false, false, true);
        n.m_2.a(composerImpl, false, false, false, false);
        n.m_2.a(composerImpl, true, false, false, false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // Registers a restart only when V() returns a scope.
        b2_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            // Calls drawVideoCard again with the captured video and callback, ignores the incoming
            // change value, and sets the lowest bit of changed; for example 0 becomes 1.
            final class RestartVideoCard extends m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    VideoCardKt.drawVideoCard(video, onClickCallback, restartComposer, restartChanged);
                    return q_2.a;
                }

                public RestartVideoCard() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartVideoCard());
        }
    }
}
