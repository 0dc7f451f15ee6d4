/*
 * Builds the main screen: a Scaffold with a navigation bar, a floating action button for the
 * selected navigation item, and the caller's content padded into one layout node. showMainScreen
 * first settles the view model, remembers a selected-item state plus a setter lambda for it, and
 * runs either first-launch or redirect logic. The BottomBar, FabContent and ScreenContent lambdas
 * fill the Scaffold slots and share the captured config, navController, selected-item state and
 * dirty mask. It then registers ResumeObserver for lifecycle events and a Restart lambda that
 * calls showMainScreen again with the same arguments. showEmptyState is the fallback when no item
 * is selected.
 */
package app.main;

import android.graphics.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.BundleHelper;
import ui.navigation.NavigationBarScreen;
import app.config.AppConfig;
import lifecycle.LifecycleEffectsKt;
import app.navigation.NavigationHelpers;

import b0.FloatingActionButtonKt;
import b0.ScaffoldKt;
import b0.ScaffoldState;

import com.weldaria.maker.core.ui.MakerAppViewModel;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ScopeUpdateScope;

import f2.Density;
import f2.LayoutDirection;

import fj.Unit;

import j1.MeasurePolicy;

import l1.ComposeUiNode;

import navbar.NavBarScreenItem;

import oh.ThemeKey;

import q0.Alignment;
import q0.Modifier;

import rj.Function0;
import rj.Function1;
import rj.Function2;
import rj.Function3;

import s.PaddingValues;

import sj.Intrinsics;
import sj.Lambda;

import th.Theme;

import x3.NavHostController;

