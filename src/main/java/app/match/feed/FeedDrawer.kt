/*
 * Renders a match's live commentary feed in Compose. FeedDrawer reads comment state from
 * FeedViewModel, polls it again on a random 10 to 30 second timer until the lifecycle reaches
 * ON_STOP, and hands a successful result to MatchComments. MatchComments walks the comments in
 * order and routes each one by its event type key: period boundaries and lineups become centered
 * CommentHeader banners, and every other event becomes a CommentItem row. CommentItem gets its
 * drawable, localized title and goal highlighting from eventIcon, eventTitle and isGoalComment.
 */
package app.match.feed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.comments.CommentsData
import app.comments.CommentsMatch
import app.comments.MatchEventType
import app.match.model.Match
import app.ui.error.ErrorScreen
import lifecycle.OnLifecycleEvent
import app.ui.components.ProgressBar
import app.ui.theme.AppTheme
import app.ui.theme.ThemeKey
import com.weldaria.maker.football.R
import com.weldaria.maker.football.ui.gamedetail.feed.FeedViewModel
import resource.Resource
import kotlinx.coroutines.delay
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds
import com.weldaria.maker.common.R as CommonR

/**
 * Draws one block per comment in the order of comments.items. The match is passed through only to
 * the header banners.
 */
@Composable
fun MatchComments(match: Match, comments: CommentsMatch) {
    Spacer(modifier = Modifier.padding(vertical = 8.dp))
    // An empty items list leaves just the top spacer, with no dividers.
    for (comment in comments.items) {
        val type = comment.event.type
        // Branches compare the raw type string against each enum key, so a type that matches no
        // header key falls to the CommentItem branch.
        when (type) {
            MatchEventType.START.key,
            MatchEventType.END_MATCH.key,
            MatchEventType.END_FIRST_HALF.key,
            MatchEventType.END_PRE_MATCH.key,
            MatchEventType.END_FIRST_EXTENSION_STOP.key,
            MatchEventType.END_FIRST_HALF_STOP.key,
            MatchEventType.END_EXTRA_FIRST_HALF.key,
            MatchEventType.END_EXTRA_SECOND_HALF.key,
            MatchEventType.END_PENALTY_SHOOTOUT.key,
            MatchEventType.END_SECOND_EXTENSION_STOP.key -> CommentHeader(
                icon = R.drawable.ic_foul_comment,
                iconDark = R.drawable.ic_foul_comment_dark,
                textComment = comment.text,
                type = comment.event.type,
                match = match
            )

            // The end of the second half shows the event description instead of the comment text.
            MatchEventType.END_SECOND_HALF.key -> CommentHeader(
                icon = R.drawable.ic_foul_comment,
                iconDark = R.drawable.ic_foul_comment_dark,
                textComment = comment.event.description,
                type = comment.event.type,
                match = match
            )

            // Lineup banners use the lineup icon rather than the whistle-style icon used by the
            // period markers.
            MatchEventType.LINEUP.key -> CommentHeader(
                icon = R.drawable.ic_empty_lineups,
                iconDark = R.drawable.ic_empty_lineups_dark,
                textComment = comment.text,
                type = comment.event.type,
                match = match
            )

            else -> CommentItem(comment = comment)
        }
        // Sits inside the loop, so it follows every block, including the last one.
        Divider(color = AppTheme.colors.divider.color)
    }
}

/**
 * Entry point of the feed. Nothing but the optional progress bar is drawn while match is null,
 * even if comments have loaded.
 */
