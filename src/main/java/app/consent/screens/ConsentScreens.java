/*
 * Composes the consents screen in two layers. ConsentsScreen wraps the content in a dialog when
 * showSheet is true and otherwise composes it in place. ConsentsScreenContent keeps a coroutine
 * scope and a bottom sheet state across runs, then gives b0.o4_2.a a top bar, a sheet layout and
 * the theme background. The scope, sheet state and LocalContext flow into AdjustBottomSheetContent
 * and its button actions, and the sheet state also flows into ConsentScreenLambda. Both functions
 * build a change mask per argument, skip their body when nothing changed, and register a lambda
 * that reruns them with the same arguments.
 */
package app.consent.screens;

import android.content.Context;

import s.PaddingValues;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.material.ModalBottomSheetValue;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.Theme;

import app.theme.ThemeKey;

import app.topbar.TopBarScreen;

import com.yinzcam.lfp.lug.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ConsentScreens {
    public static final void ConsentsScreen(ScaffoldState scaffoldState, boolean showSheet, boolean showDialog, Function0<Unit> onBack, Function0<Unit> onClickToHome, Composer composer, int i) {
        int i2 = i;
        sj.k_2.f("scaffoldState", scaffoldState);
        sj.k_2.f("onBack", onBack);
        sj.k_2.f("onClickToHome", onClickToHome);
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-1701272704);
        // Each argument owns a 3-bit slot of the mask: scaffoldState 14, showSheet 112, showDialog
        // 896, onBack 7168, onClickToHome 57344. A slot the caller left at zero is filled by
        // asking the composer, where the lower value means unchanged and the higher means changed.
        // For scaffoldState that is 2 or 4.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(scaffoldState) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(showSheet) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(showDialog) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed(onBack) ? 2048 : 1024;
        }
        final int dirty = (57344 & i) == 0 ? i2 | (startRestartGroup.changed(onClickToHome) ? 16384 : 8192) : i2;
        // 46811 keeps bit 0 plus the two outer bits of each slot. 9362 is 2+16+128+1024+8192,
        // meaning every argument is marked unchanged. If onClickToHome changed, its slot holds
        // 16384 instead of 8192, the masked value misses 8192, and the body runs.
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Each branch uses its own group key, so the dialog layout and the in-place layout are
            // never matched with each other when showSheet flips.
            if (showSheet) {
                startRestartGroup.startReplaceableGroup(-1527597275);

                class ContentLambda extends Lambda implements Function2 {
                    public ContentLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            f0.o1_2 compositionLocal = f0.e0_2.a;
                            // The content receives every slot bit of dirty except bit 0 (together
                            // 65534), so its own skip test can still pass.
                            ConsentScreens.ConsentsScreenContent(scaffoldState, showSheet, showDialog, onBack, onClickToHome, composer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344));
                        }
                        return Unit.INSTANCE;
                    }
                }

                // the content is shown inside a dialog that ignores dismiss requests
                h2.b_2.a(EmptyAction.INSTANCE, new h2.q_2(20), s.k_2.n(startRestartGroup, -11025358, new ContentLambda()), startRestartGroup, 390, 0);
            } else {
                startRestartGroup.startReplaceableGroup(-1527596895);
                // This branch passes the same mask as the dialog branch, so both paths report the
                // same change state to ConsentsScreenContent.
                ConsentsScreenContent(scaffoldState, showSheet, showDialog, onBack, onClickToHome, startRestartGroup, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty));
            }
            startRestartGroup.S(false);
        }
        // When the composer hands back a scope, a rerun lambda is registered. It captures the
        // caller's original mask i, not dirty.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            class ConsentScreenRetry extends Lambda implements Function2 {
                public ConsentScreenRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, which the 46811 test keeps. A rerun therefore never passes
                    // the skip check and always composes the body.
                    ConsentScreens.ConsentsScreen(scaffoldState, showSheet, showDialog, onBack, onClickToHome, composer, i | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new ConsentScreenRetry());
        }
    }

    /**
     * Builds the screen itself. Its mask handling matches ConsentsScreen slot for slot.
     */
    public static final void ConsentsScreenContent(ScaffoldState scaffoldState, boolean showSheet, boolean showDialog, Function0<Unit> onBack, Function0<Unit> onClickToHome, Composer composer, int i) {
        int i2 = i;
        sj.k_2.f("scaffoldState", scaffoldState);
        sj.k_2.f("onBack", onBack);
        sj.k_2.f("onClickToHome", onClickToHome);
        ComposerImpl startRestartGroup = (ComposerImpl) composer.startRestartGroup(-2055306529);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(scaffoldState) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(showSheet) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(showDialog) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed(onBack) ? 2048 : 1024;
        }
        final int dirty = (57344 & i) == 0 ? i2 | (startRestartGroup.changed(onClickToHome) ? 16384 : 8192) : i2;
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The Context is captured once here and handed to AdjustBottomSheetContent, so the
            // adjust action gets the same Context this composition used.
            final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            // Composer.Companion.Empty marks a slot where nothing is remembered yet. Only then is
            // a new holder built with oa.a_2.a; otherwise the stored holder, and the scope it
            // carries, is reused.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object scopeHolder = rememberedValue == Composer.Companion.Empty ? oa.a_2.a(f0.v0_2.h(startRestartGroup), startRestartGroup) : rememberedValue;
            startRestartGroup.S(false);
            final CoroutineScope coroutineScope = ((f0.m0_2) scopeHolder).a;
            startRestartGroup.S(false);
            // The sheet state is requested with ModalBottomSheetValue.Hidden. It is shared by the
            // sheet body, both button actions and ConsentScreenLambda.
            final ModalBottomSheetState rememberModalBottomSheetState = b0.n3_2.c(ModalBottomSheetValue.Hidden, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-332419625);
            Theme theme = (Theme) startRestartGroup.consume(ThemeKey.Theme);
            startRestartGroup.S(false);
            // This background color from the Theme composition local goes to b0.o4_2.a.
            // TitleLambda reads the same value again through its own composer for the sheet.
            long l = theme.backgroundColors().background();

            class ScreenContentLambda extends Lambda implements Function2 {
                public ScreenContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // (dirty << 12) & 29360128 moves onBack's 7168 slot up 12 bits into
                        // 29360128. That is the slot of TopBar's eighth argument, where onBack is
                        // passed; all other bits are dropped.
                        TopBarScreen.TopBar(b7.z_2.h0(R.string.consents, composer), false, null, 0L, 0L, null, 0L, (rj.a_2) onBack, (f0.h_2) composer, (dirty << 12) & 29360128, 126);
                    }
                    return Unit.INSTANCE;
                }
            }

            class TitleLambda extends Lambda implements Function3 {
                public TitleLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    sj.k_2.f("it", paddingValues);
                    if ((intValue & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-332419625);
                        Theme sheetTheme = (Theme) composer.consume(ThemeKey.Theme);
                        composer.endReplaceableGroup();
                        long l1 = sheetTheme.backgroundColors().background();
                        // A new AdjustBottomSheetContent is built on each run, using the
                        // remembered scope, the sheet state and the captured Context.
                        m0.a_2 sheetContent = s.k_2.n(composer, 1407399755, new AdjustBottomSheetContent(coroutineScope, rememberModalBottomSheetState, context));
                        // The sheet layout gets the sheet body, the shared sheet state and the
                        // theme background, with ConsentScreenLambda as the screen content.
                        // ConsentScreenLambda receives the full dirty mask and picks out the slots
                        // it needs.
                        b0.n3_2.a(sheetContent, null, rememberModalBottomSheetState, null, 0.0f, l1, 0L, 0L, s.k_2.n(composer, -1318355517, new ConsentScreenLambda(scaffoldState, showSheet, showDialog, onClickToHome, rememberModalBottomSheetState, dirty)), composer, 100663302, 218);
                    }
                    return Unit.INSTANCE;
                }
            }

            // ScreenContentLambda goes in the third position and TitleLambda last, with background
            // color l just before it. Both use the arguments and dirty mask captured from this
            // run.
            b0.o4_2.a(null, null, s.k_2.n(startRestartGroup, -1721402460, new ScreenContentLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, l, 0L, s.k_2.n(startRestartGroup, -482813027, new TitleLambda()), startRestartGroup, 384, 12582912, 98299);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            class ConsentScreenContentRetry extends Lambda implements Function2 {
                public ConsentScreenContentRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the original mask i plus bit 0, the same way ConsentsScreen
                    // does.
                    ConsentScreens.ConsentsScreenContent(scaffoldState, showSheet, showDialog, onBack, onClickToHome, composer, i | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new ConsentScreenContentRetry());
        }
    }
}
