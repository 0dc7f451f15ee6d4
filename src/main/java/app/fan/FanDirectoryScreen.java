/*
 * Composes a fan's profile screen. A surface with the configured large corner shape holds a
 * full-size box, which holds a full-width column, which holds a centered column. The centered
 * column shows a square headshot, the name, a row with a connections badge and a member-count
 * badge, up to five optional text lines, and a horizontal lazy row of social links built by
 * DirectoryRowBuilder when there are any. Every layout node follows one sequence: opening groups,
 * node creation or reuse, property writes, content, then matching end calls in reverse. The starts
 * and ends must stay balanced. When a restart scope is returned, recomposition re-enters
 * showFanDirectory with the same arguments.
 */
package app.fan;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.widget.SurfaceLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.AndroidResources;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import fan.FanDirectory;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnKt;
import foundation.ComposeSupport;
import foundation.RowKt;
import foundation.SizeKt;

import functions.Function1;
import functions.Function2;

import images.SquadImage;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lambda.ComposableLambda;

import layout.LayoutKt;

import lazy.LazyDslKt;

import locals.Shapes;
import locals.ThemeKey;

import material.ContentGroups;
import material.TextKt;

import measure.ContentScale;
import measure.MeasurePolicy;

import app.model.Image;
import app.model.SocialNetwork;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import palette.ContentColors;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import runtime.Updater;

import settings.AppConfig;

import shape.Shape;
import shape.ShapeKt;

import app.squad.SquadUtilsKt;

import style.Theme;

import text.TextStyle;

import theme.AppTheme;
import theme.ListUtils;
import theme.Paddings;
import theme.StringResources;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.UpdaterKt;

import utils.ComposeUtils;

public final class FanDirectoryScreen {
    /**
     * Both object arguments are null-checked before any group is opened, so a null argument throws
     * without touching the composer. The changed flags are not read during composition; they are
     * only forwarded when the restart lambda below re-runs this method.
     */
    public static final void showFanDirectory(FanDirectory fanDirectory, Function1<? super SocialNetwork, Unit> onSocialNetworkClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("fanDirectory", fanDirectory);
        Intrinsics.checkNotNullParameter("onSocialNetworkClick", onSocialNetworkClick);

        // Opens the restart group that endRestartGroup closes at the end of this method.
        // Everything composed here belongs to it, and the scope it returns is what allows this
        // screen to be recomposed.
        ComposerImpl fanDirectIdent = composer.startRestartGroup(-443707896);

        // Each composition-local read in this method is wrapped in its own replaceable group and
        // closed with endReplaceable(false) immediately after consume. The config read here only
        // supplies the large corner shape passed to the surface.
        fanDirectIdent.startReplaceableGroup(400536412);
        final AppConfig config = (AppConfig) fanDirectIdent.consume(ThemeKey.LocalConfig);
        fanDirectIdent.endReplaceable(false);
        Shape shape = ShapeKt.asShape(config.corners.large());
        Modifier.Companion $this$background$iv = Modifier.Companion.INSTANCE;
        fanDirectIdent.startReplaceableGroup(-332419625);
        // The theme supplies the outermost screen background color. The boxes and columns inside
        // read their background from AppTheme instead.
        final Theme theme = (Theme) fanDirectIdent.consume(ThemeKey.LocalTheme);
        fanDirectIdent.endReplaceable(false);
        // This background modifier starts from the empty Modifier companion. The surface modifier
        // below adds shapes.padding to it.
        Modifier backgroundModifier = ComposeSupport.background(
                $this$background$iv,
                theme.colors().screenBackground());

        fanDirectIdent.startReplaceableGroup(-18269387);
        // Shapes are read only for their padding value, which is applied when the surface modifier
        // is built after this class.
        final Shapes shapes = (Shapes) fanDirectIdent.consume(ThemeKey.LocalShapes);
        fanDirectIdent.endReplaceable(false);

        // Surface content, declared locally so it can read fanDirectory and onSocialNetworkClick
        // from the enclosing method. It is wrapped by rememberComposableLambda and called with a
        // composer and a changed value. This is the only place the directory's fields are read.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer screenContentComposer = (Composer) obj;
                // Skips when the changed flags masked by 11 equal 2 and the composer allows
                // skipping. For example, flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3
                // and compose the whole tree again.
                if ((((Number) obj2).intValue() & 11) == 2 && screenContentComposer.getSkipping()) {
                    screenContentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    // The outermost box fills the available size and paints the scheme background
                    // color.
                    Modifier boxModifier = ComposeSupport.background(
                            SizeKt.fillMaxSize(companion),
                            AppTheme.colors(screenContentComposer).scheme().background());
                    // Every layout node opens two groups before its content: this per-layout key,
                    // then the shared -1323940314 group around the composition-local reads.
                    screenContentComposer.startReplaceableGroup(733328855);
                    BiasAlignment topStart = Alignment.Companion.topStart;

                    // Top-start alignment with the second argument false. The same topStart value
                    // is reused for both badge boxes further down.
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(topStart, false, screenContentComposer);
                    screenContentComposer.startReplaceableGroup(-1323940314);
                    // These three CompositionLocal handles are kept in locals, and every later
                    // node uses them to read its own density, layout direction and view
                    // configuration.
                    CompositionLocal localDensity = CompositionLocals.localDensity;
                    Density density = (Density) screenContentComposer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocals.localLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) screenContentComposer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocals.localViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) screenContentComposer.consume(localViewConfiguration);

