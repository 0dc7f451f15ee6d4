/*
 * Builds the profile layout that ProfileScreen2 shows when the session has no non-empty auth
 * token. It lays out one vertically scrolling column: a 240-high box with an asynchronously loaded
 * background image, a back button and a title over it; a 96-high band with the log-in button; a
 * small spacer; then the shared profile content. Content keeps a per-parameter change record in
 * dirty and skips its whole body when nothing relevant changed. Otherwise it resolves a default
 * ProfileViewModel from the current ViewModelStoreOwner, then builds each layout node in the same
 * order: open groups, read locals, create or reuse the node, set its properties, emit children. It
 * ends by registering a restart lambda that calls Content again with the resolved model.
 */
package app.profile;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ComposeFunctions;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.NodeUpdaters;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeOutlines;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PlatformHelpers;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.preferences.protobuf.LayoutOutlines;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import coil.compose.AsyncImageKt;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import composeutils.ComposeHelpers;

import app.analytics.BundleHelper;

import grouputils.GroupOutlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layoututils.LayoutHelpers;

import uikit.AppTheme;
import uikit.PaddingModifiers;
import uikit.ScrollModifiers;
import uikit.StringResources;

import updaterutils.UpdaterHelper;

public final class ProfileHeader {

    /**
     * changed holds the caller's 3-bit change slot for each parameter, plus a force bit in bit 0.
     * defaults has one bit per omitted argument, from bit 0 for image to bit 5 for
     * onClickEditProfile. Only viewModel, bit 2, gets a real default value. For the other set
     * bits, the slot is simply filled without asking the composer.
     */
    public static final void Content(String image, String text, ProfileViewModel viewModel, Function0<Unit> onBack,
            Function0<Unit> onClickLogIn, Function0<Unit> onClickEditProfile, Composer composer, int changed,
            int defaults) {
        // Slot positions in dirty: image 0xe, text 0x70, viewModel 0x380, onBack 0x1c00,
        // onClickLogIn 0xe000, onClickEditProfile 0x70000. Later calls shift these slots to pass
        // change information to child composables.
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(750161998);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // composer.changed is asked only when the caller left image's slot empty. It yields 4
            // when image differs from the last composition and 2 when it is the same; the same
            // pattern repeats for the other arguments.
            dirty = (composerImpl.changed(image) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // viewModel is never compared with changed(). Its slot is filled only when the argument
        // was omitted; otherwise it keeps whatever the caller passed.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(onBack) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(onClickLogIn) ? 16384 : 8192;
        }
        int editProfileFlag;
        if ((defaults & 0x20) != 0) {
            editProfileFlag = 196608;
            dirty |= editProfileFlag;
        } else if ((0x70000 & changed) == 0) {
            editProfileFlag = composerImpl.changed(onClickEditProfile) ? 131072 : 65536;
            dirty |= editProfileFlag;
        }
        ProfileViewModel model;
        // Skip recomposition when nothing relevant changed
        if (viewModelDefault == 4 && (0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            // On a skip no node is touched and the previous output stays. model keeps the incoming
            // argument so the restart lambda below still has a value.
            composerImpl.skipToGroupEnd();
            model = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument computation, so a forced
            // restart can jump over it and keep the earlier result.
            composerImpl.startDefaults();
            // Bit 0 of changed is the force bit that the restart lambda adds with changed | 1.
            // While defaults are valid, viewModel already holds the model resolved earlier, so it
            // is reused rather than fetched again. The skip mask includes bit 0 but the expected
            // value has it clear, so a forced call never takes the skip path.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears viewModel's slot because its value comes from the default, not from
                    // the caller.
                    dirty &= ~0x380;
                }
                model = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                // Without an owner there is nowhere to obtain the view model from, so composition
                // stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Obtains the ProfileViewModel for owner through BundleHelper.createViewModel,
                // within the replaceable group opened just above.
                model = (ProfileViewModel) BundleHelper.createViewModel(owner, composerImpl, 564614654,
                        ProfileViewModel.class, owner, composerImpl, false, false);
                dirty &= ~0x380;
            } else {
                model = viewModel;
            }
            composerImpl.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the available size and scrolls vertically with a remembered
            // scroll state, so the header, log-in band and profile content all scroll as one.
            Modifier columnModifier = ScrollModifiers.verticalScroll(SizeKt.fillMaxSize(companion),
                    ScrollModifiers.rememberScrollState(composerImpl));
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below. The same three keys are read again for every nested
            // box.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // This constructor and the setters fetched below are reused for all four layout nodes
            // in this method.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutHelpers.materializerOf(columnModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting (this spot is composed for the first time), a new layout node is
            // created. Otherwise the existing node is reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call writes one value onto the current node through the matching
            // ComposeUiNode setter. The measure policy comes first, then density, layout direction
            // and, inside the materialize call, view configuration.
            UpdaterHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            UpdaterHelper.set(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            UpdaterHelper.set(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // Emits the modifier-derived content for the column and opens the group in which its
            // children are composed.
            ComposeOutlines.materialize(0, columnContent,
                    LayoutOutlines.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, -1163856341);

            // Header with the background image
            Modifier headerModifier = SizeKt.height(SizeKt.fillMaxWidth(companion), 240);
            // The header box is full width and 240 high, with children aligned top-start. This
            // places the back button in the image's top-left corner.
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density headerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection headerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            ComposableLambda headerContent = LayoutHelpers.materializerOf(headerModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeOutlines.materialize(0, headerContent,
                    NodeUpdaters.update(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity,
                            setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl,
                            headerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The same drawable serves both while the image loads and when loading fails.
            Painter placeholderPainter = PlatformHelpers.painterResource(
                    com.yinzcam.lfp.lug.R.drawable.placeholder_login, composerImpl);
            Painter errorPainter = PlatformHelpers.painterResource(com.yinzcam.lfp.lug.R.drawable.placeholder_login,
                    composerImpl);
            ContentScale crop = ContentScale.Companion.getCrop();
            // AsyncImage takes image as its model and fills the box with Crop scaling. dirty & 0xe
            // copies image's change slot into AsyncImage's first slot, so AsyncImage can tell
            // whether the image changed.
            AsyncImageKt.AsyncImage(image, "background_image", SizeKt.fillMaxSize(companion), placeholderPainter,
                    errorPainter, null, null, null, null, null, crop, 0.0F, null, 0, composerImpl,
                    dirty & 0xe | 0x91b0, 6, 15328);
            composerImpl.startReplaceableGroup(1157296644);
            boolean onBackChanged = composerImpl.changed(onBack);
            Object onBackClick = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when onBack changed or nothing was remembered yet; the
            // remembered value is Empty on first composition. Otherwise the remembered instance is
            // passed again, which keeps IconButton's argument identical between recompositions.
            if (onBackChanged || onBackClick == Composer.Companion.getEmpty()) {
                onBackClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onBack.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(onBackClick);
            }
            composerImpl.end(false);
            // The icon drawn inside the button comes from ComposeSingletons.backButtonContent.
            IconButtonKt.IconButton((Function0) onBackClick, null, false, null, ComposeSingletons.backButtonContent,
                    composerImpl, 24576, 14);

            // Welcome text over the image
            Modifier textBoxModifier = SizeKt.fillMaxSize(companion);
            // This inner box fills the header box and aligns to bottom-start, so the title sits at
            // the image's lower-left edge.
            MeasurePolicy textBoxPolicy = LayoutOutlines.boxMeasurePolicy(composerImpl, 733328855,
                    Alignment.Companion.getBottomStart(), false, composerImpl, -1323940314);
            Density textBoxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection textBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration textBoxViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            ComposableLambda textBoxContent = LayoutHelpers.materializerOf(textBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeOutlines.materialize(0, textBoxContent,
                    NodeUpdaters.update(composerImpl, textBoxPolicy, setMeasurePolicy, composerImpl, textBoxDensity,
                            setDensity, composerImpl, textBoxLayoutDirection, setLayoutDirection, composerImpl,
                            textBoxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(-1798267566);
            // text must be non-null. An empty string selects the welcomeClub resource. For
            // example, ProfileScreen2 passes "" when the config has no login message, so ""
            // becomes the welcomeClub text.
            String title = text.length() == 0
                    ? StringResources.stringResource(com.yinzcam.lfp.lug.R.string.welcomeClub, composerImpl)
                    : text;
            composerImpl.end(false);
            // The title uses the theme's headline style and welcomeText color. Its padding is
            // built from the medium spacing, with the large spacing as bottom padding.
            TextStyle textStyle = AppTheme.typography(composerImpl).headline;
            long textColor = AppTheme.colors(composerImpl).welcomeText().primaryText();
            float bottomPadding = AppTheme.spacing(composerImpl).large;
            TextKt.Text(title,
                    PaddingModifiers.padding(companion, AppTheme.spacing(composerImpl).medium, 0.0F,
                            AppTheme.spacing(composerImpl).medium, bottomPadding, 2),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composerImpl, 0,
                    3120, 22520);
            // These end calls close, in reverse order, the groups and nodes opened for the text
            // box and then for the header box. Their number must match the starts above or the
            // composer's group structure gets out of step.
            GroupOutlines.endGroups(composerImpl, false, false, true, false);
            GroupOutlines.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);

            // Log-in button area
            Modifier loginBoxModifier = ComposeFunctions.background(SizeKt.height(SizeKt.fillMaxWidth(companion), 96),
                    AppTheme.colors(composerImpl).header().surface());
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy loginBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density loginBoxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection loginBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration loginBoxViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            ComposableLambda loginBoxContent = LayoutHelpers.materializerOf(loginBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeOutlines.materialize(0, loginBoxContent,
                    NodeUpdaters.update(composerImpl, loginBoxPolicy, setMeasurePolicy, composerImpl, loginBoxDensity,
                            setDensity, composerImpl, loginBoxLayoutDirection, setLayoutDirection, composerImpl,
                            loginBoxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The button fills the width with symmetric padding of 16 and 24 and is 48 high inside
            // that padding.
            Modifier buttonModifier = SizeKt.height(
                    PaddingModifiers.paddingSymmetric(SizeKt.fillMaxWidth(companion), 16, 24), 48);
            PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
            // Button background and content colors come from the theme. The shape uses the theme's
            // button corner radius.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(AppTheme.colors(composerImpl).button().background(),
                    AppTheme.colors(composerImpl).button().onBackground(), 0L, 0L, composerImpl, 32768, 12);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt
                    .RoundedCornerShape(AppTheme.shapes(composerImpl).button.radius());
            // The button calls onClickLogIn directly, with zero elevation. dirty >> 12 & 0xe moves
            // onClickLogIn's slot (0xe000) down to the Button's first slot. For example, 0x4000
            // becomes 0x4.
            ButtonKt.Button(onClickLogIn, buttonModifier, false, null, ButtonDefaults.elevation(0, composerImpl, 30),
                    buttonShape, null, buttonColors, null, ComposeSingletons.logInButtonContent, composerImpl,
                    0x30000030 | dirty >> 12 & 0xe, 332);
            GroupOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // A small themed spacer separates the log-in band from the profile content.
            ComposeHelpers.spacer(SizeKt.height(companion, AppTheme.spacing(composerImpl).small), composerImpl, 0);
            // The profile content uses the resolved model, not the raw argument. dirty >> 15 & 0xe
            // moves onClickEditProfile's slot (0x70000) to ProfileContent's first slot. For
            // example, 0x20000 becomes 0x4.
            ProfileScreen.ProfileContent((rj.a_2) onClickEditProfile, model, (f0.h_2) composerImpl, dirty >> 15 & 0xe | 0x40);
            // Closes the groups and node of the scrolling column in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // A scope is returned only when this group can be restarted on its own. When there is one,
        // the lambda reruns Content.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ProfileViewModel restartModel = model;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    // changed | 1 forces the rerun not to skip. defaults is passed unchanged, and
                    // restartModel is the model resolved in this call, so the force-bit branch
                    // reuses it instead of fetching it again.
                    ProfileHeader.Content(image, text, restartModel, onBack, onClickLogIn, onClickEditProfile,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
