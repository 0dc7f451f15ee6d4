/*
 * Composes the classification module: an optional progress bar, then a column holding a module
 * section whose body shows classification data on success or an error screen with a retry action
 * on failure. A remembered boolean state, seeded with Boolean.TRUE, is shared by this function,
 * the content lambda and the retry action. The retry sets it false, any Success carrying data sets
 * it true again, and its value is passed to moduleSection. The column node is built inline, and a
 * restart lambda lets the composer rerun the whole function with the same arguments.
 */
package app.classification.ui;

import androidx.appcompat.widget.m_2;
import androidx.compose.runtime.Applier;
import f0.Composer;
import f0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.classification.model.ClassificationInfo;
import app.page.ModuleHeaderModel;
import app.page.PageRef;
import app.page.Preset;
import app.repositories.ApiError;
import resource.Resource;
import app.ui.components.ProgressBarKt;
import app.ui.error.GenericErrorKt;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.football.ui.classification.ClassificationViewModel;

import composeerrors.ApplierErrors;

import groups.GroupEnds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layoututil.Materializer;

import ui.module.ModuleSectionKt;

import updater.NodeUpdater;

public final class ClassificationScreenKt {
    public static final void ClassificationScreen(boolean showContent, boolean showLoader,
            Resource<? extends ApiError, ClassificationInfo> classificationInfo, ModuleHeaderModel headerModel,
            rj.l_2<? super PageRef, fj.q_2> onHeaderButtonClick, ClassificationViewModel viewModel, Preset preset,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(-244273733);
        composerImpl.e(-492369756);
        // Remembered flag telling whether the classification content has been shown
        Object remembered = composerImpl.c0();
        // The state is created only when the slot still holds the empty marker, which happens on
        // the first composition; later passes reuse the stored instance, so the flag outlives
        // recomposition.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = m_2.M(Boolean.TRUE);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        MutableState isLoaded = (MutableState) remembered;
        composerImpl.e(-1880391887);
        // The progress bar is emitted before the column in its own group, only while showLoader is
        // true; it is added alongside the section, not in place of it.
        if (showLoader) {
            ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
        }
        composerImpl.S(false);
        composerImpl.e(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = Materializer.materializerOf(modifier);
        // Inlined column layout node creation
        if (!(composerImpl.a_5 instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.r();
        // When L is set, a new node is created from the ComposeUiNode constructor; otherwise A()
        // is called and no node is constructed.
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction are pushed onto the node, and the next call
        // sets the view configuration before the materialized modifier content runs.
        NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        NodeUpdater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        f0.j_2.b(0, materializer, androidx.datastore.preferences.protobuf.e_2.e(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585,
                -1163856341);
        // A success with data shows the section again, also after a retry cleared the flag.
        if (classificationInfo instanceof Resource.Success && ((Resource.Success) classificationInfo).value != null) {
            isLoaded.setValue(Boolean.TRUE);
        }
        // This is read after the possible set above, so a Success with data passes true to
        // moduleSection in this same pass.
        boolean booleanValue = (Boolean) isLoaded.getValue();
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                f0.h_2 innerComposer = (f0.h_2) o1;
                // When the flag bits under mask 0xb equal 2 and the inner composer reports
                // skipping, the body is skipped and the earlier content stays.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Resource<? extends ApiError, ClassificationInfo> info = classificationInfo;
                    boolean isSuccess = info instanceof Resource.Success;
                    Preset currentPreset = preset;
                    MutableState<Boolean> loaded = isLoaded;
                    // A Success whose value is null draws nothing and leaves the flag as it was.
                    if (isSuccess) {
                        ClassificationInfo data = (ClassificationInfo) ((Resource.Success) info).value;
                        if (data != null) {
                            loaded.setValue(Boolean.TRUE);
                            ClassificationScreen.classificationContent(data, currentPreset.teamId, innerComposer, 8);
                        }
                    } else {
                        // Resource is handled only as Success or Failure; any other subtype
                        // throws.
                        if (!(info instanceof Resource.Failure)) {
                            throw new m8_2();
                        }
                        // The retry action is bound to the same view model, preset and flag, so
                        // pressing retry clears the flag read above.
                        GenericErrorKt.ErrorScreen((ApiError) ((Resource.Failure) info).value, null, null, null, new PresetSelectAction(viewModel, currentPreset, loaded), innerComposer, 8, 14);
                    }
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        m0.a_2 content = s.k_2.n(composerImpl, 292474465, new ContentLambda());
        // Worked example: changed = 0x600 gives a shifted value of 0x3; 0x3 & 0xe = 0x2, 0x3 &
        // 0x70 = 0, and the result is 0x2 | 0xc00 = 0xc02.
        int changedShifted = changed >> 9;
        ModuleSectionKt.moduleSection(headerModel, onHeaderButtonClick, booleanValue, content, composerImpl, changedShifted & 0xe | 0xc00 | changedShifted & 0x70);
        GroupEnds.endGroups(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // A restart lambda is registered only when the composer returns a scope.
        ScopeUpdateScope scope = composerImpl.V();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Each restart passes the captured original arguments, with the lowest bit of
                    // changed set.
                    ClassificationScreenKt.ClassificationScreen(showContent, showLoader, classificationInfo, headerModel, onHeaderButtonClick, viewModel, preset, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