                    // A single node factory serves every layout node on this screen.
                    LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.constructor;
                    ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
                    // The applier check comes before each node. invalidApplier is followed by
                    // throw null, so this branch never falls through to node creation.
                    if (!(screenContentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    // startReusableNode is paired with an endNode in the closing sequences near
                    // the end of this lambda.
                    screenContentComposer.startReusableNode();

                    // A new node is created only while the composer is inserting, as on first
                    // composition; otherwise the node already at this position is reused. The same
                    // code therefore serves both first composition and recomposition.
                    if (screenContentComposer.getInserting()) {
                        screenContentComposer.createNode(nodeFactory);
                    } else {
                        screenContentComposer.useNode();
                    }

                    // Reuse is disabled while the four node properties are written and re-enabled
                    // afterwards. Every node writes them in the same order: measure policy,
                    // density, layout direction, view configuration.
                    screenContentComposer.disableReusing();
                    UpdaterKt.begin(screenContentComposer);
                    ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    UpdaterKt.set(screenContentComposer, boxPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.setDensity;
                    UpdaterKt.set(screenContentComposer, density, setDensity);
                    ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
                    UpdaterKt.set(screenContentComposer, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
                    UpdaterKt.set(screenContentComposer, viewConfiguration, setViewConfiguration);

                    screenContentComposer.enableReusing();
                    Updater.wrap(screenContentComposer);
                    // Runs the box's materialized modifier content and passes the two content
                    // group keys. The ends that match them are in the final closing run of this
                    // lambda.
                    ContentGroups.startContent(0, boxContent, new Updater<>(screenContentComposer), screenContentComposer, 2058660585, -2137368960);

                    // A full-width column inside the box, arranged from the top and aligned to the
                    // start.
                    Modifier colModifier = SizeKt.fillMaxWidth(companion);
                    screenContentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnLayout = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, screenContentComposer);
                    screenContentComposer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) screenContentComposer.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) screenContentComposer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) screenContentComposer.consume(localViewConfiguration);

