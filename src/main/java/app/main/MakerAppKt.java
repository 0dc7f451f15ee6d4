/*
 * Builds the root composable of the app. MakerApp reads the view model's language and
 * remote-config results, switches the default locale to match the language, and shows either
 * MakerAppScreen or an error screen with a retry action. It also sends a splash page event,
 * overlays a splash loader until the loader reports completion, and refreshes the view model on
 * lifecycle resume. MakerAppScreen keeps the theme in remembered state and nests the main scaffold
 * inside AppTheme. Both functions register a Restart lambda that calls them again with their
 * original arguments.
 */
package app.main;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.EventSender;
import app.analytics.PageEventBuilder;
import analytics.ViewModelHelper;

import b0.o4_2;
import b0.x4_2;

import b7.a0_2;
import b7.w_2;

import com.google.android.gms.internal.measurement.m8_2;
import com.weldaria.maker.core.ui.MakerAppViewModel;

import app.config.AppConfig;

import app.ui.error.GenericErrorKt;

import app.analytics2.AnalyticsHierarchy;

import f0.b2_2;
import f0.b3_2;
import f0.h_2$a_2$a;
import f0.l1_2;
import f0.v0_2;

import java.util.Locale;

import jm.c0;

import app.analytics.keys.ContentKeys;

import lifecycle.LifecycleEffectsKt;

import app.model.Language;

import o.h1_2;

import app.repositories.ApiError;

import resource.Resource;

import app.analytics.types.PageType;

import ui.splash.SplashScreenKt;

import theme.ThemeKey;
import theme.ThemeKt;

import x3.d0_2;
import x3.x_2;

