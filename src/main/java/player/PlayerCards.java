/*
 * Builds a clickable 156 by 240 player card with Compose from separate composable parts.
 * PlayerCard puts a column inside a rounded card, and that column calls PlayerCardImage and then
 * PlayerCardInfo for the same player. PlayerCardImage stacks the image and an optional shirt
 * number in a 156-high box. PlayerCardInfo places the nickname and position label in an 82-high
 * box holding a centered column. Every node is emitted the same way: read density, layout
 * direction and view configuration from composition locals, create the node on first insert or
 * reuse it later, then set values and emit children. Each method has its own restart group, so
 * each part can be recomposed alone with the player it was last called with.
 */
package player;

import androidx.activity.result.SkippableNodeUpdate;

import androidx.appcompat.widget.Cards;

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

import config.ThemeConfig;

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

import layout.Boxes;
import layout.Columns;
import layout.LayoutHelpers;
import layout.Sizes;

import material.NodeContent;
import material.Texts;

import modifier.Materializers;

import node.NodeFinisher;

import runtime.ContentGroups;

import setup.LayoutSetup;

import shape.RoundedShape;
import shape.Shapes;

import app.squad.Player;
import squad.PlayerColors;
import app.squad.PlayerName;

import text.TextAlignment;

import theme.Spacing;
import theme.ThemeKey;
import theme.ThemeMode;

import util.ComposeUtils;

/**
 * Card parts for player cards.
 */
public final class PlayerCards {

