/*
 * Composes a match header for two teams as a row with 16 padding and vertically centred children,
 * driving the composer directly: it builds the row's measure policy, creates or reuses a layout
 * node, sets policy, density, layout direction and view configuration on it, then emits the
 * children. Each shield is loaded asynchronously at size 24, and each short name is drawn in the
 * primary text colour read from ThemeKey.LocalColorScheme. Every group opened here has to be
 * closed in reverse order before endRestartGroup, or the composer's group structure no longer
 * matches.
 */
package compose;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.n3_2;
import androidx.compose.ui.platform.z0_2;

import base.Unit;

import com.weldaria.maker.common.R;

import app.common.ModifierKt;

import composable.ComposableLambda;

import composeutils.ComposeUtils;

import model.descriptors.Theme;

import unit.Density;
import unit.LayoutDirection;

import foundation.Arrangement;
import foundation.LayoutWeight;
import foundation.RowKt;
import foundation.SizeKt;

import functions.Function2;

import y0.Painter;

import groups.GroupEnds;

import image.AsyncImages;

import internal.Lambda;
import internal.Objects;

import layout.MeasurePolicy;

import app.match.model.TeamMatch;

import materialize.Materializer;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import groups.GroupHelpers;
import runtime.ScopeUpdateScope;
import runtime.StaticCompositionLocal;

import material.TextKt;

import app.theme2.ThemeKey;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import app.util2.AppUtils;

public final class MatchHeaderKt {
   // Row: home shield, home name, flexible spacer, away name, away shield
   public static final void MatchHeader(TeamMatch teamHome, TeamMatch teamAway, Composer composer, int changed) {
      // Both teams must be non-null; shield and shortName are read straight from them.
      Objects.checkNotNullParameter("teamHome", teamHome);
      Objects.checkNotNullParameter("teamAway", teamAway);
      // The restart group lets the runtime rerun just this function later under a fixed key for
      // this call site.
      ComposerImpl startedComposer = composer.startRestartGroup(1666929302);
      Modifier modifier = Modifier.ModifierCompanion.INSTANCE;
      Modifier paddedModifier = ModifierKt.padding(modifier, 16);
      BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
      startedComposer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, startedComposer);
      startedComposer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals and
      // later written onto the row's node.
      Density density = (Density) startedComposer.consume(z0_2.e_4);
      LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(z0_2.k_3);
      n3_2 viewConfiguration = (n3_2) startedComposer.consume(z0_2.o_3);
      ComposeUiNode.companion.getClass();
      LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda skippableUpdate = Materializer.materializerOf(paddedModifier);
      // The node can only be emitted into an Applier; any other applier leads to
      // ComposeUtils.throwInvalidApplier.
      if (!(startedComposer.applier instanceof Applier)) {
         ComposeUtils.throwInvalidApplier();
         throw null;
      }
      startedComposer.startReusableNode();
      // During first composition a new node is built with the constructor; on recomposition the
      // existing node is reused.
      if (startedComposer.inserting) {
         startedComposer.createNode(constructor);
      } else {
         startedComposer.useNode();
      }
      startedComposer.reusing = false;
      // Each AppUtils.set pairs a value with the ComposeUiNode setter that applies it to the
      // current node.
      AppUtils.set(startedComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      AppUtils.set(startedComposer, density, ComposeUiNode.Companion.SetDensity);
      AppUtils.set(startedComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
      GroupHelpers.materialize(0, skippableUpdate, androidx.datastore.preferences.protobuf.e_2.e(startedComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startedComposer), startedComposer, 2058660585,
              -678309503);
      String homeShield = teamHome.shield;
      String homeShortName = teamHome.shortName;
      // One drawable serves as both placeholder and error painter for both shields; Z0 is called
      // separately for each slot.
      int placeholder_vertical = R.drawable.placeholder_vertical;
      Painter homePlaceholder = androidx.compose.ui.platform.e0_2.Z0(placeholder_vertical, startedComposer);
      Painter homeError = androidx.compose.ui.platform.e0_2.Z0(placeholder_vertical, startedComposer);
      float shieldSize = 24;
      AsyncImages.asyncImage(homeShield, homeShortName, SizeKt.size(modifier, shieldSize), homePlaceholder, homeError, null, null, null, null, null, null, 0.0F, null, 0, startedComposer, 37248, 0, 16352);
      String homeName = teamHome.shortName;
      // LocalColorScheme is read inside its own replaceable group; with nothing provided the read
      // falls back to ColorSchemeDefault's LightTheme over DarkPalette.
      startedComposer.startReplaceableGroup(-332419625);
      StaticCompositionLocal localColorScheme = ThemeKey.LocalColorScheme;
      Theme homeTheme = (Theme) startedComposer.consume(localColorScheme);
      startedComposer.end(false);
      long homeTextColor = homeTheme.getColors().getTextPrimary();
      // 14 goes into the first padding slot of the home name and the third slot of the away name;
      // the last argument differs (14 vs 11) with the slots used.
      float namePadding = 14;
      TextKt.text(homeName, ModifierKt.paddingDefault(modifier, namePadding, 0.0F, 0.0F, 0.0F, 14), homeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              null, null, startedComposer, 48, 0, 65528);
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
         String message = d0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
         throw new IllegalArgumentException(message.toString());
      }
      // Spacer taking the remaining width between both teams
      LayoutWeight weight = new LayoutWeight(1.0F, true);
      modifier.then(weight);
      ComposeUtils.layoutWithModifier(weight, startedComposer, 0);
      String awayName = teamAway.shortName;
      startedComposer.startReplaceableGroup(-332419625);
      // The colour scheme is read again in a second group under the same key instead of reusing
      // homeTheme.
      Theme awayTheme = (Theme) startedComposer.consume(localColorScheme);
      startedComposer.end(false);
      long awayTextColor = awayTheme.getColors().getTextPrimary();
      TextKt.text(awayName, ModifierKt.paddingDefault(modifier, 0.0F, 0.0F, namePadding, 0.0F, 11), awayTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              null, null, startedComposer, 48, 0, 65528);
      // The away shield mirrors the home one: same size, and the same drawable for placeholder and
      // error.
      AsyncImages.asyncImage(teamAway.shield, teamAway.shortName, SizeKt.size(modifier, shieldSize), androidx.compose.ui.platform.e0_2.Z0(placeholder_vertical, startedComposer),
              androidx.compose.ui.platform.e0_2.Z0(placeholder_vertical, startedComposer), null, null, null, null, null, null,
              0.0F, null, 0, startedComposer, 37248, 0, 16352);
      // Closes the row's node and groups in reverse of their opening before the restart group
      // ends.
      GroupEnds.endGroups(startedComposer, false, false, true, false);
      startedComposer.end(false);
      ScopeUpdateScope scope = startedComposer.endRestartGroup();
      // A non-null scope gets a block that reruns MatchHeader with the same teams and with bit 0
      // of changed set.
      if (scope != null) {
         final class RecomposeBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = changed | 1;
               MatchHeaderKt.MatchHeader(teamHome, teamAway, innerComposer, updatedChanged);
               return Unit.INSTANCE;
            }

            public RecomposeBlock() {
               super(2);
            }
         }
         scope.updateScope(new RecomposeBlock());
      }
   }
}
