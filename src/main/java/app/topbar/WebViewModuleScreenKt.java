/*
 * Renders a Material top app bar for a web view with a title, a close button as the navigation
 * icon, and back and forward action buttons that are enabled according to canGoBack and
 * canGoForward. Parameters flagged in the defaults bitmask are replaced by values read from the
 * theme composition locals, and their bits in the change mask are cleared. The resolved values and
 * the adjusted mask are captured by three composable lambdas handed to TopAppBar. A restart scope
 * re-invokes the function with the same inputs when the composer asks for recomposition.
 */
package app.topbar;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.ui.theme.TextStyles;

import colors.Theme;

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locals.ThemeKey;

/**
 * Top app bar for the web view screen with close, back and forward actions.
 */
public final class WebViewModuleScreenKt {
    /**
     * composer, changed, changed1 and defaults follow the Compose calling convention: changed
     * packs three change bits per parameter for the first ten, changed1 holds the rest, and
     * defaults has one bit per optional parameter (1 title, 2 backgroundColor, 4 contentColor, 8
     * titleStyle, 16 titleColor).
     */
    public static final void WebViewScreen(String title, long backgroundColor, long contentColor, TextStyle titleStyle, long titleColor, Function0<Unit> onBack, Function0<Unit> onWebViewBack, Function0<Unit> onWebViewForward, boolean canGoBack, boolean canGoForward, WebViewModuleViewModel viewModel, Composer composer, int changed, int changed1, int defaults) {
        String titleText;
        long background;
        TextStyle style;
        long textColor;
        long content;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onWebViewBack, "onWebViewBack");
        Intrinsics.checkNotNullParameter(onWebViewForward, "onWebViewForward");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The restart group opened here is closed by endRestartGroup near the end, and every group
        // started in between must be ended before that point.
        Composer restartComposer = composer.startRestartGroup(-1189433382);
        if ((defaults & 1) != 0) {
            titleText = "";
        } else {
            titleText = title;
        }
        int dirty = changed;
        if ((defaults & 2) != 0) {
            restartComposer.startReplaceableGroup(-332419625);
            Theme theme = (Theme) restartComposer.consume(ThemeKey.LocalColors);
            restartComposer.endReplaceableGroup();
            background = theme.backgroundColors().topBar();
            // -113 is ~0x70, which clears backgroundColor's change bits (4 to 6) because the value
            // now comes from the theme rather than the caller.
            dirty &= -113;
        } else {
            background = backgroundColor;
        }
        if ((defaults & 4) != 0) {
            restartComposer.startReplaceableGroup(-332419625);
            Theme theme = (Theme) restartComposer.consume(ThemeKey.LocalColors);
            restartComposer.endReplaceableGroup();
            content = theme.contentColors().topBarContent();
            // -897 is ~0x380, clearing contentColor's bits 7 to 9.
            dirty &= -897;
        } else {
            content = contentColor;
        }
        if ((defaults & 8) != 0) {
            restartComposer.startReplaceableGroup(767694887);
            TextStyles textStyles = (TextStyles) restartComposer.consume(ThemeKey.LocalTextStyles);
            restartComposer.endReplaceableGroup();
            style = textStyles.titleStyle;
            // -7169 is ~0x1C00, clearing titleStyle's bits 10 to 12.
            dirty &= -7169;
        } else {
            style = titleStyle;
        }
        if ((defaults & 16) != 0) {
            restartComposer.startReplaceableGroup(-332419625);
            Theme theme = (Theme) restartComposer.consume(ThemeKey.LocalColors);
            restartComposer.endReplaceableGroup();
            textColor = theme.textColors().topBarTitle();
            // -57345 is ~0xE000, clearing titleColor's bits 13 to 15.
            dirty &= -57345;
        } else {
            textColor = titleColor;
        }
        // The context is read here, outside the lambdas, so that the close action can capture it.
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Copying the adjusted mask into a final local lets the inner classes capture it.
        final int flags = dirty;

