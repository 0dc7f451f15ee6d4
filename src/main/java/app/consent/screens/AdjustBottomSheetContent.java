/*
 * Builds the body of a bottom sheet as a column: a title, a description and two buttons of equal
 * height. All texts come from the consents_att_error_adjust string resources, read through
 * LocalContext. Colors, text styles and spacing come from b7.n0_2 lookups on the composer. The
 * stored coroutine scope and sheet state go to both button actions. Only the adjust action also
 * gets the stored Context and passes it to OpenAdsPrivacyCoroutine, while the cancel action builds
 * a ConsentWaitCoroutine. ConsentsScreenContent creates one of these on each run of its sheet,
 * using its remembered scope and sheet state.
 */
package app.consent.screens;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material.ButtonKt;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import com.yinzcam.lfp.lug.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AdjustBottomSheetContent extends Lambda implements Function3 {
    /**
     * Both button actions get this same scope and sheet state, so the coroutine each one creates
     * receives this sheet's state.
     */
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    /**
     * Only the adjust button's action receives this Context. The texts shown on the sheet are read
     * from LocalContext instead.
     */
    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        sj.k_2.f("$this$ModalBottomSheetLayout", columnScope);
        // 81 keeps bits 0, 4 and 6 of the mask. The body is skipped only when those bits equal
        // exactly 16 (bit 4 alone) and the composer reports it may skip; in that case the previous
        // output is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // All spacing comes from the same b7.n0_2.g(composer) lookup. The column uses the
            // screen value, the description uses item, and each button uses horizontal and
            // vertical.
            Modifier columnModifier = b7.a0_2.h0(s.u1_2.g(companion), b7.n0_2.g(composer).screen);
            s.c_2$b verticalArrangement = s.c_2.e;
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            // The composer matches groups across recompositions by these fixed keys, here and at
            // -1323940314. Changing a key makes it treat the content as new.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node exists so
            // they can be applied right after it is created or reused.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            l1.v_2$a constructor = ComposeUiNode.Companion.Constructor;
            m0.a_2 materializer = a1.c_2.F(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                r6.a_2.x();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is built from the ComposeUiNode constructor. On
            // recomposition, the node already in place is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is paired with its ComposeUiNode setter. These three calls, plus the view
            // configuration call on the next line, update the node created or reused just above.
            h8.a_2.U(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            h8.a_2.U(composer, density, ComposeUiNode.Companion.SetDensity);
            h8.a_2.U(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            b0.z0_2.d(0, materializer, androidx.activity.result.d_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);

            f0.c3_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            String title = ((Context) composer.consume(localContext)).getString(R.string.consents_att_error_adjust_title);
            TextStyle titleStyle = b7.n0_2.h(composer).titleStyle;
            // The title and description both use the onBackground color of the theme's background
            // colors. They differ only in style (titleStyle or bodyStyle), and only the
            // description gets a modifier.
            long titleColor = b7.n0_2.d(composer).backgroundColors().onBackground();
            sj.k_2.e("getString(R.string.conse\u2026s_att_error_adjust_title)", title);
            b0.s7_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32250);

            Modifier descriptionModifier = b7.a0_2.h0(companion, b7.n0_2.g(composer).item);
            String description = ((Context) composer.consume(localContext)).getString(R.string.consents_att_error_adjust_desc);
            TextStyle bodyStyle = b7.n0_2.h(composer).bodyStyle;
            long descriptionColor = b7.n0_2.d(composer).backgroundColors().onBackground();
            sj.k_2.e("getString(R.string.consents_att_error_adjust_desc)", description);
            b0.s7_2.c(description, (q0.h_2) descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, bodyStyle, composer, 0, 0, 32248);
            s.j1_2 buttonDefaults = b0.z_2.a;
            // The adjust button uses the theme background as its first color and the accent
            // onSurface as its second. The cancel button below changes only the first color, to
            // the accent container color.
            b0.n0_2 adjustColors = b0.z_2.a(b7.n0_2.d(composer).colors().background(), b7.n0_2.d(composer).accentColors().getOnSurface(), 0L, 0L, composer, 32768, 12);
            float vertical = b7.n0_2.g(composer).vertical;
            Modifier adjustModifier = s.u1_2.g(b7.a0_2.i0(companion, b7.n0_2.g(composer).horizontal, vertical));
            // One height value serves both buttons, so changing it resizes both together.
            float buttonHeight = 60;
            Modifier adjustButtonModifier = s.u1_2.h(adjustModifier, buttonHeight);
            CoroutineScope scope = this.scope;
            ModalBottomSheetState sheetState = this.sheetState;
            // A new LaunchAdjustAction is built on every run of this body and holds this run's
            // scope, sheet state and Context. The label comes from the shared
            // AttErrorButtons.adjustButtonContent.
            ButtonKt.Button(new LaunchAdjustAction(scope, sheetState, this.context), adjustButtonModifier, false, null, null, null, null, adjustColors, null, AttErrorButtons.adjustButtonContent, composer, 805306368, 380);

            b0.n0_2 cancelColors = b0.z_2.a(b7.n0_2.d(composer).accentColors().container(), b7.n0_2.d(composer).accentColors().getOnSurface(), 0L, 0L, composer, 32768, 12);
            float cancelVertical = b7.n0_2.g(composer).vertical;
            Modifier cancelButtonModifier = s.u1_2.h(s.u1_2.g(b7.a0_2.i0(companion, b7.n0_2.g(composer).horizontal, cancelVertical)), buttonHeight);
            // LaunchHomeAction takes the sheet state first and the scope second, the reverse of
            // LaunchAdjustAction's order. It gets no Context.
            ButtonKt.Button(new LaunchHomeAction(sheetState, scope), cancelButtonModifier, false, null, null, null, null, cancelColors, null, AttErrorButtons.cancelButtonContent, composer, 805306368, 380);
            ae.a_2.d(composer);
        }
        return Unit.INSTANCE;
    }

    public AdjustBottomSheetContent(CoroutineScope coroutineScope, ModalBottomSheetState sheetState, Context context) {
        super(3);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.context = context;
    }
}