                    ComposableLambda columnContent = LayoutKt.materializerOf(colModifier);
                    if (!(screenContentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    screenContentComposer.startReusableNode();
                    if (screenContentComposer.getInserting()) {
                        screenContentComposer.createNode(nodeFactory);
                    } else {
                        screenContentComposer.useNode();
                    }
                    screenContentComposer.disableReusing();
                    UpdaterKt.begin(screenContentComposer);
                    UpdaterKt.set(screenContentComposer, columnLayout, setMeasurePolicy);
                    UpdaterKt.set(screenContentComposer, columnDensity, setDensity);
                    UpdaterKt.set(screenContentComposer, columnLayoutDirection, setLayoutDirection);
                    UpdaterKt.set(screenContentComposer, columnViewConfiguration, setViewConfiguration);

                    screenContentComposer.enableReusing();
                    Updater.wrap(screenContentComposer);
                    ContentGroups.startContent(0, columnContent, new Updater<>(screenContentComposer), screenContentComposer, 2058660585, -1163856341);

                    // The inner column centers its children on both axes and repaints the scheme
                    // background across the full width. All profile content below is its child.
                    Modifier columnFillModifier = ComposeSupport.background(
                            SizeKt.fillMaxWidth(companion),
                            AppTheme.colors(screenContentComposer).scheme().background());
                    screenContentComposer.startReplaceableGroup(-483455358);

                    // A second use of the -483455358 key, this time with center arrangement and
                    // horizontal centering, which is why its children line up down the middle.
                    MeasurePolicy columnLayout2 = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignment.Companion.centerHorizontally, screenContentComposer);
                    screenContentComposer.startReplaceableGroup(-1323940314);
                    Density innerDensity = (Density) screenContentComposer.consume(localDensity);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) screenContentComposer.consume(localLayoutDirection);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) screenContentComposer.consume(localViewConfiguration);

                    ComposableLambda materialized3 = LayoutKt.materializerOf(columnFillModifier);
                    if (!(screenContentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    screenContentComposer.startReusableNode();

                    if (screenContentComposer.getInserting()) {
                        screenContentComposer.createNode(nodeFactory);
                    } else {
                        screenContentComposer.useNode();
                    }
                    screenContentComposer.disableReusing();
                    UpdaterKt.begin(screenContentComposer);
                    UpdaterKt.set(screenContentComposer, columnLayout2, setMeasurePolicy);
                    UpdaterKt.set(screenContentComposer, innerDensity, setDensity);
                    UpdaterKt.set(screenContentComposer, innerLayoutDirection, setLayoutDirection);
                    UpdaterKt.set(screenContentComposer, innerViewConfiguration, setViewConfiguration);
                    screenContentComposer.enableReusing();
                    Updater.wrap(screenContentComposer);
                    ContentGroups.startContent(0, materialized3, new Updater<>(screenContentComposer), screenContentComposer, 2058660585, -1163856341);

                    // Head shot

                    FanDirectory directory = fanDirectory;

                    // A missing photo gives a null URL instead of an error at this point.
                    Image photo = directory.photo;
                    String headShotImageUrl = photo != null ? photo.url : null;
                    // The same vertical placeholder drawable is passed as both the loading painter
                    // and the error painter.
                    Painter painter = AndroidResources.painterResource(com.yinzcam.lfp.lug.R.drawable.placeholder_vertical, screenContentComposer);
                    Painter errorPainter = AndroidResources.painterResource(com.yinzcam.lfp.lug.R.drawable.placeholder_vertical, screenContentComposer);
                    // The directory name serves as the image's content description and, further
                    // down, as the displayed title.
                    String headShotContentDesc = directory.name;

                    ContentScale.Companion.Scale contentScale;
                    contentScale = ContentScale.Companion.scale;

                    // The one value 188 is applied to both width and height, so the headshot is
                    // always square. contentScale is set to the scale mode.
                    float imageSize = 188;

                    SquadImage.asyncImage(headShotImageUrl, headShotContentDesc, Paddings.paddingWithDefaults(SizeKt.height(SizeKt.width(companion, imageSize), imageSize), 0.0F, AppTheme.spacing(screenContentComposer).medium, 0.0F, 0.0F, 13), painter, errorPainter, null, null, null, null, null, contentScale, 0.0F, null, 0, screenContentComposer, 36864, 6, 15328);

                    // A shared header spacer sits between the headshot and the name.
                    SquadUtilsKt.headerSpacer(screenContentComposer);

                    String nameText = directory.name;
                    long nameColor = ContentColors.textColor(screenContentComposer);
                    // The name is drawn at 16 sp, in the title style and the ContentColors text
                    // color. Its padding uses large, large, medium and 0 in the four slots.
                    long sp16 = StringResources.sp(16);
                    TextStyle nameStyle = AppTheme.typography(screenContentComposer).title;
                    float nameTopPadding = AppTheme.spacing(screenContentComposer).large;
                    float nameEndPadding = AppTheme.spacing(screenContentComposer).medium;

                    TextKt.Text(
                            nameText,
                            Paddings.paddingWithDefaults(
                                    companion,
                                    AppTheme.spacing(screenContentComposer).large,
                                    nameTopPadding,
                                    nameEndPadding,
                                    0.0F, 8),
                            nameColor,
                            sp16,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            nameStyle,
                            screenContentComposer,
                            3072, 0, 32752);

                    // A small spacer separates the name from the badge row.
                    ComposeUtils.spacer(
                            SizeKt.height(
                                    companion,
                                    AppTheme.spacing(screenContentComposer).small),
                            screenContentComposer,
                            0);

                    // Row 1
                    Modifier row1Modifier = Paddings.paddingWithDefaults(
                            SizeKt.fillMaxWidth(companion),
                            AppTheme.spacing(screenContentComposer).large,
                            0.0F,
                            0.0F,
                            0.0F, 14);

                    screenContentComposer.startReplaceableGroup(693286680);

                    // Row layout: start arrangement with top alignment, so the two badges sit side
                    // by side from the leading edge.
                    MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.top, screenContentComposer);
                    screenContentComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) screenContentComposer.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) screenContentComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) screenContentComposer.consume(localViewConfiguration);

                    ComposableLambda materialized2 = LayoutKt.materializerOf(row1Modifier);
                    if (!(screenContentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    screenContentComposer.startReusableNode();

                    if (screenContentComposer.getInserting()) {
                        screenContentComposer.createNode(nodeFactory);
                    } else {
                        screenContentComposer.useNode();
                    }

                    screenContentComposer.disableReusing();
                    UpdaterKt.begin(screenContentComposer);
                    UpdaterKt.set(screenContentComposer, rowLayout, setMeasurePolicy);
                    UpdaterKt.set(screenContentComposer, rowDensity, setDensity);
                    UpdaterKt.set(screenContentComposer, rowLayoutDirection, setLayoutDirection);
                    UpdaterKt.set(screenContentComposer, rowViewConfiguration, setViewConfiguration);
                    screenContentComposer.enableReusing();
                    Updater.wrap(screenContentComposer);
                    ContentGroups.startContent(0, materialized2, new Updater<>(screenContentComposer), screenContentComposer, 2058660585, -678309503);

                    // The connections badge chains padding, a clip to the theme's small corner
                    // shape, and the container background, in that order. The member badge below
                    // uses an identical chain.
                    Modifier col2Modifier = ComposeSupport.background(
                            ComposeUtils.clip(
                                    Paddings.paddingWithDefaults(
                                            companion,
                                            0.0F, 0.0F,
                                            AppTheme.spacing(screenContentComposer).small, 0.0F, 11),
                                    ShapeKt.asShape(
                                            AppTheme.shapes(screenContentComposer).corners.small())),
                            AppTheme.colors(screenContentComposer).scheme().container());
                    // Each badge is its own box node using the top-start policy, so its single
                    // text child sits in the corner of its rounded container.
                    screenContentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy badgeLayout = BoxLayout.rememberBoxMeasurePolicy(
                            topStart,
                            false,
                            screenContentComposer);

                    screenContentComposer.startReplaceableGroup(-1323940314);
                    Density badgeDensity = (Density) screenContentComposer.consume(localDensity);
                    LayoutDirection badgeLayoutDirection = (LayoutDirection) screenContentComposer.consume(localLayoutDirection);
                    ViewConfiguration badgeViewConfiguration = (ViewConfiguration) screenContentComposer.consume(localViewConfiguration);

                    ComposableLambda materialized4 = LayoutKt.materializerOf(col2Modifier);
                    if (!(screenContentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    screenContentComposer.startReusableNode();
                    if (screenContentComposer.getInserting()) {
                        screenContentComposer.createNode(nodeFactory);
                    } else {
                        screenContentComposer.useNode();
                    }
                    screenContentComposer.disableReusing();
                    UpdaterKt.begin(screenContentComposer);
                    UpdaterKt.set(screenContentComposer, badgeLayout, setMeasurePolicy);
                    UpdaterKt.set(screenContentComposer, badgeDensity, setDensity);
                    UpdaterKt.set(screenContentComposer, badgeLayoutDirection, setLayoutDirection);
                    UpdaterKt.set(screenContentComposer, badgeViewConfiguration, setViewConfiguration);
                    screenContentComposer.enableReusing();
                    Updater.wrap(screenContentComposer);
                    ContentGroups.startContent(0, materialized4, new Updater<>(screenContentComposer), screenContentComposer, 2058660585, -2137368960);

                    // Connections are turned into text with String.valueOf and drawn at 10 sp in
                    // the on-container color, with medium and small symmetric padding.
                    String connectionsText = String.valueOf(
                            directory.connections);

                    long screenContentComposerColor = AppTheme.colors(
                            screenContentComposer).scheme().onContainer();
                    long sp10 = StringResources.sp(10);
                    float rowPadding = AppTheme.spacing(screenContentComposer).small;

                    TextKt.Text(connectionsText,
                            Paddings.paddingSymmetric(
                                    companion,
                                    AppTheme.spacing(screenContentComposer).medium,
                                    rowPadding
                            ),
                            screenContentComposerColor,
                            sp10,
                            null, null,
                            null,
                            0L,
                            null,
                            null, 0L, 0, false, 0, null, null, screenContentComposer, 3072, 0, 65520);

                    // Closes the connections badge in reverse order of opening: its two content
                    // groups, its node, then its -1323940314 and 733328855 groups. These ends must
                    // stay balanced with the starts above.
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endNode();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();

                    Modifier col3Modifier = ComposeSupport.background(ComposeUtils.clip(
                            Paddings.paddingWithDefaults(
                                    companion, 0.0F, 0.0F,
                                    AppTheme.spacing(screenContentComposer).small,
                                    0.0F,
                                    11),

                            ShapeKt.asShape(AppTheme.shapes(screenContentComposer).corners.small())),
                            AppTheme.colors(screenContentComposer).scheme().container());

                    // The member badge repeats the box setup for the second badge in the row. It
                    // reads fresh composition locals for its own node.
                    screenContentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy memberBadgeLayout = BoxLayout.rememberBoxMeasurePolicy(
                            topStart,
                            false,
                            screenContentComposer);

                    screenContentComposer.startReplaceableGroup(-1323940314);
                    Density memberBadgeDensity = (Density) screenContentComposer.consume(localDensity);
                    LayoutDirection memberBadgeLayoutDirection = (LayoutDirection) screenContentComposer.consume(localLayoutDirection);
                    ViewConfiguration memberBadgeViewConfiguration = (ViewConfiguration) screenContentComposer.consume(localViewConfiguration);

                    ComposableLambda v4 = LayoutKt.materializerOf(col3Modifier);
                    if (!(screenContentComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    screenContentComposer.startReusableNode();
                    if (screenContentComposer.getInserting()) {
                        screenContentComposer.createNode(nodeFactory);
                    } else {
                        screenContentComposer.useNode();
                    }
                    screenContentComposer.disableReusing();
                    UpdaterKt.begin(screenContentComposer);
                    UpdaterKt.set(screenContentComposer, memberBadgeLayout, setMeasurePolicy);
                    UpdaterKt.set(screenContentComposer, memberBadgeDensity, setDensity);
                    UpdaterKt.set(screenContentComposer, memberBadgeLayoutDirection, setLayoutDirection);
                    UpdaterKt.set(screenContentComposer, memberBadgeViewConfiguration, setViewConfiguration);
                    screenContentComposer.enableReusing();
                    Updater.wrap(screenContentComposer);
                    // Unlike the other nodes, this badge invokes its materialized modifier content
                    // directly and then opens the two content groups itself. It uses the same keys
                    // the other nodes pass to ContentGroups.startContent.
                    v4.invoke(new Updater<>(screenContentComposer), screenContentComposer, 0);
                    screenContentComposer.startReplaceableGroup(2058660585);
                    screenContentComposer.startReplaceableGroup(-2137368960);

                    // The member text is the count, a space, then a label chosen by exact string
                    // match. For example, memberCount "1" gives "1 " plus the singular string,
                    // while "2" or "01" get the plural string.
                    StringBuilder builder = new StringBuilder("");
                    String memberCount = directory.memberCount;
                    StringBuilder connectionTotal = builder.append(memberCount).append(' ');
                    Resources resources;
                    int memberLabel;
                    // Each branch opens its own group under a distinct key, and the single end
                    // after getString closes whichever group ran. Both branches take Resources
                    // from the local Context.
                    if (Intrinsics.areEqual(memberCount, "1")) {
                        // 1 member
                        screenContentComposer.startReplaceableGroup(355061315);
                        resources = ((Context) screenContentComposer.consume(AndroidCompositionLocals.localContext)).getResources();
                        memberLabel = com.yinzcam.lfp.lug.R.string.member;
                    } else {
                        // multiple members
                        screenContentComposer.startReplaceableGroup(355061492);
                        resources = ((Context) screenContentComposer.consume(AndroidCompositionLocals.localContext)).getResources();
                        memberLabel = com.yinzcam.lfp.lug.R.string.members;
                    }
                    String memberLabelText = resources.getString(memberLabel);
                    screenContentComposer.endReplaceableGroup();

                    // The finished text is drawn like the connections badge: 10 sp, on-container
                    // color, medium and small symmetric padding.
                    String finalConnectionString = connectionTotal.append(memberLabelText).toString();
                    long contentColor = AppTheme.colors(
                            screenContentComposer).scheme().onContainer();

                    long sp10copy = StringResources.sp(10);

                    float horizPadding = AppTheme.spacing(screenContentComposer).small;

                    TextKt.Text(finalConnectionString,
                            Paddings.paddingSymmetric(
                                    companion,
                                    AppTheme.spacing(screenContentComposer).medium,
                                    horizPadding
                            ),
                            contentColor,
                            sp10copy,
                            null, null,
                            null,
                            0L,
                            null,
                            null, 0L, 0, false, 0, null, null, screenContentComposer, 3072, 0, 65520);

                    // Closes the member badge (two content groups, its node, its two opening
                    // groups), then the badge row in the same pattern. That is ten calls that must
                    // mirror the starts.
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endNode();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endNode();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();

                    // A medium spacer separates the badge row from the optional detail lines.
                    ComposeUtils.spacer(
                            SizeKt.height(
                                    companion,
                                    AppTheme.spacing(screenContentComposer).medium),
                            screenContentComposer,
                            0);
                    // Each optional line sits in its own group with a distinct key. The group is
                    // opened before the emptiness check and closed after it, so it exists whether
                    // or not any text is emitted.
                    screenContentComposer.startReplaceableGroup(-891751881);

                    // ListUtils.summary is called twice: once to test for a non-empty result and
                    // once to get the text. The line is shown only when the length is above 0.
                    if (ListUtils.summary(directory).length() > 0) {
                        String directCategoryDrawer = ListUtils.summary(directory);
                        long directCategoryColor = ContentColors.textColor(screenContentComposer);
                        long sp12 = StringResources.sp(12);

                        TextKt.Text(directCategoryDrawer,
                                Paddings.paddingWithDefaults(
                                        companion,
                                        AppTheme.spacing(screenContentComposer).large,
                                        0.0F,
                                        AppTheme.spacing(screenContentComposer).medium,
                                        AppTheme.spacing(screenContentComposer).tiny,
                                        2),
                                directCategoryColor,
                                sp12,
                                null, null, null,
                                0L,
                                null,
                                null, 0L, 0, false, 0, null, null, screenContentComposer, 3072, 0, 65520);
                    }
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.startReplaceableGroup(-891751327);

                    // Details, hometown, school and bio follow the summary pattern. Each is shown
                    // at 12 sp in the text color only when its string is non-empty, with large, 0,
                    // medium and tiny padding in the four slots.
                    if (directory.details.length() > 0) {
                        String detailsText = directory.details;

                        long screenContentComposerColor2 = ContentColors.textColor(screenContentComposer);
                        long sp12Copy = StringResources.sp(12);

                        TextKt.Text(detailsText,
                                Paddings.paddingWithDefaults(
                                        companion,
                                        AppTheme.spacing(screenContentComposer).large,
                                        0.0F,
                                        AppTheme.spacing(screenContentComposer).medium,
                                        AppTheme.spacing(screenContentComposer).tiny,
                                        2),
                                screenContentComposerColor2,
                                sp12Copy,
                                null, null, null,
                                0L,
                                null,
                                null, 0L, 0, false, 0, null, null, screenContentComposer, 3072, 0, 65520);
                    }

                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.startReplaceableGroup(-891750781);

                    // Hometown gets its own key, so a change between empty and non-empty stays
                    // inside this group.
                    if (directory.hometown.length() > 0) {
                        String hometownText = directory.hometown;

                        long hometownColor = ContentColors.textColor(screenContentComposer);
                        long sp12Copy2 = StringResources.sp(12);

                        TextKt.Text(hometownText,
                                Paddings.paddingWithDefaults(
                                        companion,
                                        AppTheme.spacing(screenContentComposer).large,
                                        0.0F,
                                        AppTheme.spacing(screenContentComposer).medium,
                                        AppTheme.spacing(screenContentComposer).tiny,
                                        2),
                                hometownColor,
                                sp12Copy2,
                                null, null, null,
                                0L,
                                null,
                                null, 0L, 0, false, 0, null, null, screenContentComposer, 3072, 0, 65520);
                    }

                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.startReplaceableGroup(-891750225);
                    // School follows the same non-empty check and the same group pattern.
                    if (directory.school.length() > 0) {
                        String schoolText = directory.school;

                        long schoolColor = ContentColors.textColor(screenContentComposer);
                        long sp12Copy3 = StringResources.sp(12);

                        TextKt.Text(schoolText,
                                Paddings.paddingWithDefaults(
                                        companion,
                                        AppTheme.spacing(screenContentComposer).large,
                                        0.0F,
                                        AppTheme.spacing(screenContentComposer).medium,
                                        AppTheme.spacing(screenContentComposer).tiny,
                                        2),
                                schoolColor,
                                sp12Copy3,
                                null, null, null,
                                0L,
                                null,
                                null, 0L, 0, false, 0, null, null, screenContentComposer, 3072, 0, 65520);
                    }
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.startReplaceableGroup(-891749695);

                    // Bio is the last optional line before the social links.
                    if (directory.bio.length() > 0) {
                        String bioText = directory.bio;

                        long bioColor = ContentColors.textColor(screenContentComposer);
                        long sp12Copy4 = StringResources.sp(12);

                        TextKt.Text(bioText,
                                Paddings.paddingWithDefaults(companion, AppTheme.spacing(screenContentComposer).large, 0.0F, AppTheme.spacing(screenContentComposer).medium, AppTheme.spacing(screenContentComposer).tiny, 2),
                                bioColor,
                                sp12Copy4,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                null,
                                screenContentComposer,
                                3072,
                                0,
                                65520);

                    }
                    screenContentComposer.endReplaceableGroup();
                    // A large spacer comes before the social links, and it is added even when no
                    // links follow.
                    ComposeUtils.spacer(
                            SizeKt.height(
                                    companion,
                                    AppTheme.spacing(screenContentComposer).large),
                            screenContentComposer,
                            0);

                    // Social Links
                    List<SocialNetwork> socialNetworks2 = directory.socialNetworks;
                    // Social links appear only when the list is non-null and has at least one
                    // entry. A null list counts as size 0, so a null list and an empty list are
                    // both skipped.
                    if ((socialNetworks2 != null ? socialNetworks2.size() : 0) > 0) {
                        // The row fills the width. DirectoryRowBuilder gets the whole directory
                        // and the click callback and reads the list again when the row calls it.
                        LazyDslKt.LazyRow(
                                Paddings.paddingWithDefaults(
                                        SizeKt.fillMaxWidth(
                                                companion),
                                        0.0F, 0.0F, 0.0F, 21, 7),
                                null, null, false, null, null, null,
                                false,
                                new DirectoryRowBuilder(
                                        directory,
                                        onSocialNetworkClick),
                                screenContentComposer, 6, 254);
                    }
                    // Closes the centered column, then the full-width column, then the outer box,
                    // each as two content groups, its node and its two opening groups. That is
                    // fifteen calls in all, balanced with the starts above.
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endNode();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endNode();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endNode();
                    screenContentComposer.endReplaceableGroup();
                    screenContentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }

        // The surface modifier puts shapes.padding around the themed background modifier.
        Modifier surfaceModifier = Paddings.paddingValues(
                backgroundModifier,
                shapes.padding);

        // The surface receives the large-corner shape and the remembered content lambda, keyed to
        // fanDirectIdent so the lambda is kept across recompositions.
        SurfaceLayout.surface(
                surfaceModifier,
                shape,
                0L,
                0.0F,
                ComposeSupport.rememberComposableLambda(fanDirectIdent, -1850460027, new ScreenContent()),
                fanDirectIdent,
                1572864, 60);

        // Only a non-null scope gets an update lambda. A null scope means there is nothing to
        // register for recomposition.
        RecomposeScope recompScope = fanDirectIdent.endRestartGroup();
        if (recompScope != null) {
            // The update lambda re-runs showFanDirectory with the captured directory and callback.
            // It ignores the second argument it receives and passes the original changed flags
            // with the lowest bit set.
            final class UpdateLambda extends Lambda implements Function2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();

                    int $changedCopy = changed | 1;
                    FanDirectoryScreen.showFanDirectory(fanDirectory, onSocialNetworkClick, composer, $changedCopy);

                    return Unit.INSTANCE;
                }
            }

            recompScope.updateScope(new UpdateLambda());
        }
    }
}