public final class MainScreen {
   /**
    * Emits nothing of its own: it only opens and closes a restart group, skipping to the group end
    * when the mask is zero and the composer is skipping.
    */
   public static final void showEmptyState(Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(-1412400856);
      if(changed == 0 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg0, Object arg1) {
               Composer restartComposer = (Composer)arg0;
               ((Number)arg1).intValue();
               // changed | 1 makes the mask nonzero, so the restarted call never takes the skip
               // branch above.
               MainScreen.showEmptyState(restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.updateScope(new Restart());
      }

   }

   public static final void showMainScreen(NavHostController navController, ScaffoldState scaffoldState, MakerAppViewModel model, AppConfig config, boolean isFirstTime, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
      Intrinsics.f("navController", navController);
      Intrinsics.f("scaffoldState", scaffoldState);
      Intrinsics.f("config", config);
      Intrinsics.f("content", content);
      ComposerImpl composerImpl = composer.startRestartGroup(-996558529);
      MakerAppViewModel viewModel;
      int dirty;
      // Flag 4 in defaults means the model argument is ignored and a MakerAppViewModel is obtained
      // from the current ViewModelStoreOwner. A missing owner throws IllegalStateException.
      if((defaults & 4) != 0) {
         composerImpl.startReplaceableGroup(-550968255);
         ViewModelStoreOwner owner = v3.a_2.a(composerImpl);
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         viewModel = (MakerAppViewModel)BundleHelper.createViewModel(owner, composerImpl, 564614654, MakerAppViewModel.class, owner, composerImpl, false, false);
         // -897 is ~896, which clears bits 7–9, the model slot, because that value no longer comes
         // from the caller.
         dirty = changed & -897;
      } else {
         viewModel = model;
         dirty = changed;
      }

      composerImpl.startReplaceableGroup(-492369756);
      // The selected-item holder is created once, while the slot is still empty, and reused on
      // every later composition. SelectItem writes it and FabContent reads it as a MutableState.
      Object rememberedItem = composerImpl.rememberedValue();
      if(rememberedItem == Composer.Companion.getEmpty()) {
         rememberedItem = androidx.appcompat.widget.m_2.M(null);
         composerImpl.updateRememberedValue(rememberedItem);
      }

      composerImpl.endReplaceableGroup();
      f0.q1_2 selectedItem = (f0.q1_2)rememberedItem;
      composerImpl.startReplaceableGroup(1157296644);
      boolean selectedChanged = composerImpl.changed(selectedItem);
      Object remembered = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The setter is rebuilt only when the holder object differs from last time or the slot is
      // empty. Otherwise the remembered one is reused, so the navigation bar gets the same
      // instance across recompositions.
      if(selectedChanged || remembered == empty) {
         // Stores the given item as the selected one, which FabContent reads on its next
         // composition.
         final class SelectItem extends Lambda implements functions.Func1 {
            @Override
            public final Object invoke(Object arg0) {
               NavBarScreenItem item = (NavBarScreenItem)arg0;
               Intrinsics.f("it", item);
               ((MutableState)selectedItem).setValue(item);
               return Unit.INSTANCE;
            }

            public SelectItem() {
               super(1);
            }
         }
         remembered = new SelectItem();
         composerImpl.updateRememberedValue(remembered);
      }

      composerImpl.endReplaceableGroup();
      Function1 onSelect = (Function1)remembered;
      // This group wraps both branches, so the remembered slot inside the isFirstTime branch stays
      // apart from whatever the other branch emits.
      composerImpl.startReplaceableGroup(70037564);
      if(isFirstTime) {
         composerImpl.startReplaceableGroup(-492369756);
         // The call with FirstLaunchTask runs only while this slot is empty, and its result is
         // stored there. So it happens on the first composition of this branch, not on each
         // recomposition.
         if(composerImpl.rememberedValue() == empty) {
            composerImpl.updateRememberedValue(b7.a0_2.a0(b7.a0_2.O(viewModel), null, null, new FirstLaunchTask(viewModel, null), 3));
         }

         composerImpl.endReplaceableGroup();
      } else if(!((MakerAppViewModel.UiStateAddIdSwitch)viewModel.addIdSwitchState.getValue()).enabled) {
         NavigationHelpers.navigateToSection(navController, false, true, 1);
      }

      composerImpl.endReplaceableGroup();
      composerImpl.startReplaceableGroup(-332419625);
      Theme theme = (Theme)composerImpl.consume(ThemeKey.LocalTheme);
      composerImpl.endReplaceableGroup();
      long background = theme.colors().background();
      // Captured for ScreenContent so it can pass content's own bits on.
      int contentDirty = dirty;

      final class BottomBar extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object arg0, Object arg1) {
            Composer innerComposer = (Composer)arg0;
            // Skips only when bits 0, 1 and 3 of the mask equal 2 and the composer is skipping;
            // the same test guards FabContent.
            if((((Number)arg1).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
               f0.o1_2 key = f0.e0_2.a;
               // The bar receives the config's variant, the remembered setter, and a
               // NavBarClickHandler that navigates to an item's route.
               NavigationBarScreen.NavigationBar(config.navBarVariant, (functions.Func1)onSelect, new NavBarClickHandler(navController), null, (navigation.NavHostController)navController, innerComposer, 32768, 8);
            } else {
               innerComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         public BottomBar() {
            super(2);
         }
      }

      final class FabContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object arg0, Object arg1) {
            Composer innerComposer = (Composer)arg0;
            if((((Number)arg1).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
               // The selected item is read on every composition, so this slot follows each change
               // made through SelectItem.
               NavBarScreenItem item = (NavBarScreenItem)((MutableState)selectedItem).getValue();
               innerComposer.startReplaceableGroup(693379927);
               Object shown;
               // With no selection, shown stays null and showEmptyState is composed after the
               // group closes.
               if(item == null) {
                  shown = null;
               } else {
                  innerComposer.startReplaceableGroup(693380009);
                  AppConfig fabConfig = config;
                  long fabColor;
                  // A non-empty backgroundNavbarFab is parsed with Color.parseColor, which accepts
                  // forms such as "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for
                  // text it cannot parse. An empty value falls back to the theme background.
                  if(fabConfig.backgroundNavbarFab.length() > 0) {
                     String colorHex = fabConfig.backgroundNavbarFab;
                     Intrinsics.f("<this>", colorHex);
                     fabColor = h8.a_2.c(Color.parseColor(colorHex));
                  } else {
                     innerComposer.startReplaceableGroup(-332419625);
                     Theme fabTheme = (Theme)innerComposer.consume(ThemeKey.LocalTheme);
                     innerComposer.endReplaceableGroup();
                     fabColor = fabTheme.colors().background();
                  }

                  innerComposer.endReplaceableGroup();
                  // A click navigates to the selected item's route through NavBarItemAction; the
                  // button's content is a PlaceholderLogo built from the same config.
                  FloatingActionButtonKt.FloatingActionButton(new NavBarItemAction(navController, item), null, null, null, fabColor, 0L, null, s.k_2.n(innerComposer, 925165708, new PlaceholderLogo(fabConfig)), innerComposer, 12582912, 110);
                  shown = Unit.INSTANCE;
               }

               // Closes the outer group in both cases before the empty-state fallback, which keeps
               // the group stack balanced.
               innerComposer.endReplaceableGroup();
               if(shown == null) {
                  MainScreen.showEmptyState(innerComposer, 0);
               }
            } else {
               innerComposer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         public FabContent() {
            super(2);
         }
      }

      final class ScreenContent extends Lambda implements Function3 {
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

            // Same skip test as MainScaffold's content lambda, applied to the padding parameter
            // only.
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
               // createNode runs on first insertion and useNode on recomposition, before any
               // setter touches the node.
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
               // content is parameter 5, so its bits sit at 16–18. Shifting by 15 and masking with
               // 14 moves them to bits 1–3; for example, unchanged content sets 2 << 15 = 65536,
               // and 65536 >> 15 & 14 = 2.
               Integer contentChanged = contentDirty >> 15 & 14;
               content.invoke(innerComposer, contentChanged);
               // Two closes for the groups opened by the call above, endNode for the node, then
               // closes for -1323940314 and 733328855, in reverse order of opening.
               innerComposer.endReplaceableGroup();
               innerComposer.endReplaceableGroup();
               innerComposer.endNode();
               innerComposer.endReplaceableGroup();
               innerComposer.endReplaceableGroup();
            }

            return Unit.INSTANCE;
         }

         public ScreenContent() {
            super(3);
         }
      }

      // dirty & 112 passes scaffoldState's bits 4–6 straight through, since it is the second
      // parameter both here and in Scaffold.
      ScaffoldKt.Scaffold(null, scaffoldState, null, s.k_2.n(composerImpl, -1591457351, new BottomBar()), null, s.k_2.n(composerImpl, 2013678455, new FabContent()), 0, true, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L, s.k_2.n(composerImpl, -500453695, new ScreenContent()), composerImpl, dirty & 112 | 12782592, 12582912, 98069);
      // Final alias of viewModel so ResumeObserver and Restart can capture it.
      MakerAppViewModel resumedModel = viewModel;

      final class ResumeObserver extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object arg0, Object arg1) {
            LifecycleOwner owner = (LifecycleOwner)arg0;
            Lifecycle.Event event = (Lifecycle.Event)arg1;
            Intrinsics.f("<anonymous parameter 0>", owner);
            Intrinsics.f("event", event);
            // Only ON_RESUME does anything: each resume passes a new ResumeTask for the model to
            // b7.a0_2.a0, and other events return at once.
            if(event == Lifecycle.Event.ON_RESUME) {
               MakerAppViewModel resumed = resumedModel;
               b7.a0_2.a0(b7.a0_2.O(resumed), null, null, new ResumeTask(resumed, null), 3);
            }

            return Unit.INSTANCE;
         }

         public ResumeObserver() {
            super(2);
         }
      }

      LifecycleEffectsKt.OnLifecycleEvent(null, new ResumeObserver(), composerImpl, 0, 1);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object arg0, Object arg1) {
               Composer restartComposer = (Composer)arg0;
               ((Number)arg1).intValue();
               // Passes the resolved model back in but leaves defaults unchanged, so with flag 4
               // set the model is fetched from the owner again rather than taken from this
               // argument.
               MainScreen.showMainScreen(navController, scaffoldState, resumedModel, config, isFirstTime, content, restartComposer, changed | 1, defaults);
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