@Composable
fun FeedDrawer(
    match: Match? = null,
    model: FeedViewModel = hiltViewModel()
) {
    val state = model.uiState.value
    val resource = state.commentsMatch
    // Remembered flag that guards the polling loop. Once the ON_STOP observer clears it, nothing
    // sets it back to true, so the loop does not restart for the life of this composition.
    var autoRefresh by remember { mutableStateOf(true) }

    // Keeps reloading the comments until the screen is stopped.
    LaunchedEffect(Unit) {
        // The flag is checked only before each wait. If ON_STOP arrives during a delay, one more
        // fetch still runs before the loop exits.
        while (autoRefresh) {
            // nextInt excludes its upper bound, so the wait is a whole number of seconds from 10
            // to 30 inclusive, picked anew each round.
            delay(Random.nextInt(10, 31).seconds)
            model.getCommentsMatch(false)
        }
    }

    // Reacts to ON_STOP only. Other lifecycle events leave polling as it is.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_STOP) autoRefresh = false
    }

    // Drawn in addition to any content or error below it, not instead of it.
    if (state.loading) {
        ProgressBar()
    }

    // The when has no else branch, so any Resource subtype other than Success or Failure draws
    // nothing here.
    if (match != null) {
        when (resource) {
            is Resource.Success -> {
                // A Success that carries null data draws nothing.
                resource.data?.let {
                    MatchComments(match = match, comments = it)
                }
            }

            is Resource.Failure -> {
                // Manual retry passes true, while the timed refresh above passes false.
                ErrorScreen(error = resource.error, onRetry = {
                    model.getCommentsMatch(true)
                })
            }
        }
    }
}

/**
 * Centered banner with an icon and a single text line. The type and match parameters are not read
 * in its body.
 */
@Composable
fun CommentHeader(icon: Int, iconDark: Int, textComment: String, type: String?, match: Match) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.padding(bottom = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only ThemeKey.LIGHT selects the light drawable. Any other theme key gets the dark
            // variant.
            Image(
                painter = painterResource(if (AppTheme.themeKey == ThemeKey.LIGHT) icon else iconDark),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 12.dp)
                    .size(20.dp)
            )
            Text(
                text = textComment,
                color = AppTheme.colors.header.text,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.headline
            )
        }
    }
}

/**
 * Two-column row for an ordinary event. Goal-type comments switch the background and all text
 * colours to the highlight palette.
 */
@Composable
fun CommentItem(comment: CommentsData) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                if (isGoalComment(comment)) AppTheme.colors.highlight.background
                else AppTheme.colors.neutral.backgroundAlt
            )
    ) {
        // The weights 0.2 and 1 split the row's width 1:5. For example, a 360dp row gives about
        // 60dp to the minute and icon column and about 300dp to the text column.
        Column(
            modifier = Modifier
                .padding(top = 12.dp)
                .weight(0.2f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = comment.minute.toString(),
                color = if (isGoalComment(comment)) AppTheme.colors.highlight.text else AppTheme.colors.neutral.text,
                style = AppTheme.typography.label
            )
            // The drawable comes from eventIcon, so unknown types show the common placeholder.
            Image(
                painter = painterResource(eventIcon(comment.event.type)),
                contentDescription = null,
                modifier = Modifier.padding(top = 6.dp)
            )
        }
        Column(
            modifier = Modifier
                .padding(start = 8.dp, top = 12.dp, end = 14.dp, bottom = 24.dp)
                .weight(1f)
        ) {
            // Resolves to an empty string when the type matches no MatchEventType key, leaving a
            // blank title line above the comment text.
            Text(
                text = eventTitle(comment.event.type),
                color = if (isGoalComment(comment)) AppTheme.colors.highlight.text else AppTheme.colors.neutral.text,
                style = AppTheme.typography.label
            )
            Text(
                text = comment.text,
                color = if (isGoalComment(comment)) AppTheme.colors.highlight.text else AppTheme.colors.neutral.textSecondary,
                style = AppTheme.typography.body
            )
        }
    }
}

/**
 * Maps an event type key to a drawable resource id. Most branches pick a light or dark variant
 * from the current theme key, and keys not listed return the placeholder from the common module.
 */
