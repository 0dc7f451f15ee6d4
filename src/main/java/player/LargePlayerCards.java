/*
 * Builds a clickable 156 by 290 player card with Compose. An outer column holds the player's image
 * and an info column. The info column holds the nickname above a row with the shirt number and
 * position label. Each layout node goes through the same steps: read density, layout direction and
 * view configuration from composition locals, create the node on first insert or reuse it
 * afterwards, set those values and its measure policy, then emit its children. Colors, spacing and
 * typography come from ThemeAccess. The restart group at the end re-runs the whole card with the
 * same player and click handler when its scope is invalidated.
 */
package player;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.Painters;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.datastore.preferences.protobuf.ViewConfigurationUpdate;

import com.weldaria.maker.common.R;

import design.Paddings;
import design.TextUnits;
import design.ThemeAccess;

import errors.Appliers;

import foundation.Clickables;

import groups.GroupEnds;

import image.AsyncImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Columns;
import layout.HorizontalAlignModifier;
import layout.RowChildModifier;
import layout.Rows;
import layout.Sizes;

import material.NodeSetters;
import material.Texts;

import modifier.Materializers;

import runtime.ContentGroups;

import app.squad.Player;
import app.squad.PlayerName;

import theme.ThemeMode;

import util.ComposeUtils;

/**
 * Card parts for large player cards.
 */
public final class LargePlayerCards {