public final class MakerAppKt {
    /**
     * changed and defaults are bit masks; bit 4 of defaults means no modifier was supplied, so one
     * is built here, and dirty carries changed on to the scaffold content.
     */
    public static final void MakerAppScreen(EventSender telemetry, AppConfig config, x_2 modifier, boolean privacyPolicyAccepted, f0.h_2 composer, int changed, int defaults) {
        f0.i_2 restartComposer = composer.p(-1272456808);
        int dirty;
        if ((defaults & 4) != 0) {
            modifier = w_2.d(new d0_2[0], restartComposer);
            // 0x380 covers bits 7 to 9 of changed; clearing them drops flags that no longer fit
            // once the modifier has been replaced by the built default.
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        restartComposer.e(-492369756);
        Object remembered = restartComposer.c0();
        // The theme holder is made from config.theme only when the read value is the sentinel
        // f0.h_2.a_2.a; later runs reuse the stored holder, so a different config passed in does
        // not reset the theme.
        if (remembered == f0.h_2.a_2.a) {
            remembered = androidx.appcompat.widget.m_2.M(config.theme);
            restartComposer.K0(remembered);
        }
        restartComposer.S(false);
        b3_2 themeState = (l1_2) remembered;
        x4_2 scaffoldState = o4_2.c(restartComposer);
        int contentChanged = dirty;
        // modifier is reassigned above and so is not effectively final; this copy is what
        // ThemedContent and Restart capture.
        x_2 controller = modifier;
        final class ThemedContent extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                f0.h_2 innerComposer = (f0.h_2) composerArg;
                // When changedArg masked with 0xb equals 2 and innerComposer.s() is true,
                // innerComposer.x() runs instead of building the scaffold; changedArg 2 gives 2,
                // while 3 gives 3 and always builds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    x4_2 scaffold = scaffoldState;
                    EventSender sender = telemetry;
                    AppConfig appConfig = config;
                    boolean policyAccepted = privacyPolicyAccepted;
                    x_2 navController = controller;
                    int flags = contentChanged;
                    // The scaffold gets its body as a keyed lambda wrapping MainScaffoldContent,
                    // which receives the scaffold state, the controller, telemetry, config, the
                    // policy flag and the dirty flags.
                    MainScaffold.showScaffold((b0.ScaffoldState) scaffold, (rj.Function2) s.k_2.n(innerComposer, -996040598, new MainScaffoldContent(flags, (b0.ScaffoldState) scaffold, (x3.NavHostController) navController, sender, appConfig, policyAccepted)), innerComposer, 48);
                }
                return fj.q_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // The theme key is read from themeState on every run, so a new value stored there reaches
        // AppTheme on the next run.
        ThemeKt.AppTheme((ThemeKey) themeState.getValue(), s.k_2.n(restartComposer, 1997090501, new ThemedContent()), restartComposer, 48);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final class Restart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with bit 0 of changed set and the original defaults; with
                    // defaults 4 the default branch runs again and replaces the controller
                    // argument.
                    MakerAppKt.MakerAppScreen(telemetry, config, controller, privacyPolicyAccepted, innerComposer, changed | 1, defaults);
                    return fj.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Bit 2 of defaults means no view model was passed and one is obtained from the
     * ViewModelStoreOwner; a missing owner throws IllegalStateException.
     */
    public static final void MakerApp(EventSender telemetry, MakerAppViewModel makerAppViewModel, rj.a_2<fj.q_2> onChangeLanguage, f0.h_2 composer, int changed, int defaults) {
        sj.k_2.f("telemetry", telemetry);
        sj.k_2.f("onChangeLanguage", onChangeLanguage);
        f0.i_2 restartComposer = composer.p(53672366);
        MakerAppViewModel viewModel;
        if ((defaults & 2) != 0) {
            restartComposer.e(-550968255);
            ViewModelStoreOwner owner = v3.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (MakerAppViewModel) ViewModelHelper.obtain(owner, restartComposer, 564614654, MakerAppViewModel.class, owner, restartComposer, false, false);
        } else {
            viewModel = makerAppViewModel;
        }
        restartComposer.e(-492369756);
        Object remembered = restartComposer.c0();
        h_2$a_2$a empty = f0.h_2.a_2.a;
        if (remembered == empty) {
            // loaderHidden starts false, so the loader is visible at first; in this code only
            // SetFlagTrue and SetFlagTrueCopy turn it true.
            remembered = androidx.appcompat.widget.m_2.M(Boolean.FALSE);
            restartComposer.K0(remembered);
        }
        restartComposer.S(false);
        l1_2 loaderHidden = (l1_2) remembered;
        restartComposer.e(-492369756);
        Object rememberedText = restartComposer.c0();
        if (rememberedText == empty) {
            rememberedText = androidx.appcompat.widget.m_2.M("");
            restartComposer.K0(rememberedText);
        }
        restartComposer.S(false);
        l1_2 textState = (l1_2) rememberedText;
        restartComposer.e(1932510670);
        // Read on every run; a Success holding null changes nothing and sets no telemetry
        // language, and any result that is neither Success nor Failure throws m8_2.
        Resource<ApiError, Language> languageResult = ((MakerAppViewModel.UiStateLanguage) viewModel.languageState.getValue()).result;
        ContentKeys contentKeys;
        if (languageResult instanceof Resource.Success) {
            Language language = (Language) ((Resource.Success) languageResult).value;
            if (language != null) {
                // Switch the app locale to the loaded language when it differs from the current one
                if (!sj.k_2.a(language.locale, Locale.getDefault().getLanguage())) {
                    Context context = (Context) restartComposer.l(f0_2.b_4);
                    String languageCode = language.locale;
                    sj.k_2.f("context", context);
                    sj.k_2.f("language", languageCode);
                    Resources resources = context.getResources();
                    Locale locale = new Locale(languageCode);
                    Configuration configuration = new Configuration(resources.getConfiguration());
                    context.createConfigurationContext(resources.getConfiguration());
                    // Setting the default first makes later comparisons see the new language: with
                    // default en and loaded fr this run switches, and a later run compares fr with
                    // fr and skips.
                    Locale.setDefault(locale);
                    configuration.setLocale(locale);
                    context.getResources().updateConfiguration(configuration, resources.getDisplayMetrics());
                    onChangeLanguage.A();
                }
                contentKeys = telemetry.contentKeys;
                if (contentKeys == null) {
                    // A null contentKeys ends this path in a throw, so setLanguage is never
                    // reached without one; the language recorded comes from viewModel.language,
                    // not the loaded value.
                    sj.k_2.l("contentKeys");
                    throw null;
                }
                contentKeys.setLanguage(viewModel.language.locale);
                fj.q_2 unit = fj.q_2.a;
            }
        } else {
            if (!(languageResult instanceof Resource.Failure)) {
                throw new m8_2();
            }
            ApiError error = (ApiError) ((Resource.Failure) languageResult).error;
            restartComposer.e(1932510781);
            // Fall back to Spanish when the language could not be loaded
            if (!sj.k_2.a(Locale.getDefault().getLanguage(), "es")) {
                Context context = (Context) restartComposer.l(f0_2.b_4);
                sj.k_2.f("context", context);
                Resources resources = context.getResources();
                Locale locale = new Locale("es");
                Configuration configuration = new Configuration(resources.getConfiguration());
                context.createConfigurationContext(resources.getConfiguration());
                Locale.setDefault(locale);
                configuration.setLocale(locale);
                context.getResources().updateConfiguration(configuration, resources.getDisplayMetrics());
                onChangeLanguage.A();
            }
            restartComposer.S(false);
            contentKeys = telemetry.contentKeys;
            if (contentKeys == null) {
                sj.k_2.l("contentKeys");
                throw null;
            }
            // Even after the fallback to es, telemetry records viewModel.language.locale rather
            // than es.
            contentKeys.setLanguage(viewModel.language.locale);
            fj.q_2 unit = fj.q_2.a;
        }
        restartComposer.S(false);
        restartComposer.e(1932511504);
        // Success with a value shows MakerAppScreen, Success with null shows nothing here, Failure
        // shows ErrorScreen, and any other result throws m8_2.
        Resource<ApiError, AppConfig> configResult = ((MakerAppViewModel.UiStateRemoteConfig) viewModel.remoteConfigState.getValue()).result;
        if (configResult instanceof Resource.Success) {
            if ((AppConfig) ((Resource.Success) configResult).value != null) {
                // The start route follows PrivacyPolicyCheck: main once the policy was accepted, else the policy.
                // The config passed is the session's, not the loaded value; 72 and 4 mark the
                // modifier as defaulted.
                MakerAppScreen(telemetry, viewModel.session.config, null, Boolean.TRUE.equals(viewModel.privacyPolicyAccepted.getValue()), restartComposer, 72, 4);
                fj.q_2 unit = fj.q_2.a;
            }
        } else {
            if (!(configResult instanceof Resource.Failure)) {
                throw new m8_2();
            }
            ApiError error = (ApiError) ((Resource.Failure) configResult).error;
            MakerAppViewModel retryModel = viewModel;
            final class RetryAction extends sj.m_2 implements rj.a_2 {
                @Override
                public final Object A() {
                    retryModel.retry();
                    return fj.q_2.a;
                }

                public RetryAction() {
                    super(0);
                }
            }
            // ErrorScreen receives the Failure's error and a RetryAction whose A() calls retry on
            // this run's view model.
            GenericErrorKt.ErrorScreen(error, null, null, null, new RetryAction(), restartComposer, 8, 14);
            fj.q_2 unit = fj.q_2.a;
        }
        restartComposer.S(false);
        @lj.e_2(c = "com.weldaria.maker.core.ui.MakerAppKt$MakerApp$5", f = "MakerApp.kt", l = {}, m = "invokeSuspend")
        final class SplashEventEffect extends lj.i_2 implements rj.p_2 {
            @Override
            public final Object l0(Object scope, Object continuation) {
                return ((SplashEventEffect) (Object) g((c0) scope, (jj.d_2) continuation)).m(fj.q_2.a);
            }

            @Override
            public final Object m(Object result) {
                a0_2.z0(result);
                // Each run builds a default page event for PageType.SPLASH and sends it with a
                // null second argument; the body has no suspension point, so it finishes in one
                // step.
                AnalyticsHierarchy event = new PageEventBuilder(PageType.SPLASH).buildDefault();
                telemetry.send(event, null);
                return fj.q_2.a;
            }

            public SplashEventEffect(jj.d_2<? super SplashEventEffect> continuation) {
                super(2, (jj.d_2) continuation);
            }

            @Override
            public final jj.d_2<fj.q_2> g(Object value, jj.d_2<?> continuation) {
                return (jj.d_2<fj.q_2>) (jj.d_2) new SplashEventEffect((jj.d_2) continuation);
            }
        }
        // The effect is keyed by the constant fj.q_2.a, which is the same on every run of
        // MakerApp.
        v0_2.e(fj.q_2.a, new SplashEventEffect(null), restartComposer);
        Boolean visible;
        h1_2 transition;
        sj.m_2 loaderContent;
        int groupKey;
        // The loader stays visible until it reports completion, which hides it
        if (viewModel.getElapsedTime() > 1000L) {
            // Past 1000 the loader gets the view model's live elapsed time; otherwise a fixed 1200
            // is used, so 1500 takes this branch and 800 takes the other.
            restartComposer.e(1932512089);
            // visible is the inverse of loaderHidden, so the loader shows until its finish
            // callback sets the flag.
            visible = !(Boolean) loaderHidden.getValue();
            transition = e0_2.i1(750, 0, null, 6);
            MakerAppViewModel timedModel = viewModel;
            l1_2 hiddenState = loaderHidden;
            final class TimedLoader extends sj.m_2 implements rj.q_2 {
                @Override
                public final Object K(Object visibleArg, Object composerArg, Object changedArg) {
                    boolean visibleNow = (Boolean) visibleArg;
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // If bits 1 to 3 of flags are unset, innerComposer.c(visibleNow) fills them
                    // with 4 or 2; skipping needs the masked value to equal 18 and s() to be true,
                    // e.g. flags 16 with c false gives 18, while flags 0 gives 2 and goes on.
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.c(visibleNow) ? 4 : 2) : flags) & 0x5b) == 18
                            && innerComposer.s()) {
                        innerComposer.x();
                    } else if (visibleNow) {
                        // Read again when the content runs, so it can exceed the value tested
                        // before the branch.
                        long elapsed = timedModel.getElapsedTime();
                        innerComposer.e(1157296644);
                        l1_2<Boolean> flagState = hiddenState;
                        boolean stateChanged = innerComposer.I(flagState);
                        Object onFinished = innerComposer.f();
                        // A new SetFlagTrue is built only when innerComposer.I(flagState) is true
                        // or the read value is the sentinel; otherwise showSplash keeps getting
                        // the stored instance.
                        if (stateChanged || onFinished == f0.h_2.a_2.a) {
                            onFinished = new SetFlagTrue(flagState);
                            innerComposer.B(onFinished);
                        }
                        innerComposer.F();
                        // When the splash calls onFinished, loaderHidden becomes true and the next
                        // run passes visible false.
                        SplashScreenKt.showSplash(elapsed, null, (rj.a_2) onFinished, innerComposer, 0, 2);
                    }
                    return fj.q_2.a;
                }