  /**
   * Clickable player card with the player's image on top and name and position below.
   */
  public static final void PlayerCard(Player player, rj.l_2<? super Player, fj.q_2> onPlayerClick, Composer composer,
      int changed) {
    // Restart group for the whole card. The content lambda below is composed through Cards.card
    // and receives its own composer and changed flags.
    Composer restartComposer = composer.startRestartGroup(-677330669);
    restartComposer.startReplaceableGroup(400536412);
    // The theme config is read from ThemeKey.CONFIG inside a short replaceable group; its corner
    // radius gives the card its rounded shape.
    ThemeConfig theme = (ThemeConfig) restartComposer.consume(ThemeKey.CONFIG);
    restartComposer.endReplaceableGroup();
    RoundedShape cardShape = Shapes.rounded(theme.sizes.cornerRadius());
    Modifier.Companion companion = Modifier.Companion;
    // Spacing is read the same way from ThemeKey.SPACING; only its medium value is used, as the
    // card's padding.
    restartComposer.startReplaceableGroup(-18269387);
    Spacing spacing = (Spacing) restartComposer.consume(ThemeKey.SPACING);
    restartComposer.endReplaceableGroup();
    // The click lambda passes this card's own player to the handler.
    Function0<Unit> onClick = () -> {
      onPlayerClick.invoke(player);
      return Unit.INSTANCE;
    };
    // The card calls this content with its own changed flags. Masking with 0xb keeps bits 0, 1 and
    // 3, and a result of exactly 2 with a skipping composer skips the content. For example, 2
    // gives 2 and may skip, while 3 gives 3 and 10 gives 10, so both compose.
    Function2<Composer, Integer, Unit> cardContent = (contentComposer, contentChanged) -> {
      // Skips when the content was not invalidated.
      if ((contentChanged.intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
        contentComposer.skipToGroupEnd();
      } else {
        // Plain column with no modifier; its children stack from the top at the start edge, the
        // image first and the info below it.
        contentComposer.startReplaceableGroup(-483455358);
        Modifier.Companion columnModifier = Modifier.Companion;
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
            Alignment.Companion.getStart(), contentComposer);
        contentComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection =
            (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration =
            (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = Materializers.materializerOf(columnModifier);
        if (!(contentComposer.getApplier() instanceof Applier)) {
          Appliers.invalidApplier();
          throw null;
        }
        contentComposer.startReusableNode();
        if (contentComposer.getInserting()) {
          contentComposer.createNode(constructor);
        } else {
          contentComposer.useNode();
        }
        contentComposer.disableReusing();
        ComposeUtils.updateNode(contentComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.updateNode(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeUtils.updateNode(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        NodeContent.start(0, materializer, SkippableNodeUpdate.update(contentComposer, viewConfiguration,
            ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 2058660585,
            -1163856341);
        // The image and info parts are separate restartable composables, so each can recompose
        // without re-running this lambda; both receive the same player.
        PlayerCards.PlayerCardImage(player, contentComposer, 8);
        PlayerCards.PlayerCardInfo(player, contentComposer, 8);
        // These closing calls, four endReplaceableGroup and one endNode, must stay matched with
        // the group and node starts above in this lambda.
        contentComposer.endReplaceableGroup();
        contentComposer.endReplaceableGroup();
        contentComposer.endNode();
        contentComposer.endReplaceableGroup();
        contentComposer.endReplaceableGroup();
      }
      return Unit.INSTANCE;
    };
    // Card modifier: padding from spacing.medium, a fixed width of 156 and height of 240, then the
    // click handler. The content lambda is wrapped under its own key through
    // LayoutHelpers.composableLambda.
    Cards.card(Clickables.clickable(Sizes.height(Sizes.width(Paddings.paddingWithDefaults(companion, spacing.medium,
        0.0F, 2), 156), 240), onClick), cardShape, 0L, 0.0F,
        LayoutHelpers.composableLambda(restartComposer, -552283504, cardContent), restartComposer, 1572864, 60);
    // A non-null scope gets a lambda that re-runs PlayerCard with the same player and handler and
    // the original changed flags with bit 1 set.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((restartedComposer, restartedChanged) -> {
        int forcedChanged = changed | 1;
        PlayerCards.PlayerCard(player, onPlayerClick, restartedComposer, forcedChanged);
        return Unit.INSTANCE;
      });
    }
  }

  /**
   * Lower part of the player card with the player's name and position.
   */
  public static final void PlayerCardInfo(Player player, Composer composer, int changed) {
    // Restart group for the info part, which can be recomposed alone with the player captured at
    // the end.
    Composer restartComposer = composer.startRestartGroup(-11184323);
    Modifier.Companion companion = Modifier.Companion;
    // Outer box: 82 high, filled with the card's info background color. Its top-start alignment
    // places its one child, the column, at the top-start corner.
    Modifier boxModifier = LayoutHelpers.background(Sizes.height(companion, 82),
        ThemeAccess.colors(restartComposer).card().infoBackground());
    restartComposer.startReplaceableGroup(733328855);
    Alignment boxAlignment = Alignment.Companion.getTopStart();
    // The boxed zero is handed to both NodeFinisher.finish and LayoutSetup.setUpNode.
    Integer zero = 0;
    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(boxAlignment, false, restartComposer);
    restartComposer.startReplaceableGroup(-1323940314);
    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    Density density = (Density) restartComposer.consume(localDensity);
    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
    ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
        CompositionLocalsKt.getLocalViewConfiguration();
    ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    ComposableLambda boxMaterializer = Materializers.materializerOf(boxModifier);
    Applier<?> applier = restartComposer.getApplier();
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
    // The setter functions stay in locals because the inner column node passes them again to
    // LayoutSetup.setUpNode.
    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    ComposeUtils.updateNode(restartComposer, boxPolicy, setMeasurePolicy);
    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
    ComposeUtils.updateNode(restartComposer, density, setDensity);
    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
        ComposeUiNode.Companion.getSetLayoutDirection();
    ComposeUtils.updateNode(restartComposer, layoutDirection, setLayoutDirection);
    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
        ComposeUiNode.Companion.getSetViewConfiguration();
    // Completes the box node with its view configuration and modifier materializer. The column
    // emitted next sits inside the box.
    NodeFinisher.finish(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, boxMaterializer,
        restartComposer, zero, 2058660585);
    restartComposer.startReplaceableGroup(-2137368960);
    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    // Inner column: full width, padded with the theme's extraLarge and medium spacing, with
    // children centered horizontally so the name and position share the card's center line.
    Modifier columnModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(companion),
        ThemeAccess.spacing(restartComposer).extraLarge, ThemeAccess.spacing(restartComposer).medium);
    restartComposer.startReplaceableGroup(-483455358);
    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
        restartComposer);
    restartComposer.startReplaceableGroup(-1323940314);
    Density columnDensity = (Density) restartComposer.consume(localDensity);
    LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
    ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
    ComposableLambda columnMaterializer = Materializers.materializerOf(columnModifier);
    // The applier read for the box is checked again before the column node is created or reused.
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
    // One call sets policy, density, direction and view configuration on the column node and hands
    // over its modifier materializer.
    LayoutSetup.setUpNode(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity,
        restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration,
        setViewConfiguration, restartComposer, columnMaterializer, restartComposer, zero, 2058660585);
    restartComposer.startReplaceableGroup(-1163856341);
    // Uses the nickname when a playerName is present; without one, an empty string is shown.
    String displayName = player.playerName != null ? player.playerName.nickname : "";
    TextStyle nameStyle = ThemeAccess.typography(restartComposer).cardTitle;
    // Name text in the card title style, colored through LayoutSetup.nameTextColor.
    Texts.text(displayName, null, LayoutSetup.nameTextColor(restartComposer), 0L, null, null, null, 0L, null, null, 0L,
        0, false, 1, null, nameStyle, restartComposer, 0, 3072, 24570);
    String positionLabel = ComposeUtils.positionLabel(player);
    TextStyle positionStyle = ThemeAccess.typography(restartComposer).cardSubtitle;
    // Position label in the card subtitle style. Its color comes from PlayerColors rather than
    // ThemeAccess, unlike the number colors in the card parts.
    Texts.text(positionLabel, null, PlayerColors.positionText(restartComposer), 0L, null, null, null, 0L, null,
        new TextAlignment(3), 0L, 0, false, 2, null, positionStyle, restartComposer, 0, 3072, 24058);
    // These ends, with the two endReplaceableGroup calls, balance the column and box opened above.
    // Changing either layout needs matching changes here.
    GroupEnds.end(restartComposer, false, false, true, false);
    GroupEnds.end(restartComposer, false, false, false, true);
    restartComposer.endReplaceableGroup();
    restartComposer.endReplaceableGroup();
    // A non-null scope re-runs PlayerCardInfo with the same player and the original changed flags
    // with bit 1 set.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((restartedComposer, restartedChanged) -> {
        int forcedChanged = changed | 1;
        PlayerCards.PlayerCardInfo(player, restartedComposer, forcedChanged);
        return Unit.INSTANCE;
      });
    }
  }

  /**
   * Upper part of the player card with the player's image and shirt number.
   */
  public static final void PlayerCardImage(Player player, Composer composer, int changed) {
    // Restart group for the image part, recomposable alone with the captured player.
    Composer restartComposer = composer.startRestartGroup(-2702903);
    Modifier.Companion companion = Modifier.Companion;
    // Box: full width, 156 high, filled with the card's image background color. It places its
    // children at the top-start corner, so the shirt number is drawn over the image.
    Modifier boxModifier = LayoutHelpers.background(Sizes.height(Sizes.fillMaxWidth(companion), 156),
        ThemeAccess.colors(restartComposer).card().imageBackground());
    restartComposer.startReplaceableGroup(733328855);
    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer);
    restartComposer.startReplaceableGroup(-1323940314);
    Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection =
        (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration =
        (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    ComposableLambda materializer = Materializers.materializerOf(boxModifier);
    if (!(restartComposer.getApplier() instanceof Applier)) {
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
    ComposeUtils.updateNode(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    ComposeUtils.updateNode(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
    ComposeUtils.updateNode(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
    // Starts the content groups after the view configuration update; the image and number emitted
    // next become the box's children.
    ContentGroups.start(0, materializer, ViewConfigurationUpdate.update(restartComposer, viewConfiguration,
        ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585,
        -2137368960);
    // Falls back to the profile image, then to the fallback URL, while the image URL is empty.
    String imageUrl = player.image.url;
    // When the player's own image URL is empty and the profile is absent, the fallback URL is used.
    PlayerName profile = player.playerName;
    if (imageUrl.length() == 0) {
      imageUrl = profile != null ? profile.image.url : "";
      if (imageUrl.length() == 0) {
        imageUrl = player.imageMainUrl;
      }
    }
    // Light mode picks the light placeholder and other modes the dark one. The different group
    // keys per branch keep the two Painters.load calls in separate slots.
    ThemeMode themeMode = ThemeAccess.themeMode(restartComposer);
    ThemeMode light = ThemeMode.LIGHT;
    int placeholderId;
    if (themeMode == light) {
      restartComposer.startReplaceableGroup(1414736364);
      placeholderId = R.drawable.placeholder_player_ligth;
    } else {
      restartComposer.startReplaceableGroup(1414736427);
      placeholderId = R.drawable.placeholder_player_dark;
    }
    Painter placeholder = Painters.load(placeholderId, restartComposer);
    restartComposer.endReplaceableGroup();
    int errorId;
    // The error painter is chosen by the same light-or-dark rule, under its own pair of keys.
    if (ThemeAccess.themeMode(restartComposer) == light) {
      restartComposer.startReplaceableGroup(1414736578);
      errorId = R.drawable.placeholder_player_ligth;
    } else {
      restartComposer.startReplaceableGroup(1414736641);
      errorId = R.drawable.placeholder_player_dark;
    }
    Painter error = Painters.load(errorId, restartComposer);
    restartComposer.endReplaceableGroup();
    // The image fills the box, so it is full width and 156 high. The profile name, or null without
    // a profile, is passed along with the URL.
    AsyncImages.asyncImage(imageUrl, profile != null ? profile.name : null, Sizes.fillMaxSize(companion), placeholder,
        error, null, null, null, null, null, null, 0.0F, null, 0, restartComposer, 37248, 0, 16352);
    // A shirt number of -1 or 0 is not shown.
    int shirtNumber = player.shirtNumber;
    // For example, shirtNumber 23 shows "23" at 40 sp in the card number style, with large spacing
    // on every side; -1 or 0 emits no text.
    if (shirtNumber != -1 && shirtNumber != 0) {
      String numberText = String.valueOf(shirtNumber);
      long numberColor = ThemeAccess.colors(restartComposer).card().numberText();
      long fontSize = TextUnits.sp(40);
      TextStyle numberStyle = ThemeAccess.typography(restartComposer).cardNumber;
      Texts.text(numberText, Paddings.paddingAll(companion, ThemeAccess.spacing(restartComposer).large), numberColor,
          fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, numberStyle, restartComposer, 3072, 0,
          32752);
    }
    // These two calls balance the box group and node opened above; a new child group inside the
    // box needs its end placed before them.
    GroupEnds.end(restartComposer, false, false, true, false);
    restartComposer.endReplaceableGroup();
    // A non-null scope re-runs PlayerCardImage with the same player and the original changed flags
    // with bit 1 set.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((restartedComposer, restartedChanged) -> {
        int forcedChanged = changed | 1;
        PlayerCards.PlayerCardImage(player, restartedComposer, forcedChanged);
        return Unit.INSTANCE;
      });
    }
  }
}
