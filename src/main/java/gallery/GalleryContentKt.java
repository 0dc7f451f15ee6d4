/*
 * Renders a gallery card: a clickable surface of the given height, shaped from the theme's corner
 * radius, that stacks the gallery image, its badge, a gradient overlay and a text block with
 * title, optional caption and description. GalleryContent reads the shape radius and surface color
 * from the composition, builds a click action that passes the gallery to an optional callback, and
 * supplies a content lambda that emits four nested layout nodes by hand. GalleryImage loads the
 * image from its source URL and uses one placeholder drawable for both of its painters. Both
 * functions register restart lambdas that call them again with their captured arguments.
 */
package gallery;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z0_2;

import app.gallery2.GalleryBadgeScreen;
import app.model.Gallery;
import app.model.Image;

import b0.TextKt;

import com.weldaria.maker.common.R;

import errors.ComposeErrors;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.c3_2;

import f2.Density;
import f2.LayoutDirection;

import fj.Unit;

import helpers.ComposeHelper;

import j1.MeasurePolicy;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import layout.LayoutUtils;

import locals.ThemeKey;

import p.t_2;

import q0.Modifier;

import q4.n_2;

import r1.TextStyle;

import rj.Function0;
import rj.Function1;
import rj.Function2;

import s.SizeKt;

import sj.Intrinsics;
import sj.Lambda;

import style.ColorHolder;

import theme.Theme;

import util.AppTheme;
import util.ListUtils;
import util.ModifierUtils;

import v0.Color;

import y.e_2;
import y.f_2;

import y0.Painter;

public final class GalleryContentKt {
    /**
     * The height is applied to the caller's modifier; onClick may be null, and then a tap on the
     * card does nothing.
     */
    public static final void GalleryContent(final Gallery gallery, final float height, final Modifier modifier, final Function1<? super Gallery, Unit> onClick, Composer composer, final int changed) {
        Intrinsics.f("gallery", gallery);
        Intrinsics.f("modifier", modifier);
        ComposerImpl startRestartGroup = composer.startRestartGroup(927543342);
        startRestartGroup.startReplaceableGroup(400536412);
        // The card's corner radius comes from the composition-local color holder, not from the
        // theme object read below.
        ColorHolder colorHolder = (ColorHolder) startRestartGroup.consume(ThemeKey.LocalColorHolder);
        startRestartGroup.S(false);
        e_2 shape = f_2.b(colorHolder.shapes.getCornerRadius());
        Modifier sizedModifier = SizeKt.height(modifier, height);
        startRestartGroup.startReplaceableGroup(-332419625);
        Theme theme = (Theme) startRestartGroup.consume(ThemeKey.LocalTheme);
        startRestartGroup.S(false);

        // Reads onClick when the tap happens and checks it for null, so a card without a callback
        // ignores taps instead of failing.
        final class GalleryClickAction extends Lambda implements Function0 {
            GalleryClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Function1<? super Gallery, Unit> callback = onClick;
                if (callback != null) {
                    callback.invoke(gallery);
                }
                return Unit.INSTANCE;
            }
        }