                public TimedLoader() {
                    super(3);
                }
            }
            loaderContent = new TimedLoader();
            groupKey = 986291208;
        } else {
            restartComposer.e(1932512435);
            visible = !(Boolean) loaderHidden.getValue();
            transition = e0_2.i1(750, 0, null, 6);
            l1_2 hiddenState = loaderHidden;
            final class FixedLoader extends sj.m_2 implements rj.q_2 {
                @Override
                public final Object K(Object visibleArg, Object composerArg, Object changedArg) {
                    boolean visibleNow = (Boolean) visibleArg;
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    if ((((flags & 0xe) == 0 ? flags | (innerComposer.c(visibleNow) ? 4 : 2) : flags) & 0x5b) == 18
                            && innerComposer.s()) {
                        innerComposer.x();
                    } else if (visibleNow) {
                        innerComposer.e(1157296644);
                        l1_2<Boolean> flagState = hiddenState;
                        boolean stateChanged = innerComposer.I(flagState);
                        Object onFinished = innerComposer.f();
                        if (stateChanged || onFinished == f0.h_2.a_2.a) {
                            onFinished = new SetFlagTrueCopy(flagState);
                            innerComposer.B(onFinished);
                        }
                        innerComposer.F();
                        // This branch ignores the view model's timer and always passes 1200L, with
                        // 6 rather than 0 as the next argument.
                        SplashScreenKt.showSplash(1200L, null, (rj.a_2) onFinished, innerComposer, 6, 2);
                    }
                    return fj.q_2.a;
                }

                public FixedLoader() {
                    super(3);
                }
            }
            loaderContent = new FixedLoader();
            groupKey = -1036151279;
        }
        n.n_2.a(visible, null, transition, null, s.k_2.n(restartComposer, groupKey, loaderContent), restartComposer, 24960, 10);
        restartComposer.S(false);
        MakerAppViewModel observedModel = viewModel;
        final class ResumeObserver extends sj.m_2 implements rj.p_2 {
            @Override
            public final Object l0(Object ownerArg, Object eventArg) {
                LifecycleOwner owner = (LifecycleOwner) ownerArg;
                Lifecycle.Event event = (Lifecycle.Event) eventArg;
                sj.k_2.f("<anonymous parameter 0>", owner);
                sj.k_2.f("event", event);
                // Only ON_RESUME acts: it launches OnResumeRefresh for the view model via a0_2.a0
                // on the scope from a0_2.O(model); other events are ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    MakerAppViewModel model = observedModel;
                    model.getClass();
                    a0_2.a0(a0_2.O(model), null, null, new OnResumeRefresh(model, null), 3);
                }
                return fj.q_2.a;
            }

            public ResumeObserver() {
                super(2);
            }
        }
        LifecycleEffectsKt.OnLifecycleEvent(null, new ResumeObserver(), restartComposer, 0, 1);
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final class Restart extends sj.m_2 implements rj.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    f0.h_2 innerComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved view model, but defaults is unchanged, so
                    // with bit 2 set the store owner is asked again.
                    MakerAppKt.MakerApp(telemetry, observedModel, onChangeLanguage, innerComposer, changed | 1, defaults);
                    return fj.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