        // Title: single line, ellipsized.
        final class TitleContent extends Lambda implements Function2 {
            TitleContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    CompositionTracer tracer = ComposerKt.compositionTracer;
                    // The mask arguments move change bits into Text's parameter slots; for
                    // example, titleColor's bits 13 to 15 (0xE000) shifted right by 6 land in
                    // 0x380, slot 2, which is Text's color, and titleStyle's bits 10 to 12 shifted
                    // left by 6 land in 0x70000, slot 5 of the second mask, which is style.
                    TextKt.Text(titleText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, style, innerComposer,
                            flags & 0xe | flags >> 6 & 0x380, flags << 6 & 0x70000 | 0xc30, 22522);
                }
                return Unit.INSTANCE;
            }
        }
        // composableLambda stores the lambda under this key, so recomposition updates the existing
        // instance instead of replacing it.
        ComposableLambda titleContent = ComposableLambdaKt.composableLambda(restartComposer, 1405250198, true, new TitleContent());

        // Navigation icon: closes the web view.
        final class NavigationIconContent extends Lambda implements Function2 {
            NavigationIconContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The close action is constructed anew each time this lambda composes, unlike
                    // the back and forward handlers below, which are remembered.
                    IconButtonKt.IconButton(new WebViewCloseAction(viewModel, context, onBack), null, false, null, CloseIcon.closeIcon, innerComposer, 24576, 14);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(restartComposer, 435359700, true, new NavigationIconContent());

        // Actions: web view back and forward buttons.
        final class ActionsContent extends Lambda implements Function3 {
            ActionsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                RowScope rowScope = (RowScope) obj;
                Composer innerComposer = (Composer) obj2;
                int innerChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Masking with 0x51 and getting 16 means the inputs are unchanged; with
                // getSkipping true this skips the whole actions row.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // Remember pattern: the handler is rebuilt only when onWebViewBack differs
                    // from the value seen last time or the slot was never written, so the same
                    // handler instance survives recompositions.
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean backChanged = innerComposer.changed(onWebViewBack);
                    Object backClick = innerComposer.rememberedValue();
                    // The empty sentinel marks a slot that has no stored value yet; the forward
                    // button reuses the same sentinel below.
                    Object empty = Composer.Companion.getEmpty();
                    if (backChanged || backClick == empty) {
                        backClick = new WebViewBackCallback(onWebViewBack);
                        innerComposer.updateRememberedValue(backClick);
                    }
                    innerComposer.endReplaceableGroup();
                    Function0 onBackClick = (Function0) backClick;
                    ComposableLambda backIcon = ComposableLambdaKt.composableLambda(innerComposer, 645919335, true, new BackIconContent(canGoBack));
                    // canGoBack's bits 25 to 27 shifted right by 18 land in 0x380, slot 2, which
                    // is IconButton's enabled parameter.
                    IconButtonKt.IconButton(onBackClick, null, canGoBack, null, backIcon, innerComposer, flags >> 18 & 0x380 | 0x6000, 10);
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean forwardChanged = innerComposer.changed(onWebViewForward);
                    Object forwardClick = innerComposer.rememberedValue();
                    if (forwardChanged || forwardClick == empty) {
                        forwardClick = new WebViewForwardCallback(onWebViewForward);
                        innerComposer.updateRememberedValue(forwardClick);
                    }
                    innerComposer.endReplaceableGroup();
                    Function0 onForwardClick = (Function0) forwardClick;
                    // canGoForward sits one slot higher, at bits 28 to 30, so a shift of 21 moves
                    // it into the same enabled slot.
                    IconButtonKt.IconButton(onForwardClick, null, canGoForward, null,
                            ComposableLambdaKt.composableLambda(innerComposer, 1402421278, true, new ForwardIconContent(canGoForward)), innerComposer,
                            flags >> 21 & 0x380 | 0x6000, 10);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda actions = ComposableLambdaKt.composableLambda(restartComposer, -403947573, true, new ActionsContent());
        // Shifting left by 9 maps backgroundColor's bits 4 to 6 to 0xE000 and contentColor's bits
        // 7 to 9 to 0x70000, which are TopAppBar's backgroundColor and contentColor slots.
        int shifted = flags << 9;
        AppBarKt.TopAppBar(titleContent, null, navigationIcon, actions, background, content, 0, restartComposer, 0xe000 & shifted | 0x180d86 | shifted & 0x70000, 2);
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartScope extends Lambda implements Function2 {
                RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The resolved values are passed with the original defaults mask, so on
                    // restart the flagged parameters are read from the theme again; changed | 1
                    // sets bit 0 of the change mask.
                    WebViewScreen(titleText, background, content, style, textColor, onBack, onWebViewBack, onWebViewForward, canGoBack, canGoForward, viewModel, innerComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartScope());
        }
    }
}
