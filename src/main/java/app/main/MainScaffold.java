/*
 * Renders a Scaffold bound to the given ScaffoldState, with the current theme's background color,
 * and places the caller's content inside one layout node padded by the Scaffold's inner padding.
 * showScaffold turns its changed mask into a dirty mask and skips all work when neither argument
 * changed and the composer allows skipping. Otherwise it builds the ScaffoldContent lambda that
 * emits the node. After the restart group closes, a Restart lambda is registered so the runtime
 * can call showScaffold again with the same arguments.
 */
package app.main;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.ScaffoldKt;
import b0.ScaffoldState;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import f2.Density;
import f2.LayoutDirection;

import fj.Unit;

import j1.MeasurePolicy;

import l1.ComposeUiNode;

import oh.ThemeKey;

import q0.Alignment;
import q0.Modifier;

import rj.Function0;
import rj.Function2;
import rj.Function3;

import s.PaddingValues;

import sj.Intrinsics;
import sj.Lambda;

import th.Theme;

public final class MainScaffold {
   public static final void showScaffold(ScaffoldState scaffoldState, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
      // Each parameter owns three bits: scaffoldState bits 1–3 and content bits 4–6. A parameter
      // is compared with its previous value only when the caller left its slot at zero.
      int dirty = changed;
      Intrinsics.f("scaffoldState", scaffoldState);
      Intrinsics.f("content", content);
      ComposerImpl composerImpl = composer.startRestartGroup(-1492475663);
      if((changed & 14) == 0) {
         // Marks scaffoldState as changed (4) or unchanged (2); for example, a zero mask with an
         // unchanged state gives dirty 2.
         dirty = (composerImpl.changed(scaffoldState) ? 4 : 2) | changed;
      }

      if((changed & 112) == 0) {
         // Content gets the same treatment in bits 4–6: 32 if it changed, 16 if not.
         dirty |= composerImpl.changed(content) ? 32 : 16;
      }

      // Mask 91 keeps bits 0, 1, 3, 4 and 6. The result equals 18 only when both parameters read
      // as unchanged (2 | 16) and bit 0 is clear, and only then, with a skipping composer, is the
      // body skipped.
      if((dirty & 91) != 18 || !composerImpl.getSkipping()) {
         composerImpl.startReplaceableGroup(-332419625);
         Theme theme = (Theme)composerImpl.consume(ThemeKey.LocalTheme);
         composerImpl.endReplaceableGroup();
         long background = theme.colors().background();
         // Captured so the content lambda can pass content's own bits on.
         int contentDirty = dirty;

         // Content slot of the Scaffold: it is called with the inner padding, a composer and a
         // changed mask, and wraps the caller's content in one layout node.
         final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object arg0, Object arg1, Object arg2) {
               PaddingValues padding = (PaddingValues)arg0;
               Composer innerComposer = (Composer)arg1;
               int innerChanged = ((Number)arg2).intValue();
               Intrinsics.f("it", padding);
               int innerDirty = innerChanged;
               if((innerChanged & 14) == 0) {
                  innerDirty = innerChanged | (innerComposer.changed(padding) ? 4 : 2);
               }

               // Only the padding parameter is tracked here, in bits 1–3, with the same 2/4
               // scheme; 18 after masking means the padding is unchanged.
               if((innerDirty & 91) == 18 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  Modifier paddedModifier = b7.a0_2.g0(Modifier.Companion, padding);
                  innerComposer.startReplaceableGroup(733328855);
                  MeasurePolicy measurePolicy = s.i_2.c(Alignment.Companion.getTopStart(), false, innerComposer);
                  innerComposer.startReplaceableGroup(-1323940314);
                  Density density = (Density)innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = (LayoutDirection)innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = (ViewConfiguration)innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  Function0 constructor = ComposeUiNode.Companion.getConstructor();
                  m0.a_2 materializer = a1.c_2.F(paddedModifier);
                  if(!(innerComposer.getApplier() instanceof Applier)) {
                     r6.a_2.x();
                     throw null;
                  }

                  innerComposer.startReusableNode();
                  // On first insertion a node is created with the ComposeUiNode constructor; on
                  // recomposition the existing node is reused. Either way this must come before
                  // any setter runs on the node.
                  if(innerComposer.getInserting()) {
                     innerComposer.createNode(constructor);
                  } else {
                     innerComposer.useNode();
                  }

                  innerComposer.disableReusing();
                  h8.a_2.U(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  h8.a_2.U(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                  h8.a_2.U(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                  // applies the view configuration and the materialized modifier, then opens the content groups
                  b0.z0_2.d(0, materializer, androidx.activity.result.d_2.a(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 2058660585, -2137368960);
                  // Shifts content's bits 4–6 down to bits 1–3, its slot as the only parameter of
                  // the content call; for example, dirty 18 gives 16 >> 3 & 14 = 2, meaning
                  // unchanged.
                  Integer contentChanged = contentDirty >> 3 & 14;
                  content.invoke(innerComposer, contentChanged);
                  // The two closes before endNode pair with the groups opened by the call above,
                  // and the two after pair with 733328855 and -1323940314, so this order keeps the
                  // group stack balanced.
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endNode();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
               }

               return Unit.INSTANCE;
            }

            public ScaffoldContent() {
               super(3);
            }
         }

         // dirty << 3 & 112 moves scaffoldState's bits 1–3 into bits 4–6, the slot of Scaffold's
         // second parameter, where scaffoldState is passed.
         ScaffoldKt.Scaffold(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, s.k_2.n(composerImpl, -1476649297, new ScaffoldContent()), composerImpl, dirty << 3 & 112, 12582912, 98237);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg0, Object arg1) {
               Composer restartComposer = (Composer)arg0;
               ((Number)arg1).intValue();
               // Uses the original changed mask rather than dirty, so the restarted call compares
               // its arguments again, with bit 0 set on top.
               int restartChanged = changed | 1;
               MainScaffold.showScaffold(scaffoldState, content, restartComposer, restartChanged);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