  /**
   * Clickable large player card with image, name, shirt number and position.
   */
  public static final void LargePlayerCard(Player player, rj.l_2<? super Player, fj.q_2> onPlayerClick,
      Composer composer, int changed) {
    // Opens the restart group that endRestartGroup closes at the end of the method. Every group
    // and node opened in between must be closed before that call, or the composer's group stack
    // goes out of step.
    Composer restartComposer = composer.startRestartGroup(-691551023);
    Modifier.Companion companion = Modifier.Companion;
    // Wraps the click handler so a tap passes this card's own player; the lambda captures the
    // player and handler given to this call.
    Function0<Unit> onClick = () -> {
      onPlayerClick.invoke(player);
      return Unit.INSTANCE;
    };
    // Modifier chain built inside out: padding from the theme's medium spacing, then a fixed width
    // of 156 and height of 290, then the click handler.
    Modifier cardModifier = Clickables.clickable(Sizes.height(Sizes.width(Paddings.paddingWithDefaults(companion,
        ThemeAccess.spacing(restartComposer).medium, 0.0F, 2), 156), 290), onClick);
    // Outer column stacks its children from the top and aligns them to the start edge. The top and
    // start values stay in locals because the info column reuses them.
    restartComposer.startReplaceableGroup(-483455358);
    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    Alignment.Horizontal start = Alignment.Companion.getStart();
    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, restartComposer);
    // Density, layout direction and view configuration are read from composition locals here and
    // set on the node below. The same locals are read again for the info column and the row.
    restartComposer.startReplaceableGroup(-1323940314);
    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    Density density = (Density) restartComposer.consume(localDensity);
    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
        CompositionLocalsKt.getLocalViewConfiguration();
    ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
    // One constructor is used for all three nodes this method emits: outer column, info column and
    // row.
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    ComposableLambda columnMaterializer = Materializers.materializerOf(cardModifier);
    // The applier is fetched once and checked again before each node; a failed check calls
    // Appliers.invalidApplier and then reaches throw null.
    Applier<?> applier = restartComposer.getApplier();
    if (!(applier instanceof Applier)) {
      Appliers.invalidApplier();
      throw null;
    }
    restartComposer.startReusableNode();
    // On first composition a new node is created; on recomposition the node already at this
    // position is reused. The number and order of nodes must therefore stay the same between
    // passes.
    if (restartComposer.getInserting()) {
      restartComposer.createNode(constructor);
    } else {
      restartComposer.useNode();
    }
    restartComposer.disableReusing();
    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    // The setter functions fetched here stay in locals because the info column and row nodes pass
    // them again to NodeSetters.setAll.
    ComposeUtils.updateNode(restartComposer, columnPolicy, setMeasurePolicy);
    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
    ComposeUtils.updateNode(restartComposer, density, setDensity);
    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
        ComposeUiNode.Companion.getSetLayoutDirection();
    ComposeUtils.updateNode(restartComposer, layoutDirection, setLayoutDirection);
    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
        ComposeUiNode.Companion.getSetViewConfiguration();
    // Applies the view configuration and starts the content groups. The image and info column
    // emitted next are children of this column, because the node stays open until endNode.
    ContentGroups.start(0, columnMaterializer, ViewConfigurationUpdate.update(restartComposer, viewConfiguration,
        setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
    // Falls back to the profile image, then to the fallback URL, while the image URL is empty.
    String imageUrl = player.image.url;
    PlayerName profile = player.playerName;
    // When the player's own image URL is empty and the profile is absent, the fallback URL is used.
    if (imageUrl.length() == 0) {
      imageUrl = profile != null ? profile.image.url : "";
      // This check covers both a null profile and a profile with an empty image URL. For example,
      // own URL "" and profile URL "" end on imageMainUrl, while own URL "" and profile URL
      // "p.jpg" keep "p.jpg".
      if (imageUrl.length() == 0) {
        imageUrl = player.imageMainUrl;
      }
    }
    // Light mode picks the light placeholder; any other ThemeMode value picks the dark one. Each
    // branch opens a different group key, so switching modes replaces the group instead of reusing
    // the other branch's slots for Painters.load.
    ThemeMode themeMode = ThemeAccess.themeMode(restartComposer);
    ThemeMode light = ThemeMode.LIGHT;
    int placeholderId;
    if (themeMode == light) {
      restartComposer.startReplaceableGroup(-450848204);
      placeholderId = R.drawable.placeholder_player_ligth;
    } else {
      restartComposer.startReplaceableGroup(-450848141);
      placeholderId = R.drawable.placeholder_player_dark;
    }
    Painter placeholder = Painters.load(placeholderId, restartComposer);
    restartComposer.endReplaceableGroup();
    int errorId;
    // The error painter follows the same light-or-dark rule as the placeholder, reading the theme
    // mode again, with its own pair of group keys.
    if (ThemeAccess.themeMode(restartComposer) == light) {
      restartComposer.startReplaceableGroup(-450847990);
      errorId = R.drawable.placeholder_player_ligth;
    } else {
      restartComposer.startReplaceableGroup(-450847927);
      errorId = R.drawable.placeholder_player_dark;
    }
    Painter error = Painters.load(errorId, restartComposer);
    restartComposer.endReplaceableGroup();
    // The image spans the full width at height 207 and receives both painters. The profile's name
    // goes along with the URL and is null when the player has no profile.
    AsyncImages.asyncImage(imageUrl, profile != null ? profile.name : null,
        Sizes.height(Sizes.fillMaxWidth(companion), 207), placeholder, error, null, null, null, null, null, null, 0.0F,
        null, 0, restartComposer, 37248, 0, 16352);
    // Info area: full width, 84 high, padded with the theme's medium spacing on both axes. It
    // holds the name text and the number and position row.
    Modifier infoModifier = Paddings.paddingSymmetric(Sizes.height(Sizes.fillMaxWidth(companion), 84),
        ThemeAccess.spacing(restartComposer).medium, ThemeAccess.spacing(restartComposer).medium);
    // Same node steps as the outer column. The measure policy and the three composition locals are
    // read again at this position, so this node gets the values current here.
    restartComposer.startReplaceableGroup(-483455358);
    MeasurePolicy infoPolicy = Columns.columnMeasurePolicy(top, start, restartComposer);
    restartComposer.startReplaceableGroup(-1323940314);
    Density infoDensity = (Density) restartComposer.consume(localDensity);
    LayoutDirection infoLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
    ViewConfiguration infoViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
    ComposableLambda infoMaterializer = Materializers.materializerOf(infoModifier);
    if (!(applier instanceof Applier)) {
      Appliers.invalidApplier();
      throw null;
    }
    restartComposer.startReusableNode();
    if (restartComposer.getInserting()) {
      restartComposer.createNode(constructor);
    } else {
      restartComposer.useNode();
    }
    restartComposer.disableReusing();
    // A single NodeSetters.setAll call applies policy, density, direction and view configuration
    // to the info column node before its content groups start.
    ContentGroups.start(0, infoMaterializer, NodeSetters.setAll(restartComposer, infoPolicy, setMeasurePolicy,
        restartComposer, infoDensity, setDensity, restartComposer, infoLayoutDirection, setLayoutDirection,
        restartComposer, infoViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
        -1163856341);
    PlayerName playerName = player.playerName;
    String displayName;
    // A missing playerName and a null nickname both give an empty name, so the text call always
    // receives a non-null string.
    if (playerName == null || (displayName = playerName.nickname) == null) {
      displayName = "";
    }
    long nameColor = ThemeAccess.colors(restartComposer).largeCard().nameText();
    TextStyle nameStyle = ThemeAccess.typography(restartComposer).cardTitle;
    // Name text in the large card name color and card title style, padded with the theme's small
    // spacing.
    Texts.text(displayName, Paddings.paddingSidesWithDefaults(companion, 0.0F, 0.0F, 0.0F,
        ThemeAccess.spacing(restartComposer).small, 7), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
        0, null, nameStyle, restartComposer, 0, 0, 32760);
    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(centerHorizontally);
    companion.then(alignModifier);
    // The row takes the info column's full width and height constraints and is centered
    // horizontally within it; its own children are placed from the start edge and aligned to the
    // top.
    Modifier rowModifier = Sizes.fillMaxHeight(Sizes.fillMaxWidth(alignModifier));
    restartComposer.startReplaceableGroup(693286680);
    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
        restartComposer);
    restartComposer.startReplaceableGroup(-1323940314);
    Density rowDensity = (Density) restartComposer.consume(localDensity);
    LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
    ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
    ComposableLambda rowMaterializer = Materializers.materializerOf(rowModifier);
    if (!(applier instanceof Applier)) {
      Appliers.invalidApplier();
      throw null;
    }
    restartComposer.startReusableNode();
    if (restartComposer.getInserting()) {
      restartComposer.createNode(constructor);
    } else {
      restartComposer.useNode();
    }
    restartComposer.disableReusing();
    ContentGroups.start(0, rowMaterializer, NodeSetters.setAll(restartComposer, rowPolicy, setMeasurePolicy,
        restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection,
        restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
        -678309503);
    // The optional number gets its own replaceable group, so showing or hiding it does not shift
    // the slots of the position text that follows.
    restartComposer.startReplaceableGroup(1494350108);
    // A shirt number of -1 or 0 is not shown.
    int shirtNumber = player.shirtNumber;
    // For example, shirtNumber 10 shows "10" at 30 sp, padded with the theme's medium and small
    // spacing. A value of 0 or -1 emits no text and leaves only the position label in the row.
    if (shirtNumber != -1 && shirtNumber != 0) {
      String numberText = String.valueOf(shirtNumber);
      long numberColor = ThemeAccess.colors(restartComposer).largeCard().numberText();
      long fontSize = TextUnits.sp(30);
      float bottomPadding = ThemeAccess.spacing(restartComposer).small;
      Texts.text(numberText, Paddings.paddingSidesWithDefaults(companion, 0.0F, 0.0F,
          ThemeAccess.spacing(restartComposer).medium, bottomPadding, 3), numberColor, fontSize, null, null, null, 0L,
          null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 0, 65520);
    }
    restartComposer.endReplaceableGroup();
    RowChildModifier positionModifier;
    companion.then(positionModifier = new RowChildModifier());
    // Position label from ComposeUtils.positionLabel, drawn in the large card position color and
    // the card subtitle style.
    Texts.text(ComposeUtils.positionLabel(player), positionModifier,
        ThemeAccess.colors(restartComposer).largeCard().positionText(), 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 2, null, ThemeAccess.typography(restartComposer).cardSubtitle, restartComposer, 0, 3072, 24568);
    // These closing calls, together with endNode and the two endReplaceableGroup calls, balance
    // the row, info column and outer column opened above. Any start added or removed earlier needs
    // its matching end here.
    GroupEnds.end(restartComposer, false, false, true, false);
    GroupEnds.end(restartComposer, false, false, false, true);
    GroupEnds.end(restartComposer, false, false, false, false);
    restartComposer.endNode();
    restartComposer.endReplaceableGroup();
    restartComposer.endReplaceableGroup();
    // endRestartGroup returns null when there is no scope to restart; otherwise the scope gets a
    // lambda that re-runs the card.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((restartedComposer, restartedChanged) -> {
        // Reuses the original changed flags with bit 1 set, not the restartedChanged value handed
        // to the lambda.
        int forcedChanged = changed | 1;
        LargePlayerCards.LargePlayerCard(player, onPlayerClick, restartedComposer, forcedChanged);
        return Unit.INSTANCE;
      });
    }
  }
}
