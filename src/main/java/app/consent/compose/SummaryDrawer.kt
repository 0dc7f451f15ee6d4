/*
 * Renders a match summary: a title, a row with both teams' logos and short names, and a timeline
 * of match events placed on the left or right by team. SummaryDrawer reads the view model's
 * uiState, shows a progress bar while loading, and hands successful event data to SummaryContent,
 * which stacks EventsTitle, MatchTeams and EventsColumn. EventsColumn walks the events in order
 * and gives each row to EventItemEnd for the home team or EventItemStart for the away team,
 * passing along the name taken from a preceding PLAYER_ON event. A LaunchedEffect re-fetches
 * events at random intervals until a lifecycle ON_STOP clears the shared isActive flag.
 */
package app.consent.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.j1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.match.model.Match
import app.match.model.TeamMatch
import app.ui.theme.ComposeHelpers
import app.ui.components.ProgressBarModule
import app.ui.error.ErrorScreen
import app.ui.theme.textStyles
import resource.Resource
import coil.compose.AsyncImage
import app.ui.theme.secondaryTextColor
import com.weldaria.maker.common.R
import com.weldaria.maker.football.ui.gamedetail.summary.SummaryViewModel
import events.EventKind
import events.EventsData
import events.EventsMatch
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import lifecycle.OnLifecycleEvent
import app.theme.LocalAppTheme
import app.ui.theme.LocalAppTypography

// region MODULE EVENTS

@Composable
fun EventItemStart(event: EventsData, name: String = "", modifier: Modifier) {
    // Lays out an away-team event from the centre outward, icon first and then text, with 21dp of
    // start padding so it mirrors EventItemEnd.
    Row(
        modifier = modifier.padding(start = 21.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(j1_2.m(event)),
            contentDescription = null,
            modifier = Modifier.padding(end = 10.dp),
        )
        // For a PLAYER_OFF event, name holds the incoming player from the earlier PLAYER_ON event
        // and is shown above the outgoing player, who is drawn in the secondary colour; any other
        // kind shows only the related player in body1.
        if (EventKind.PLAYER_OFF.type == event.type.code) {
            Column {
                Text(
                    text = name, style = textStyles().titleStyle, color = ComposeHelpers.currentColor()
                )
                Text(
                    text = event.relatedPlayer.name,
                    style = textStyles().titleStyle,
                    color = secondaryTextColor()
                )
            }
        } else Text(
            text = event.relatedPlayer.name,
            style = LocalAppTypography.current.body1,
            color = LocalAppTheme.current.colors.onSurface
        )
    }
}

/**
 * Mirror of EventItemStart for home-team events: text is right-aligned and the icon comes last, so
 * on both sides the icon sits next to the minute label in the middle.
 */
@Composable
fun EventItemEnd(
    event: EventsData, name: String = "", modifier: Modifier
) {
    // fillMaxHeight lets the content centre vertically within the 56dp row that EventsColumn gives
    // it.
    Row(
        modifier = modifier
            .padding(end = 21.dp)
            .fillMaxHeight(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (EventKind.PLAYER_OFF.type == event.type.code) {
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = name, style = textStyles().titleStyle, color = ComposeHelpers.currentColor()
                )
                Text(
                    text = event.relatedPlayer.name,
                    style = textStyles().titleStyle,
                    color = secondaryTextColor()
                )
            }
        } else Text(
            text = event.relatedPlayer.name,
            style = LocalAppTypography.current.body1,
            color = LocalAppTheme.current.colors.onSurface
        )
        Image(
            painter = painterResource(j1_2.m(event)),
            contentDescription = null,
            modifier = Modifier.padding(start = 12.dp)
        )
    }
}

/**
 * Emits one 56dp row and one divider for each event, except PLAYER_ON events, which draw no row of
 * their own, so the order of events.data matters; for example, [PLAYER_ON A, PLAYER_OFF B] sets
 * lastName to A and then draws a single row with A above B.
 */
@Composable
fun EventsColumn(events: EventsMatch, match: Match) {
    // A substitution's incoming player is shown together with the following outgoing event
    var lastName = """"""
    for (event in events.data) {
        if (EventKind.PLAYER_ON.type == event.type.code) {
            lastName = event.relatedPlayer.name
            continue
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Teams are matched by shortName only; an event whose shortName matches neither team
            // leaves the row empty but still gets its divider.
            val isHomeTeamEvent = match.homeTeam.shortName == event.team.shortName
            if (isHomeTeamEvent) {
                // Weights 1 : 0.11 : 1 split the row so that the minute label gets 0.11 / 2.11,
                // about 5% of the width, and each side gets about 47%.
                EventItemEnd(event, lastName, modifier = Modifier.weight(1f, true))
                MinuteLabel(event.minute, modifier = Modifier.weight(0.11f, true))
                Spacer(modifier = Modifier.weight(1f, true))
            }
            // This is a separate check rather than an else, so an event matching the away team is
            // drawn mirrored, with the text on the right half.
            if (match.awayTeam.shortName == event.team.shortName) {
                Spacer(modifier = Modifier.weight(1f, true))
                MinuteLabel(event.minute, modifier = Modifier.weight(0.11f, true))
                EventItemStart(event, lastName, modifier = Modifier.weight(1f, true))
            }
        }
        Divider(color = LocalAppTheme.current.divider.color)
    }
}