        final class GalleryContent extends Lambda implements Function2 {
            GalleryContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Same skip rule as the other lambdas: masked flags of 2 with a skipping composer
                // keep the previous card content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.a;
                    // The outer node's modifier uses the surface background read through AppTheme,
                    // the same color source the card itself uses.
                    Modifier boxModifier = s.k_2.k(SizeKt.e(companion), AppTheme.theme(content).getSurface().getBackground());
                    // Every node below follows the same sequence: get a measure policy, read
                    // density, layout direction and view configuration, check the applier, then
                    // create the node on first insertion or reuse it on later passes.
                    content.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, content);
                    content.startReplaceableGroup(-1323940314);
                    // These composition-local keys are captured once here and reused when the
                    // three inner nodes read their density, layout direction and view
                    // configuration.
                    c3_2 localDensity = z0_2.e_4;
                    Density density = (Density) content.consume(localDensity);
                    c3_2 localLayoutDirection = z0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    c3_2 localViewConfiguration = z0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    v_2$a nodeConstructor = l1.f_2.a_2.b_4;
                    m0.a_2 boxContent = LayoutUtils.materializerOf(boxModifier);
                    // Nodes can only be emitted into an Applier; with any other applier,
                    // ComposeErrors.invalidApplier is called and the lambda exits by throwing
                    // instead of emitting a node.
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // Inserting means this node is new in the composition, so it is constructed;
                    // otherwise the node from the previous pass is reused and only its properties
                    // are set again.
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    // Reusing is disabled for the outer node only; the three inner nodes do not
                    // make this call.
                    content.disableReusing();
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    // The setter objects fetched here for policy, density, layout direction and
                    // view configuration are shared by every nested node below.
                    ComposeHelper.set(content, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    ComposeHelper.set(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    ComposeHelper.set(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    b0.z0_2.d(0, boxContent, androidx.activity.result.d_2.a(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -2137368960);
                    // Example: a radius of 8 gives badgeOffset 32 and a radius of 0 keeps it at 0;
                    // only zero versus non-zero matters, not the size of the radius.
                    float cornerRadius = AppTheme.colorHolder(content).shapes.getCornerRadius();
                    // With rounded corners the badge is moved inwards
                    float badgeOffset = cornerRadius != 0.0F ? (float) 32 : 0;
                    // Children of the outer node are emitted in this order: image, badge, gradient
                    // overlay, then the text block.
                    GalleryContentKt.GalleryImage(gallery, content, 8);
                    // The badge receives the gallery's badge data, the offset computed above, and
                    // contentPadding as its first two padding values.
                    GalleryBadgeScreen.GalleryBadgeContent(gallery.badge, badgeOffset, ModifierUtils.padding(companion, AppTheme.spacing(content).contentPadding, AppTheme.spacing(content).contentPadding, 0.0F, 0.0F, 12), (f0.h_2) content, 0, 0);
                    // Gradient overlay between the image and the texts
                    Modifier overlayModifier = SizeKt.e(companion);
                    Color[] gradientColors = new Color[2];
                    long startColor = Color.f;
                    gradientColors[0] = new Color(startColor);
                    long endColor = Color.b(Color.b, 0.9F);
                    gradientColors[1] = new Color(endColor);
                    // The overlay has no content of its own and receives the two colors as an
                    // ordered list, Color.f first.
                    s.i_2.a(s.k_2.i(overlayModifier, v0.m_2.a_2.a(ListUtils.listOf(gradientColors), 300.0F, 0.0F, 12)), content, 0);
                    Modifier textAreaBase = SizeKt.e(companion);
                    float bottomPadding = AppTheme.spacing(content).contentPadding;
                    // contentPadding is used for the first, third and fourth padding values, the
                    // same spacing token the badge uses, and the second stays at 0.
                    Modifier textAreaModifier = ModifierUtils.padding(textAreaBase, AppTheme.spacing(content).contentPadding, 0.0F, AppTheme.spacing(content).contentPadding, bottomPadding, 2);
                    q0.b_2 textAlignment = q0.a_2.a_3.f;
                    content.startReplaceableGroup(733328855);
                    // The second node wraps the text column with its own alignment and rereads the
                    // composition locals through the keys captured above.
                    MeasurePolicy textBoxPolicy = s.i_2.c(textAlignment, false, content);
                    content.startReplaceableGroup(-1323940314);
                    Density textBoxDensity = (Density) content.consume(localDensity);
                    LayoutDirection textBoxLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ViewConfiguration textBoxViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    m0.a_2 textBoxContent = LayoutUtils.materializerOf(textAreaModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    b0.z0_2.d(0, textBoxContent, b0.z0_2.c(content, content, textBoxPolicy, setMeasurePolicy, content, textBoxDensity, setDensity, content, textBoxLayoutDirection, setLayoutDirection, content, textBoxViewConfiguration, setViewConfiguration, content), content,
                            2058660585, -2137368960);
                    Modifier columnModifier = SizeKt.g(companion);
                    content.startReplaceableGroup(-483455358);
                    // The column node holds the title first and then the row with the caption and
                    // description.
                    MeasurePolicy columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, content);
                    content.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) content.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    m0.a_2 columnContent = LayoutUtils.materializerOf(columnModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    b0.z0_2.d(0, columnContent, b0.z0_2.c(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content), content,
                            2058660585, -1163856341);
                    // The title text comes directly from gallery.title, while its style and color
                    // are read from the composition on every pass.
                    String title = gallery.title;
                    TextStyle titleStyle = AppTheme.textStyles(content).titleStyle;
                    long titleColor = AppTheme.theme(content).getTextColors().getTitleColor();
                    // elementSpacing is the title's only non-zero padding value, passed as the
                    // last of the four.
                    Modifier titleModifier = ModifierUtils.padding(companion, 0.0F, 0.0F, 0.0F, AppTheme.spacing(content).elementSpacing, 7);
                    TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, titleStyle, content, 0, 3120,
                            22520);
                    // The row node places the optional caption before the description.
                    content.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = s.n1_2.a(s.c_2.a, q0.a_2.a_3.i, content);
                    content.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) content.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    m0.a_2 rowContent = LayoutUtils.materializerOf(companion);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    b0.z0_2.d(0, rowContent,
                            b0.z0_2.c(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content,
                            2058660585, -678309503);
                    // This group is opened whether or not the caption is shown, so the composer
                    // sees the same group structure for empty and non-empty captions.
                    content.startReplaceableGroup(354448859);
                    // The caption is only shown when it has text
                    if (gallery.caption.length() > 0) {
                        // A caption of one or more characters is drawn with elementSpacing as its
                        // third padding value; an empty one leaves the row holding only the
                        // description.
                        String caption = gallery.caption;
                        TextStyle captionStyle = AppTheme.textStyles(content).captionStyle;
                        // The caption uses the theme's unselected text color, the same color the
                        // description uses.
                        long captionColor = AppTheme.theme(content).getTextColors().getUnselectedTextColor();
                        TextKt.Text(caption, ModifierUtils.padding(companion, 0.0F, 0.0F, AppTheme.spacing(content).elementSpacing, 0.0F, 11), captionColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, captionStyle, content, 0, 0, 32760);
                    }
                    content.endReplaceableGroup();
                    // The description is emitted unconditionally after the optional caption, even
                    // when its text is empty.
                    String description = gallery.description;
                    TextStyle descriptionStyle = AppTheme.textStyles(content).overlineStyle;
                    TextKt.Text(description, null, AppTheme.theme(content).getTextColors().getUnselectedTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            descriptionStyle, content, 0, 0, 32762);
                    // Closing runs in reverse order of opening (row, column, text box, outer box):
                    // for each node the groups opened around it are ended and endNode closes it,
                    // and these calls must mirror the starts above or the composer's group stack
                    // goes out of balance.
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The sized modifier is combined with the theme's surface background and the
        // GalleryClickAction before the shape and the content lambda are passed on.
        androidx.appcompat.widget.m_2.e(t_2.d(s.k_2.k(sizedModifier, theme.getSurface().getBackground()), new GalleryClickAction()), shape, 0L, 0.0F,
                s.k_2.n(startRestartGroup, -479208789, new GalleryContent()), startRestartGroup, 1572864, 60);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class GalleryContentRecompose extends Lambda implements Function2 {
                GalleryContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the function again with the captured gallery, height, modifier and
                    // callback, adding bit 1 to the original flags.
                    GalleryContentKt.GalleryContent(gallery, height, modifier, onClick, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new GalleryContentRecompose());
        }
    }

    /**
     * Builds the image from gallery.image using its source URL, its alt text and the placeholder
     * drawable.
     */
    public static final void GalleryImage(final Gallery gallery, Composer composer, final int changed) {
        Intrinsics.f("gallery", gallery);
        ComposerImpl startRestartGroup = composer.startRestartGroup(133051276);
        Image image = gallery.image;
        // The URL is passed on unchanged, with no null or empty check here.
        String url = image.source.url;
        int placeholder = R.drawable.placeholder;
        // The same drawable resource is resolved twice, so placeholderPainter and errorPainter
        // both show R.drawable.placeholder.
        Painter placeholderPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, startRestartGroup);
        Painter errorPainter = androidx.compose.ui.platform.e0_2.Z0(placeholder, startRestartGroup);
        String altText = image.altText;
        j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
        q0.b_2 alignment = q0.a_2.a_3.b;
        n_2.b(url, altText, SizeKt.e(Modifier.Companion.a), placeholderPainter, errorPainter, null, null, null, null, alignment, contentScale, 0.0F, null, 0, startRestartGroup, 805343616, 6,
                14816);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class GalleryImageRecompose extends Lambda implements Function2 {
                GalleryImageRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 is added to the original flags before the function is called again
                    // with the captured gallery.
                    int updatedChanged = changed | 1;
                    GalleryContentKt.GalleryImage(gallery, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new GalleryImageRecompose());
        }
    }
}
