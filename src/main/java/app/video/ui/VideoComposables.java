/*
 * Builds one video list item from three composable functions. VideoContent wraps everything in a
 * clickable, full-width box of nested layouts and places VideoPlayerSection before VideoCard in
 * the innermost column. Both children get the same video, and both get the value from variantAlpha
 * as their elevation. VideoPlayerSection shows the thumbnail on a surface, and VideoCard shows the
 * text details on a surface coloured by the list card variant. Each function reads corner radii
 * from the spacing provided through ThemeKey.LocalSpacing. When the composer returns a restart
 * scope, each registers a lambda that calls the same function again with its captured arguments.
 */
package app.video.ui;

import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import b0.s7_2;

import b7.a0_2;
import b7.w_2;

import common.AppTheme;

import components.SpacerKt;
import app.video.components.VideoThumbnailKt;

import design.Spacing;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.j_2;
import f0.o1_2;
import f0.o2_2;

import j1.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import app.modules.g_2;

import video.listcards.VideoListCardVariant;

import app.model.Category;
import app.model.Video;

import p.t_2;

import r1.x_2;

import s.c_2;
import s.c_2$j;
import s.n1_2;
import s.u1_2;

import sj.k_2;

import theme.ThemeKey;

import y.e_2;
import y.f_2;

/**
 * Has no fields: every input reaches the three static functions as a parameter or as a value read
 * through the composer.
 */
