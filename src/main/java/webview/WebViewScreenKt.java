/*
 * Composes the web view screen. It resolves a view model, keeps two Boolean holders for whether
 * the page can go back or forward, and builds a top bar and a content block that share one WebView
 * reference. The content block creates the WebView through WebViewFactory, which also wires in
 * login detection, and registers WebViewBackHandler. The top bar receives the decoded title,
 * onBack and the back/forward actions on the same reference. Both blocks and the theme's
 * background colour go to o4_2.a, and a restart block calls WebViewScreen again with the resolved
 * view model.
 */
package webview;

import android.content.Context;
import android.webkit.WebView;

import androidx.appcompat.widget.m_2;
import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.k0_2;

import b0.o4_2;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import core.ViewModelLoader;

import f0.b2_2;
import f0.l1_2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import theme.AppTheme;

import oh.ThemeLocals;

import app.topbar.WebViewModuleScreenKt;

public final class WebViewScreenKt {
    /**
     * Bits 1, 2 and 4 of defaults map to onBack, viewModel and onSuccessLogin, whose flags sit in
     * the 0xe, 0x70 and 0x380 slots of changed and dirty.
     */
    public static final void WebViewScreen(Function0<Unit> onBack, WebViewModuleViewModel viewModel,
            Function0<Unit> onSuccessLogin, f0.h_2 composer, int changed, int defaults) {
        try {
            // Compose change and default flags
            int dirty = changed;
            f0.i_2 restartComposer = composer.p(1861025804);
            if ((defaults & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
                dirty = (restartComposer.I(onBack) ? 4 : 2) | changed;
            }
            int viewModelDefault = defaults & 2;
            if (viewModelDefault != 0) {
                dirty |= 0x10;
            }
            if ((defaults & 4) != 0) {
                dirty |= 0x180;
            } else if ((changed & 0x380) == 0) {
                dirty |= restartComposer.I(onSuccessLogin) ? 256 : 128;
            }
            WebViewModuleViewModel resolvedViewModel;
            // The body is skipped only when the viewModel defaults bit is set, the masked flags
            // equal 146 (0x2 from onBack, 0x10 from the viewModel default, 0x80 from
            // onSuccessLogin) and restartComposer.s() returns true.
            if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && restartComposer.s()) {
                restartComposer.x();
                resolvedViewModel = viewModel;
            } else {
                restartComposer.w0();
                // When bit 0 of changed is set, as each restart call below passes, and
                // restartComposer.Z() is false, the given viewModel is used without loading a new
                // one.
                if ((changed & 1) != 0 && !restartComposer.Z()) {
                    restartComposer.x();
                    if (viewModelDefault != 0) {
                        dirty &= ~0x70;
                    }
                    resolvedViewModel = viewModel;
                } else if (viewModelDefault != 0) {
                    restartComposer.e(-550968255);
                    k0_2 owner = v3.a_2.a(restartComposer);
                    if (owner == null) {
                        // Loading needs an owner; when v3.a_2.a returns null, the screen fails at
                        // once instead of creating a view model.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    resolvedViewModel = (WebViewModuleViewModel) ViewModelLoader.load(owner, restartComposer, 564614654,
                            WebViewModuleViewModel.class, owner, restartComposer, false, false);
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
                restartComposer.T();
                Context context = (Context) restartComposer.l(f0_2.b_4);
                restartComposer.e(-492369756);
                Object cachedBackState = restartComposer.c0();
                Object emptyValue = f0.h_2.a_2.a;
                // A holder starting at false is created only when the slot read back equals the
                // empty marker; otherwise the object read from restartComposer is reused as it is.
                if (cachedBackState == emptyValue) {
                    cachedBackState = m_2.M(Boolean.FALSE);
                    restartComposer.K0(cachedBackState);
                }
                restartComposer.S(false);
                l1_2 canGoBackState = (l1_2) cachedBackState;
                restartComposer.e(-492369756);
                Object cachedForwardState = restartComposer.c0();
                if (cachedForwardState == emptyValue) {
                    cachedForwardState = m_2.M(Boolean.FALSE);
                    restartComposer.K0(cachedForwardState);
                }
                restartComposer.S(false);
                l1_2 canGoForwardState = (l1_2) cachedForwardState;
                // A fresh reference starts null on every pass. Until WebViewFactory or
                // WebViewRefSetter stores a view, GoBackAction and GoForwardAction do nothing, and
                // WebViewBackHandler falls through to onBack.
                Ref.ObjectRef<WebView> webViewRef = new Ref.ObjectRef<>();
                String title;
                // The "login" title shows as empty; any other title is URL-decoded as UTF-8, so
                // "Help+%26+Info" becomes "Help & Info".
                if (Intrinsics.areEqual(resolvedViewModel.title, "login")) {
                    title = "";
                } else {
                    String charset = StandardCharsets.UTF_8.toString();
                    title = URLDecoder.decode(resolvedViewModel.title, charset);
                }
                restartComposer.e(-332419625);
                AppTheme theme = (AppTheme) restartComposer.l(ThemeLocals.localTheme);
                restartComposer.S(false);
                long backgroundColor = theme.colors().background();
                // These copies are kept in final locals so the local lambda classes below can
                // capture them.
                String screenTitle = title;
                WebViewModuleViewModel screenViewModel = resolvedViewModel;
                int dirtyFlags = dirty;
                final class TopBarContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.h_2 topBarComposer = (f0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.s()) {
                            topBarComposer.x();
                        } else {
                            // dirtyFlags << 15 & 0x70000 moves onBack's 0xe slot up 15 bits: a
                            // slot value of 4 becomes 0x20000, which is passed on as bits 16 to 18
                            // of the callee's flags.
                            WebViewModuleScreenKt.WebViewScreen(screenTitle, 0L, 0L, null, 0L, onBack,
                                    new GoBackAction(webViewRef), new GoForwardAction(webViewRef),
                                    (Boolean) canGoBackState.getValue(), (Boolean) canGoForwardState.getValue(),
                                    screenViewModel, topBarComposer, dirtyFlags << 15 & 0x70000, 8, 30);
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarContent() {
                        super(2);
                    }
                }
                m0.a_2 topBar = s.k_2.n(restartComposer, 1678364775, new TopBarContent());
                final class ScreenContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                        f0.h_2 contentComposer = (f0.h_2) composerArg;
                        int contentChanged = ((Number) changedArg).intValue();
                        if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                            contentComposer.x();
                        } else {
                            // onSuccessLogin is the callback LoginWebViewClient runs after an lltm
                            // URL, and WebViewRefSetter keeps the reference pointing at the view
                            // it is handed.
                            g2.b_2.a(new WebViewFactory(screenViewModel, webViewRef, canGoBackState, onSuccessLogin,
                                    canGoForwardState), null, new WebViewRefSetter(webViewRef), contentComposer, 0, 2);
                            // The current back flag is passed along with the handler, whose
                            // fallback when there is no history is onBack.
                            boolean canGoBack = (Boolean) canGoBackState.getValue();
                            a.e_2.a(canGoBack, new WebViewBackHandler(webViewRef, screenViewModel, context, onBack),
                                    contentComposer, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public ScreenContent() {
                        super(3);
                    }
                }
                m0.a_2 content = s.k_2.n(restartComposer, -260918770, new ScreenContent());
                o4_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                        backgroundColor, 0L, content, restartComposer, 384, 12582912, 98299);
            }
            b2_2 scope = restartComposer.V();
            if (scope != null) {
                WebViewModuleViewModel recomposeViewModel = resolvedViewModel;
                final class RecomposeBlock extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        f0.h_2 recomposeComposer = (f0.h_2) composerArg;
                        // changed | 1 sets bit 0, and the already resolved view model is passed
                        // in, so a restart can keep that view model instead of loading again
                        // through the changed & 1 check.
                        WebViewScreen(onBack, recomposeViewModel, onSuccessLogin, recomposeComposer, changed | 1,
                                defaults);
                        return Unit.INSTANCE;
                    }

                    public RecomposeBlock() {
                        super(2);
                    }
                }
                scope.a(new RecomposeBlock());
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, propagates unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original object is thrown; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
