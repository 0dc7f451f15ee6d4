/*
 * Draws one video card for a list in Jetpack Compose: a box that runs a click lambda, holding a
 * row with a thumbnail (VideoThumbnail plus ThumbnailOverlay) followed by an info panel with the
 * title, an optional channel name and the subtitle. videoCard reads the card corner radius from
 * the theme's Dimensions and gets an alpha from variantAlpha, then hands both to videoInfo, which
 * takes its background from variantColor. Each composable wraps its work in composer groups and
 * nodes that must open and close in matching order. Each also registers a restart lambda so
 * Compose can re-run it alone with the same captured arguments.
 */
package app.video.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import f0.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import f2.Density;
import f2.LayoutDirection;

import app.design.AppTheme;
import app.model.Category;
import app.model.Video;
import app.theme.ThemeLocals;
import app.theme.ThemeMode;
import app.theme.colors.AppColors;
import app.theme.dimens.Dimensions;
import app.video.components.ThumbnailOverlayKt;
import app.video.components.VideoThumbnailKt;
import video.listcards.VideoListCardVariant;

import b0.s7_2;

import b7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p.t_2;

import s.n1_2;
import s.u1_2;

/**
 * Holds only static functions and keeps no fields, so everything a card shows comes from its
 * parameters and the composition locals read during the call.
 */
public final class VideoCardKt {

    /**
     * Emits the whole card and passes the clicked Video to onClick. A null onClick is allowed, and
     * the click lambda then does nothing. The video must be non-null, since videoInfo reads its
     * title, subtitle and channel without checks.
     */
    public static final void videoCard(final Video video, final VideoListCardVariant videosVariant, final Function1<? super Video, Unit> onClick, Composer composer, final int changed) {
        // The restart group opened here is closed by endRestartGroup at the very end of the
        // method, and every group and node started in between must be closed before it.
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-1186131814);
        startRestartGroup.startReplaceableGroup(400536412);
        ProvidableCompositionLocal<Dimensions> localDimensions = ThemeLocals.LocalDimensions;
        // LocalDimensions is read inside its own replaceable group, which is closed right away, so
        // the value is only consumed and no layout is emitted.
        Dimensions dimensions = (Dimensions) startRestartGroup.consume(localDimensions);
        startRestartGroup.endReplaceableGroup();
        // The card corner from the theme is used for both halves of the card: it goes into the
        // thumbnail shape and the overlay choice here, and into the info panel shape in videoInfo.
        float cornerRadius = dimensions.corners.getCard();
        // The same alpha goes to the thumbnail container and to the info panel, so both halves of
        // the card always share one alpha.
        float alpha = variantAlpha(videosVariant, startRestartGroup);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillWidth = u1_2.g(companion);
        // This height is reused for both the outer box and the thumbnail box, so the two stay the
        // same height.
        float cardHeight = 88;
        // The click lambda reads onClick and video from the enclosing call, so a recomposition
        // with new arguments builds a new lambda with the new values.
        final class CardClick extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public final Unit invoke() {
                Function1<? super Video, Unit> listener = onClick;
                if (listener != null) {
                    listener.invoke(video);
                }
                return Unit.INSTANCE;
            }