public final class VideoComposables {
    /**
     * Takes its composer from composer.p with a fixed key and reads the variant colour and two
     * corner radii from it. It then passes them, the caller's elevation and a VideoInfoContent
     * lambda to one surface call. The video and videosVariant parameters are captured by both
     * inner lambdas, so a rerun draws the same item with the same colour.
     */
    public static final void VideoCard(final Video video, final float elevation, final VideoListCardVariant videosVariant, h_2 composer, final int changed) {
        k_2.f("video", video);
        k_2.f("videosVariant", videosVariant);
        f0.i_2 composerImpl = composer.p(1407014221);
        // The colour depends on the variant passed in, not on anything in the video.
        long variantColor = VideoCardKt.variantColor(videosVariant, composerImpl);
        float zero = 0;
        composerImpl.e(400536412);
        c3_2 localSpacing = ThemeKey.LocalSpacing;
        Spacing spacing = (Spacing) composerImpl.l(localSpacing);
        composerImpl.S(false);
        float bottomStartCorner = spacing.corners.radius();
        composerImpl.e(400536412);
        // This is the same LocalSpacing key read a second time, so both rounded corners share one
        // radius; for example, a radius of 12 gives the corner arguments 0, 0, 12, 12.
        Spacing spacing2 = (Spacing) composerImpl.l(localSpacing);
        composerImpl.S(false);
        // Only the bottom corners are rounded
        e_2 shape = f_2.c(zero, zero, spacing2.corners.radius(), bottomStartCorner);
        // A two-argument content lambda that takes the composer first and the change flags second.
        // Theme colours, typography and spacing are fetched through AppTheme each time it runs, so
        // a theme change reaches the text on the next run.
        final class VideoInfoContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                h_2 composer2 = (h_2) obj;
                // Masking with 0xb keeps bits 0, 1 and 3 of the flags. Only when the result is 2
                // and composer2.s() returns true is the body replaced by composer2.x(). For
                // example, flags 2 or 6 qualify, but 3 and 10 do not.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    // Column with the title, then a row with category and date
                    q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
                    q0.h_2 paddedModifier = a0_2.h0(modifierCompanion, AppTheme.spacing(composer2).medium);
                    composer2.e(-483455358);
                    e0_2 columnPolicy = s.p_2.a(c_2.c, q0.a_2.a_3.l, composer2);
                    composer2.e(-1323940314);
                    c3_2 localDensity = z0_2.e_4;
                    f2.c_2 density = (f2.c_2) composer2.l(localDensity);
                    c3_2 localLayoutDirection = z0_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) composer2.l(localLayoutDirection);
                    c3_2 localViewConfiguration = z0_2.o_3;
                    n3_2 viewConfiguration = (n3_2) composer2.l(localViewConfiguration);
                    l1.f_2.q.getClass();
                    v_2$a nodeFactory = l1.f_2.a_2.b_4;
                    m0.a_2 materialized = a1.c_2.F(paddedModifier);
                    // If u() does not return a d_2, r6.a_2.x() is called, and if that returns,
                    // throw null raises a NullPointerException, so the node calls below never run.
                    if (!(composer2.u() instanceof d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    composer2.r();
                    // nodeFactory is handed to H only when m() is true; otherwise A is called
                    // without it.
                    if (composer2.m()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    composer2.t();
                    // Each measured value is paired with its own setter before it reaches the
                    // node: policy, density, layout direction, then view configuration through the
                    // updater helper.
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    h8.a_2.U(composer2, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    h8.a_2.U(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    h8.a_2.U(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    o2_2 updater = androidx.activity.result.d_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    int none = 0;
                    b0.z0_2.d(0, materialized, updater, composer2, 2058660585, -1163856341);
                    Video video2 = video;
                    String title = video2.title;
                    // The title uses the title style and primary text colour, and its modifier
                    // takes the small spacing value read from AppTheme on this run.
                    x_2 titleStyle = AppTheme.typography(composer2).title;
                    long titleColor = AppTheme.colors(composer2).text().primary();
                    s7_2.c(title, a0_2.l0(modifierCompanion, 0.0F, 0.0F, 0.0F, AppTheme.spacing(composer2).small, 7), titleColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, null, titleStyle, composer2, 0, 3120, 22520);
                    composer2.e(693286680);
                    // This row reuses the density, layout direction and view configuration keys
                    // from the column but reads their values again, with c_2.a and alignment i
                    // instead of the column's c_2.c and l.
                    e0_2 rowPolicy = n1_2.a(c_2.a, q0.a_2.a_3.i, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density2 = (f2.c_2) composer2.l(localDensity);
                    f2.k_2 layoutDirection2 = (f2.k_2) composer2.l(localLayoutDirection);
                    n3_2 viewConfiguration2 = (n3_2) composer2.l(localViewConfiguration);
                    m0.a_2 materialized2 = a1.c_2.F(modifierCompanion);
                    if (!(composer2.u() instanceof d_2)) {
                        r6.a_2.x();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    // b0.z0_2.c receives the row policy and the three local values together with
                    // the same setters the column used, and its result goes straight into
                    // b0.z0_2.d with materialized2 from the bare modifier.
                    b0.z0_2.d(0, materialized2, b0.z0_2.c(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);
                    // This e call and the F call after the if run whether or not the label is
                    // drawn, so the calls that follow keep the same order in both cases.
                    composer2.e(-55710314);
                    Category category = video2.mainCategory;
                    // The label is drawn only for a non-empty category name; an empty name leaves
                    // the date alone in the row. A null mainCategory or a null name throws a
                    // NullPointerException here.
                    if ((category.name.length() > 0 ? 1 : none) != 0) {
                        String name = category.name;
                        x_2 labelStyle = AppTheme.typography(composer2).label;
                        long secondaryColor = AppTheme.colors(composer2).text().secondary();
                        // The label is drawn in the label style and secondary colour, with the
                        // small spacing value passed to a0_2.l0 together with 11.
                        s7_2.c(name, a0_2.l0(modifierCompanion, 0.0F, 0.0F, AppTheme.spacing(composer2).small, 0.0F, 11), secondaryColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, labelStyle, composer2, 0, 0, 32760);
                    }
                    composer2.F();
                    // publishedAt is shown exactly as stored, with no formatting, in the caption
                    // style and the same secondary colour as the label.
                    String publishedAt = video2.publishedAt;
                    x_2 captionStyle = AppTheme.typography(composer2).caption;
                    s7_2.c(publishedAt, null, AppTheme.colors(composer2).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            captionStyle, composer2, 0, 0, 32762);
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                }
                return Unit.INSTANCE;
            }

            public VideoInfoContent() {
                super(2);
            }
        }
        // The flags value moves bits 4 to 6 of changed into bits 16 to 18 and adds 0x180006; for
        // example, changed 0x30 gives 0x30000 | 0x180006 = 0x1B0006. The modifier applies u1_2.h
        // with 104 over u1_2.g.
        androidx.appcompat.widget.m_2.e(u1_2.g(u1_2.h(q0.h_2.a_2.a, 104)), shape, variantColor, elevation,
                s.k_2.n(composerImpl, 1772250032, new VideoInfoContent()), composerImpl, changed << 12 & 0x70000 | 0x180006, 24);
        // V() can return null; a restart lambda is registered through a() only when it does not.
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class VideoCardRefresh extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured video, elevation and variant, the composer it is
                    // given, and changed with bit 0 set. The second argument is read but not used.
                    VideoComposables.VideoCard(video, elevation, videosVariant, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public VideoCardRefresh() {
                    super(2);
                }
            }
            restartScope.a(new VideoCardRefresh());
        }
    }

    /**
     * Emits a box built from u1_2.h with 178 over u1_2.g. Inside it go a surface showing
     * VideoThumbnail for the video, a w_2.b call on an alignment modifier, and a vertical spacer
     * sized from the corner radius. Its restart lambda reruns it with the same video and
     * elevation.
     */
    public static final void VideoPlayerSection(final Video video, final float elevation, h_2 composer, final int changed) {
        k_2.f("video", video);
        f0.i_2 composerImpl = composer.p(-1309073097);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        q0.h_2 height = u1_2.h(u1_2.g(modifierCompanion), 178);
        composerImpl.e(733328855);
        e0_2 boxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(z0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(z0_2.k_3);
        n3_2 viewConfiguration = (n3_2) composerImpl.l(z0_2.o_3);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 materialized = a1.c_2.F(height);
        // Reads the applier through the field a_5 instead of calling u(), with the same
        // NullPointerException path as VideoCard's content lambda.
        if (!(composerImpl.a_5 instanceof d_2)) {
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
        h8.a_2.U(composerImpl, boxMeasurePolicy, l1.f_2.a_2.e_4);
        h8.a_2.U(composerImpl, density, l1.f_2.a_2.d_4);
        h8.a_2.U(composerImpl, layoutDirection, l1.f_2.a_2.f);
        j_2.b(0, materialized, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                -2137368960);
        composerImpl.e(400536412);
        c3_2 localSpacing = ThemeKey.LocalSpacing;
        Spacing spacing = (Spacing) composerImpl.l(localSpacing);
        composerImpl.S(false);
        float topStartCorner = spacing.corners.radius();
        composerImpl.e(400536412);
        Spacing spacing2 = (Spacing) composerImpl.l(localSpacing);
        composerImpl.S(false);
        // This repeats the same key, so both top corners share one radius; for example, a radius
        // of 12 gives 12, 12, 0, 0.
        float topEndCorner = spacing2.corners.radius();
        float zero = 0;
        // Only the top corners are rounded
        e_2 shape = f_2.c(topStartCorner, topEndCorner, zero, zero);
        final class VideoPlaceholderContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                h_2 composer2 = (h_2) obj;
                // This is the same 0xb mask rule as in VideoCard's content lambda: only a masked
                // value of 2 together with s() returning true skips the thumbnail.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    o1_2 runtimeKey = f0.e0_2.a;
                    // Only the captured video is passed on, with 8 as the flags argument.
                    VideoThumbnailKt.VideoThumbnail(video, composer2, 8);
                }
                return Unit.INSTANCE;
            }

            public VideoPlaceholderContent() {
                super(2);
            }
        }
        // This uses the same changed-to-flags shift as VideoCard, but the modifier comes from
        // u1_2.e, 0L takes the place of VideoCard's variant colour, and the last argument is 28.
        androidx.appcompat.widget.m_2.e(u1_2.e(modifierCompanion), shape, 0L, elevation, s.k_2.n(composerImpl, 463597166, new VideoPlaceholderContent()), composerImpl,
                changed << 12 & 0x70000 | 0x180006, 28);
        composerImpl.e(400536412);
        Spacing spacing3 = (Spacing) composerImpl.l(localSpacing);
        composerImpl.S(false);
        // A nonzero radius gives 32 and a zero radius gives 0. For a radius of 8 the inner test
        // yields 0, which equals 0, so the result is 32; for a radius of 0 it yields 1, so the
        // result is zero.
        float overlayPadding = (spacing3.corners.radius() == 0.0F ? 1 : 0) == 0 ? 32 : zero;
        q0.b_2 alignment = q0.a_2.a_3.e;
        s.h_2 alignModifier = new s.h_2(alignment, false);
        modifierCompanion.N(alignModifier);
        w_2.b(0, 0, composerImpl, alignModifier);
        // The spacer receives 210 and the value chosen above, so its second argument changes only
        // with the theme's corner radius.
        SpacerKt.verticalSpacer(210, overlayPadding, composerImpl, 6);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class VideoSectionRefresh extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured video and elevation, the composer it is given, and
                    // changed with bit 0 set.
                    VideoComposables.VideoPlayerSection(video, elevation, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public VideoSectionRefresh() {
                    super(2);
                }
            }
            restartScope.a(new VideoSectionRefresh());
        }
    }

    /**
     * Builds the clickable item as four nested layers (box, column, box, full-width column) under
     * one outer modifier. The card's sections go in the innermost layer, videosVariant feeds both
     * the alpha value and VideoCard, and onClick is used only by the click handler.
     */
    public static final void VideoContent(final Video video, final VideoListCardVariant videosVariant, final Function1<? super Video, Unit> onClick, h_2 composer, final int changed) {
        k_2.f("video", video);
        k_2.f("videosVariant", videosVariant);
        f0.i_2 composerImpl = composer.p(-503833734);
        float variantAlpha = VideoCardKt.variantAlpha(videosVariant, composerImpl);
        q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
        // Calls onClick with the captured video; a null onClick makes a click do nothing rather
        // than throw.
        final class ClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Function1<? super Video, Unit> handler = onClick;
                if (handler != null) {
                    handler.invoke(video);
                }
                return Unit.INSTANCE;
            }

            public ClickHandler() {
                super(0);
            }
        }
        // t_2.d wraps only the outermost modifier, and no inner layer here adds its own handler.
        // The 178 used by VideoPlayerSection plus the 104 used by VideoCard equal the 282 passed
        // here.
        q0.h_2 clickable = t_2.d(u1_2.h(u1_2.g(modifierCompanion), 282), new ClickHandler());
        composerImpl.e(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        // One boxed zero is shared by the d2.a_2.g and every g_2.b helper call below.
        Integer noChanges = 0;
        e0_2 boxMeasurePolicy = s.i_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = z0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = z0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = z0_2.o_3;
        n3_2 viewConfiguration = (n3_2) composerImpl.l(localViewConfiguration);
        l1.f_2.q.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 materialized = a1.c_2.F(clickable);
        // The applier is read once and reused for all four checks, since the same composer builds
        // every nested node.
        d_2 applier = composerImpl.a_5;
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
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        h8.a_2.U(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        h8.a_2.U(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        h8.a_2.U(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        d2.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materialized, composerImpl, noChanges, 2058660585);
        composerImpl.e(-2137368960);
        composerImpl.e(-483455358);
        c_2$j vertical = c_2.c;
        q0.b_2.a_2 start = q0.a_2.a_3.l;
        e0_2 columnPolicy = s.p_2.a(vertical, start, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density2 = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 layoutDirection2 = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 viewConfiguration2 = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 materialized2 = a1.c_2.F(modifierCompanion);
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
        g_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl, materialized2, composerImpl, noChanges, 2058660585);
        composerImpl.e(-1163856341);
        // The second box's policy comes from a helper rather than s.i_2.c, but with the same
        // topStart alignment and false flag as the outer box.
        e0_2 innerBoxPolicy = androidx.datastore.preferences.protobuf.e_2.f(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        f2.c_2 density3 = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 layoutDirection3 = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 viewConfiguration3 = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 materialized3 = a1.c_2.F(modifierCompanion);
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
        g_2.b(composerImpl, innerBoxPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl, materialized3, composerImpl, noChanges, 2058660585);
        composerImpl.e(-2137368960);
        // Only this innermost column applies u1_2.g; the middle column and box use the bare
        // modifier.
        q0.h_2 fillWidth = u1_2.g(modifierCompanion);
        composerImpl.e(-483455358);
        e0_2 innerColumnPolicy = s.p_2.a(vertical, start, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density4 = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 layoutDirection4 = (f2.k_2) composerImpl.l(localLayoutDirection);
        n3_2 viewConfiguration4 = (n3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 materialized4 = a1.c_2.F(fillWidth);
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
        g_2.b(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl, materialized4, composerImpl, noChanges, 2058660585);
        composerImpl.e(-1163856341);
        // The section is emitted first, so it precedes the card in the column. The card's flags
        // are 8 plus bits 4 to 6 of changed moved to bits 7 to 9; for example, changed 0x10
        // becomes 0x80 | 8 = 0x88.
        VideoPlayerSection(video, variantAlpha, composerImpl, 8);
        VideoCard(video, variantAlpha, videosVariant, composerImpl, 8 | changed << 3 & 0x380);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        n.m_2.a(composerImpl, false, false, true, false);
        n.m_2.a(composerImpl, false, false, false, true);
        n.m_2.a(composerImpl, false, false, false, false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class VideoContentRefresh extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured video, variant and onClick, the composer it is
                    // given, and changed with bit 0 set.
                    VideoComposables.VideoContent(video, videosVariant, onClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public VideoContentRefresh() {
                    super(2);
                }
            }
            restartScope.a(new VideoContentRefresh());
        }
    }
}