@Composable
private fun eventIcon(type: String): Int {
    return when (type) {
        MatchEventType.START.key,
        MatchEventType.END_SECOND_EXTENSION_STOP.key,
        MatchEventType.CONTENTIOUS_REFEREE_DECISIONS.key,
        MatchEventType.PENALTY_WON.key,
        MatchEventType.END_PENALTY_SHOOTOUT.key,
        MatchEventType.END_FIRST_HALF.key,
        MatchEventType.POSTPONED.key,
        MatchEventType.END_EXTRA_SECOND_HALF.key,
        MatchEventType.FREE_KICK_WON.key,
        MatchEventType.PENALTY_MISS.key,
        MatchEventType.END_EXTRA_FIRST_HALF.key,
        MatchEventType.VAR_CANCELLED_GOAL.key,
        MatchEventType.FREE_KICK_LOST.key,
        MatchEventType.END_FIRST_EXTENSION_STOP.key,
        MatchEventType.END_PRE_MATCH.key,
        MatchEventType.END_SECOND_HALF_STOP.key,
        MatchEventType.END_MATCH.key,
        MatchEventType.END_SECOND_HALF.key,
        MatchEventType.PENALTY_LOST.key,
        MatchEventType.DELETED_AFTER_REVIEW.key,
        MatchEventType.END_FIRST_HALF_STOP.key ->
            if (AppTheme.themeKey == ThemeKey.LIGHT) R.drawable.ic_foul_comment else R.drawable.ic_foul_comment_dark

        MatchEventType.OFFSIDE.key ->
            if (AppTheme.themeKey == ThemeKey.LIGHT) R.drawable.ic_offside_comment else R.drawable.ic_offside_comment_dark

        MatchEventType.POST.key,
        MatchEventType.MISS.key ->
            if (AppTheme.themeKey == ThemeKey.LIGHT) R.drawable.ic_missed_comment else R.drawable.ic_missed_comment_dark

        MatchEventType.CORNER.key ->
            if (AppTheme.themeKey == ThemeKey.LIGHT) R.drawable.ic_corner_comment else R.drawable.ic_corner_comment_dark

        MatchEventType.LINEUP.key ->
            if (AppTheme.themeKey == ThemeKey.LIGHT) R.drawable.ic_empty_lineups else R.drawable.ic_empty_lineups_dark

        MatchEventType.GOL.key,
        MatchEventType.PENALTY_GOAL.key ->
            if (AppTheme.themeKey == ThemeKey.LIGHT) R.drawable.ic_goal_comment else R.drawable.ic_goal_comment_dark

        MatchEventType.ATTEMPT_SAVED.key,
        MatchEventType.PENALTY_SAVED.key,
        MatchEventType.ATTEMPT_BLOCKED.key ->
            if (AppTheme.themeKey == ThemeKey.LIGHT) R.drawable.ic_saved_comment else R.drawable.ic_saved_comment_dark

        // Card, substitution and red-card icons use one drawable for both themes.
        MatchEventType.YELLOW_CARD.key -> R.drawable.ic_yellow_card

        MatchEventType.SUBSTITUTION.key,
        MatchEventType.PLAYER_RETIRED.key -> R.drawable.ic_change_players

        MatchEventType.RED_CARD.key -> R.drawable.ic_red_card

        MatchEventType.SECOND_YELLOW_CARD.key -> R.drawable.ic_double_yellow_card

        MatchEventType.OWN_GOAL.key ->
            if (AppTheme.themeKey == ThemeKey.LIGHT) R.drawable.ic_own_goal_dark else R.drawable.ic_own_goal

        else -> CommonR.drawable.placeholder
    }
}

/**
 * Looks up the localized title for a type key by scanning every MatchEventType.
 */
@Composable
private fun eventTitle(type: String): String {
    var title = ""
    // There is no early exit, so if several entries shared a key, the last one in declaration
    // order would supply the title.
    for (eventType in MatchEventType.values()) {
        if (eventType.key == type) {
            title = stringResource(eventType.title)
        }
    }
    return title
}

/**
 * True for exactly three type keys: goal, own goal and penalty goal. CommentItem calls it for the
 * background and for each text colour.
 */
@Composable
fun isGoalComment(comment: CommentsData): Boolean {
    val type = comment.event.type
    return type == MatchEventType.GOL.key ||
        type == MatchEventType.OWN_GOAL.key ||
        type == MatchEventType.PENALTY_GOAL.key
}