// endregion
@Composable
fun MatchTeams(homeTeam: TeamMatch, awayTeam: TeamMatch) {
    // Two equal-weight halves put the home team at the start and the away team at the end, which
    // is the same left/right placement EventsColumn uses for their events.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
    ) {
        Row(
            modifier = Modifier
                .weight(1f, true)
                .padding(start = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same placeholder drawable is used while loading and on error, so a missing logo
            // looks the same as one that is still loading.
            AsyncImage(
                model = homeTeam.logo,
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                placeholder = painterResource(R.drawable.placeholder),
                error = painterResource(R.drawable.placeholder),
                contentScale = ContentScale.Crop
            )
            Text(
                text = homeTeam.shortName,
                style = textStyles().bodyStyle,
                color = ComposeHelpers.currentColor(),
                modifier = Modifier.padding(horizontal = 15.dp)
            )
        }

        Row(
            modifier = Modifier
                .weight(1f, true)
                .padding(end = 10.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = awayTeam.shortName,
                style = textStyles().bodyStyle,
                color = ComposeHelpers.currentColor(),
                modifier = Modifier.padding(horizontal = 15.dp)
            )
            AsyncImage(
                model = awayTeam.logo,
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                placeholder = painterResource(R.drawable.placeholder),
                error = painterResource(R.drawable.placeholder),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Appends an apostrophe to the minute; for example, 45 becomes 45'.
 */
@Composable
fun MinuteLabel(minute: Int, modifier: Modifier) {
    Text(
        text = "${minute}'",
        modifier = modifier,
        color = LocalAppTheme.current.colors.onSurface,
        style = LocalAppTypography.current.caption
    )
}

@Composable
fun EventsTitle() {
    Text(
        text = stringResource(R.string.match_events),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 17.dp),
        color = LocalAppTheme.current.colors.onSurface,
        style = LocalAppTypography.current.headline
    )
}

@Composable
fun SummaryContent(match: Match, events: EventsMatch) {
    Spacer(Modifier.padding(vertical = 8.dp))
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppTheme.current.colors.background),
        verticalArrangement = Arrangement.Top
    ) { // EVENTS SECTION
        EventsTitle()
        MatchTeams(
            homeTeam = match.homeTeam,
            awayTeam = match.awayTeam
        )
        EventsColumn(events, match)
    }
}

/**
 * match defaults to null, in which case only the progress bar can appear; the view model comes
 * from viewModel() unless one is passed in.
 */
@Composable
fun SummaryDrawer(
    match: Match? = null, model: SummaryViewModel = viewModel()
) {
    val events = model.uiState.value.eventsMatch
    // remember keeps the flag across recompositions, so the polling loop and the lifecycle
    // observer share the same state.
    val isActive = remember { mutableStateOf(true) }

    // Polls for fresh events after a random delay until the screen is stopped
    LaunchedEffect(Unit) {
        // The flag is checked once per loop, before each wait, so a stop that arrives during the
        // delay still lets that iteration's fetch run.
        while (isActive.value) {
            // A random wait of 10 to 30 seconds between polls.
            delay(Random.nextInt(10, 31).seconds)
            // Background refreshes pass loading = false, while the retry in the failure branch
            // passes true.
            model.getEventsMatch(loading = false)
        }
    }

    // Stops polling when the screen goes to the background
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> {
                // Nothing in this function sets the flag back to true, so once stopped, polling
                // stays off for the life of this composition.
                isActive.value = false
            }
            else -> { /* No-op */ }
        }
    }

    // The progress bar is drawn alongside the content below, not instead of it.
    if (model.uiState.value.loading) ProgressBarModule()
    if (match != null) {
        when (events) {
            is Resource.Success -> {
                // A Success whose data is null draws nothing.
                events.data?.let {
                    SummaryContent(match = match, events = it)
                }
            }

            is Resource.Failure -> {
                // The retry passes loading = true, so the progress bar can show while the events
                // are fetched again.
                ErrorScreen(
                    error = events.error,
                    onRetry = { model.getEventsMatch(loading = true) })
            }

        }
    }
}