            public CardClick() {
                super(0);
            }
        }
        // The outer modifier chain starts from fillWidth, adds cardHeight, and then passes the
        // CardClick lambda to t_2.d.
        Modifier clickableModifier = t_2.d(u1_2.h(fillWidth, cardHeight), new CardClick());

        // Outer clickable box of the card
        startRestartGroup.startReplaceableGroup(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        MeasurePolicy boxPolicy = s.i_2.c(topStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read once here and written into the
        // box's node below. The row and thumbnail reuse these same locals to read their own
        // copies.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startRestartGroup.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        m0.a_2 boxContent = a1.c_2.F(clickableModifier);
        Applier<?> applier = startRestartGroup.getApplier();
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        startRestartGroup.startNode();
        // On the first composition the node is created from ComposeUiNode's constructor. On later
        // passes the existing node is reused, and only the values set below are updated.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        h8.a_2.U(startRestartGroup, boxPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        h8.a_2.U(startRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        h8.a_2.U(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // After this call the box's content starts: the row, the thumbnail and videoInfo are
        // composed as its children before the matching end calls near the end of the method.
        f0.j_2.b(0, boxContent, androidx.datastore.preferences.protobuf.e_2.e(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);

        // Row holding the thumbnail and the info panel
        startRestartGroup.startReplaceableGroup(693286680);
        // The row uses the same constructor and setters as the outer box. It is passed the
        // unmodified Modifier.Companion, so any sizing comes only from its children.
        MeasurePolicy rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        m0.a_2 rowContent = a1.c_2.F(companion);
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        f0.j_2.b(0, rowContent, b0.a_2.b(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection, startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                -678309503);

        // Fixed-size thumbnail box
        Modifier thumbnailModifier = u1_2.h(u1_2.l(companion, 156), cardHeight);
        // The thumbnail box is the first child of the row, so it is laid out before the info panel
        // that videoInfo emits.
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy thumbnailPolicy = s.i_2.c(topStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density thumbnailDensity = (Density) startRestartGroup.consume(localDensity);
        LayoutDirection thumbnailLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
        ViewConfiguration thumbnailViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
        m0.a_2 thumbnailContent = a1.c_2.F(thumbnailModifier);
        if (!(applier instanceof Applier)) {
            r6.a_2.x();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        f0.j_2.b(0, thumbnailContent, b0.a_2.b(startRestartGroup, thumbnailPolicy, setMeasurePolicy, startRestartGroup, thumbnailDensity, setDensity, startRestartGroup, thumbnailLayoutDirection, setLayoutDirection, startRestartGroup, thumbnailViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585,
                -2137368960);
        // LocalDimensions is read again here, inside the row, so thumbnailCorner holds the getCard
        // value as seen at this point. Nothing in between provides a new value, so it matches
        // cornerRadius.
        startRestartGroup.startReplaceableGroup(400536412);
        Dimensions thumbnailDimensions = (Dimensions) startRestartGroup.consume(localDimensions);
        startRestartGroup.endReplaceableGroup();
        float thumbnailCorner = thumbnailDimensions.corners.getCard();
        float noCorner = 0;
        // y.f_2.c gets the card corner in its first and fourth arguments and zero in the other
        // two. videoInfo passes cornerRadius in the second and third positions instead, so the two
        // shapes are mirror images of each other.
        y.e_2 thumbnailShape = y.f_2.c(thumbnailCorner, noCorner, noCorner, cornerRadius);
        // Content lambda for the thumbnail container. It is wrapped by s.k_2.n with its own key so
        // it can be recomposed on its own.
        final class ThumbnailContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public final Unit invoke(Composer content, Integer changedFlags) {
                // When the changed flags masked with 0xb equal 2 and the composer is skipping, the
                // thumbnail is skipped. For example, flags 2 give 2 & 0xb = 2, so it is skipped,
                // while flags 3 give 3, so it is composed.
                if ((changedFlags.intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    f0.o1_2 composerKey = f0.e0_2.a;
                    VideoThumbnailKt.VideoThumbnail(video, content, 8);
                }
                return Unit.INSTANCE;
            }

            public ThumbnailContent() {
                super(2);
            }
        }
        // The shape, the alpha and the keyed thumbnail lambda are passed together to
        // androidx.appcompat.widget.m_2.e.
        androidx.appcompat.widget.m_2.e(u1_2.e(companion), thumbnailShape, 0L, alpha, s.k_2.n(startRestartGroup, -1886685337, new ThumbnailContent()), startRestartGroup, 1572870, 28);
        // The overlay's second argument follows the card corner. A cornerRadius of 0.0 passes
        // noCorner (0), and any other radius, for example 12, passes 32. The first argument is
        // always 210.
        ThumbnailOverlayKt.ThumbnailOverlay(210, cornerRadius == 0.0F ? noCorner : 32, startRestartGroup, 6);
        // These end calls close the thumbnail box's groups and node in the reverse order of
        // opening. Dropping or reordering one would leave the composer's slot table out of step
        // for every later sibling.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // The info panel is composed after the thumbnail inside the same row. Its flags come from
        // shifting the card's changed bits. For example, changed = 0x40 gives 0x40 << 6 = 0x1000,
        // masked to 0x1000, then ORed with 0x200 to make 0x1200.
        videoInfo(alpha, cornerRadius, video, videosVariant, startRestartGroup, changed << 6 & 0x1c00 | 0x200);
        n.m_2.a(startRestartGroup, false, false, true, false);
        n.m_2.a(startRestartGroup, false, false, false, true);
        // These final group ends close the outer box's replaceable groups. They must come after
        // both n.m_2.a calls above.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this call read state that can change. In
        // that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class CardRecompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // The restart lambda calls videoCard again with the captured video, variant
                    // and onClick, ORing 1 into the original changed flags.
                    VideoCardKt.videoCard(video, videosVariant, onClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public CardRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new CardRecompose());
        }
    }

    /**
     * Background colour for the info panel, chosen by variant.
     */
    public static final long variantColor(VideoListCardVariant videoListCardVariant, Composer composer) {
        composer.startReplaceableGroup(1588890061);
        long color;
        // Only FILLED reads LocalColors and uses the surface highlight. Any other variant,
        // including a null one, takes the v0.s_2 branch, and the color local is never read.
        if (videoListCardVariant == VideoListCardVariant.FILLED) {
            // The LocalColors read is wrapped in its own replaceable group, so switching between
            // FILLED and other variants adds or removes just that group.
            composer.startReplaceableGroup(-332419625);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            composer.endReplaceableGroup();
            color = colors.getSurface().getHighlight();
        } else {
            color = v0.s_2.b(v0.s_2.b, 0.0F);
        }
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Alpha shared by both halves of the card, derived from the theme mode and the variant.
     */
    public static final float variantAlpha(VideoListCardVariant videoListCardVariant, Composer composer) {
        composer.startReplaceableGroup(184437702);
        composer.startReplaceableGroup(2045689656);
        ThemeMode themeMode = (ThemeMode) composer.consume(ThemeLocals.LocalThemeMode);
        composer.endReplaceableGroup();
        // The int result converts to 0.0F or 1.0F. Only a LIGHT theme together with the FLAT
        // variant gives 0. For example, DARK with FLAT gives 1, and LIGHT with FILLED gives 1.
        float alpha = themeMode == ThemeMode.LIGHT && videoListCardVariant == VideoListCardVariant.FLAT ? 0 : 1;
        composer.endReplaceableGroup();
        return alpha;
    }

    /**
     * Emits the info panel beside the thumbnail. alpha and cornerRadius are expected to come from
     * videoCard so the panel matches the thumbnail.
     */
    public static final void videoInfo(final float alpha, final float cornerRadius, final Video video, final VideoListCardVariant videosVariant, Composer composer, final int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(1244230666);
        // The background colour is resolved before the content lambda is built, so a variant
        // change shows up here and not inside the lambda.
        long variantColor = variantColor(videosVariant, startRestartGroup);
        float noCorner = 0;
        y.e_2 shape = y.f_2.c(noCorner, cornerRadius, cornerRadius, noCorner);
        final class InfoContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            @Override
            public final Unit invoke(Composer composer2, Integer num) {
                // The same skip rule as the thumbnail applies: masked flags of 2 while skipping
                // leave the title, channel and subtitle untouched.
                if ((num.intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The padding size comes from the theme spacing's medium value, read through
                    // AppTheme on the lambda's own composer.
                    Modifier paddedModifier = a0_2.h0(companion, AppTheme.getSpacing(composer2).medium);

                    // Column with the title and the text row
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composer2.consume(localDensity);
                    ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // The column gets the padded modifier, so the title and the row below share
                    // the same inset.
                    m0.a_2 columnContent = a1.c_2.F(paddedModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        r6.a_2.x();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    h8.a_2.U(composer2, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    h8.a_2.U(composer2, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    h8.a_2.U(composer2, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // The column's node is created or reused in the same way as the boxes in
                    // videoCard, and then its measure policy, density, direction and view
                    // configuration are written in that order.
                    f0.o2_2 updater = androidx.activity.result.d_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    b0.z0_2.d(0, columnContent, updater, composer2, 2058660585, -1163856341);
                    Video shownVideo = video;
                    // The title is read straight from the field. A null video fails here.
                    String title = shownVideo.title;
                    TextStyle titleStyle = AppTheme.getTypography(composer2).title;
                    // The title uses the primary text colour and the theme's title style. It
                    // passes 2 in the two Int slots that the channel and subtitle calls leave at
                    // 0.
                    s7_2.c(title, null, AppTheme.getColors(composer2).getText().getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                            titleStyle, composer2, 0, 3120, 22522);

                    // Row with the optional channel label
                    q0.b_2.b_3 rowAlignment = q0.a_2.a_3.k;
                    // The row inside the column uses alignment k, and rowModifier is built from
                    // g1.d_2.c with 1.0F.
                    Modifier rowModifier = g1.d_2.c(companion, 1.0F);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = n1_2.a(s.c_2.a, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    m0.a_2 rowContent = a1.c_2.F(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        r6.a_2.x();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    b0.z0_2.d(0, rowContent, b0.z0_2.c(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2),
                            composer2, 2058660585, -678309503);
                    // The channel text sits in its own replaceable group, so showing or hiding it
                    // does not shift the slots of the subtitle that follows.
                    composer2.startReplaceableGroup(1917170996);
                    Category channel = shownVideo.channel;
                    // The channel label is shown only when the name is non-empty. An empty name
                    // emits nothing, and a null channel or name fails on this read.
                    if (channel.name.length() > 0) {
                        String channelName = channel.name;
                        TextStyle labelStyle = AppTheme.getTypography(composer2).label;
                        long labelColor = AppTheme.getColors(composer2).getText().getSecondary();
                        // a0_2.l0 is given the medium spacing as its third value, with the others
                        // at 0 and a mask of 11.
                        s7_2.c(channelName, a0_2.l0(companion, 0.0F, 0.0F, AppTheme.getSpacing(composer2).medium, 0.0F, 11), labelColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, labelStyle, composer2, 0, 0, 32760);
                    }
                    composer2.endReplaceableGroup();
                    // The subtitle is always emitted after the optional channel label, in the
                    // secondary colour and the caption style.
                    String subtitle = shownVideo.subtitle;
                    TextStyle subtitleStyle = AppTheme.getTypography(composer2).caption;
                    s7_2.c(subtitle, null, AppTheme.getColors(composer2).getText().getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            subtitleStyle, composer2, 0, 0, 32762);
                    // These ends close the row and then the column in reverse order of opening.
                    // Each endNode matches one startNode above.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public InfoContent() {
                super(2);
            }
        }
        // Wraps the keyed content with the shape, background and alpha. The flags shift changed
        // into bit 16 and above: changed = 2 gives (2 << 15) & 0x70000 = 0x10000, ORed with
        // 0x180006 to make 0x190006.
        androidx.appcompat.widget.m_2.e(u1_2.g(u1_2.h(Modifier.Companion, 104)), shape, variantColor, alpha,
                s.k_2.n(startRestartGroup, -1905870713, new InfoContent()), startRestartGroup, changed << 15 & 0x70000 | 0x180006, 24);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class InfoRecompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // The restart lambda re-runs videoInfo with the same captured alpha, radius,
                    // video and variant, ORing 1 into changed.
                    VideoCardKt.videoInfo(alpha, cornerRadius, video, videosVariant, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public InfoRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new InfoRecompose());
        }
    }
}
