/*
 * Converts the football API's DTOs into the screens' models through extension functions. Each one
 * builds its model field by field and hands nested objects to the small private converters at the
 * end. Those converters take nullable receivers, so a missing nested object becomes a model of
 * empty strings instead of null. SelvaDorInfo and accumulated stats go to AppHelpers, and images
 * go to ImageMapper only when an image is present.
 */
package app.mappers

import app.classification.model.ClassificationInfo
import app.classification.model.ClassificationItem
import app.classification.model.Qualify
import app.comments.CommentsData
import app.comments.CommentsMatch
import app.common.ImageMapper
import app.h2h.H2hMatch
import app.lineup.Lineup
import app.lineup.LineupItem
import app.lineup.LineupPlayer
import app.match.model.Broadcaster
import app.match.model.Match
import app.match.model.RefereeAssignment
import app.match.model.RefereeItem
import app.match.model.TeamMatch
import app.player.model.Gender
import app.player.model.Nationality
import app.player.model.PlayerDetail
import app.player.model.PreferredFoot
import app.role.Role
import app.schedule.Competition
import app.schedule.Edition
import app.schedule.Gameweek
import app.schedule.Period
import app.schedule.SelvaDorInfo
import app.schedule.Season
import app.schedule.TeamSelvaDor
import app.squad.Player
import app.squad.PlayerName
import app.squad.PlayerType
import app.squad.Position
import app.squad.Squad
import app.squad.Venue
import app.standings.model.Group
import app.standings.model.TeamEdition
import app.support.AppHelpers
import com.weldaria.maker.repositories.remote.dto.players.LineupDto
import com.weldaria.maker.repositories.remote.dto.players.PlayerDto
import com.weldaria.maker.repositories.remote.dto.players.SquadDto
import com.weldaria.maker.repositories.remote.dto.players.VenueDto
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions.TeamEditionDto
import com.weldaria.maker.repositories.remote.dto.players.comments.CommentsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.DetailPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.PreferredFootDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats.StatsPlayerInfoDto
import com.weldaria.maker.repositories.remote.dto.players.events.EventsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.events.EventsTypeDto
import com.weldaria.maker.repositories.remote.dto.players.h2h.H2hMatchDto
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupItemDto
import com.weldaria.maker.repositories.remote.dto.players.lineups.LineupPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.match.MatchDto
import com.weldaria.maker.repositories.remote.dto.players.match.TeamMatchDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.CompetitionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.EditionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.GameweekDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.PeriodDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SeasonDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto
import com.weldaria.maker.repositories.remote.dto.players.stats.AccumulatedStatsInfoDto
import com.weldaria.maker.repositories.remote.dto.players.stats.StatsItemMatchDto
import com.weldaria.maker.repositories.remote.dto.players.stats.StatsMatchDto
import events.EventsData
import events.EventsMatch
import events.EventsType
import stats.StatsPlayer
import stats.StatsPlayerInfo
import stats2.AccumulatedStatsInfo
import stats2.StatsItemMatch
import stats2.StatsMatch

// Football answers as the screens' models: a missing text becomes "", a missing number 0 and a
// missing list an empty one, as the next-games mapping (AppHelpers) already does.

fun SelvaDorInfoDto.toDomain(): SelvaDorInfo = AppHelpers.mapSelvaDorInfo(this)

/**
 * As with the line above, the whole conversion lives in AppHelpers; this only gives it the
 * extension form the other mappers here use.
 */
fun AccumulatedStatsInfoDto.toDomain(): AccumulatedStatsInfo = AppHelpers.mapAccumulatedStats(this)

/**
 * The group is rebuilt from its three fields, so a missing group yields a Group of three empty
 * strings, never null.
 */
fun TeamEditionDto.toModel(): TeamEdition = TeamEdition(
    id.orEmpty(), name.orEmpty(), season.toSeason(), competition.toCompetition(),
    Group(group?.id.orEmpty(), group?.name.orEmpty(), group?.letter.orEmpty())
)

/**
 * total is what the backend reports, not a count of the mapped rows: with total 20 and 10 rows in
 * data, the model holds 20 and 10 items.
 */
fun ClassificationInfoDto.toModel(): ClassificationInfo = ClassificationInfo(total ?: 0, data.orEmpty().map {
    ClassificationItem(
        it.position ?: 0, it.previousPosition ?: 0, it.team.toTeamSelvaDor(),
        // A row that qualifies for nothing gets an empty name and colour, which the table's colour bar and legend read as none.
        Qualify(it.qualify?.name.orEmpty(), it.qualify?.color.orEmpty()),
        it.points ?: 0, it.played ?: 0, it.won ?: 0, it.drawn ?: 0, it.lost ?: 0, it.goalDifference ?: 0
    )
})

/**
 * Squad members go through the same toPlayer as the player detail's squads, so staff are told
 * apart the same way in both.
 */
fun SquadDto.toSquad(): Squad = Squad(total ?: 0, data.orEmpty().map { it.toPlayer() })

/**
 * The arguments are positional and must follow PlayerDetail's constructor order, since two swapped
 * string fields would still compile. Weight and height keep whatever toString gives for their
 * number, and a missing one becomes an empty string.
 */
fun DetailPlayerDto.toPlayerDetail(): PlayerDetail = PlayerDetail(
    Gender(gender?.id.orEmpty(), gender?.name.orEmpty()),
    Nationality(nationality?.id.orEmpty(), nationality?.name.orEmpty(), nationality?.code.orEmpty()),
    squads.orEmpty().map { it.toPlayer() }, id.orEmpty(), name.orEmpty(), nickname.orEmpty(),
    description.orEmpty(), slug.orEmpty(), career.orEmpty(), debut.orEmpty(), birthDate.orEmpty(),
    birthPlace.orEmpty(), image?.let { ImageMapper.toImage(it) }, weight?.toString().orEmpty(),
    height?.toString().orEmpty(), preferredFoot.toPreferredFoot(), facebookUrl.orEmpty(),
    instagramUrl.orEmpty(), twitterUrl.orEmpty(), websiteUrl.orEmpty(), storeUrl.orEmpty(),
    international ?: false, community ?: false
)

/**
 * A player without stats gets an empty map, so a lookup by key returns null instead of the map
 * itself being null.
 */
fun StatsPlayerInfoDto.toStatsPlayerInfo(): StatsPlayerInfo = StatsPlayerInfo(total ?: 0, data.orEmpty().map {
    StatsPlayer(it.id.orEmpty(), it.team.toTeamMatch(), it.edition.toEdition(), it.stats ?: emptyMap<String, Number>())
})

/**
 * type and qualificationType share one converter, so a missing qualification gives an EventsType
 * of three empty strings; minute and second default to 0.
 */
fun EventsMatchDto.fromDomain(): EventsMatch = EventsMatch(total ?: 0, data.orEmpty().map {
    EventsData(
        it.id.orEmpty(), it.type.toEventsType(), it.qualificationType.toEventsType(), it.team.toTeamMatch(),
        it.relatedPlayer.toLineupPlayer(), it.period.toPeriod(), it.minute ?: 0, it.second ?: 0
    )
})

/**
 * Each comment has a primary and a secondary related player; either one missing becomes an empty
 * LineupPlayer, so a comment naming one player still maps.
 */
fun CommentsMatchDto.toCommentsMatch(): CommentsMatch = CommentsMatch(total ?: 0, data.orEmpty().map {
    CommentsData(
        it.id.orEmpty(), it.type.toEventsType(), it.period.toPeriod(), it.relatedPlayer.toLineupPlayer(),
        it.relatedPlayerSecondary.toLineupPlayer(), it.minute ?: 0, it.second ?: 0, it.time.orEmpty(), it.content.orEmpty()
    )
})

/**
 * Home and away map independently, so a missing side becomes an empty list while the other side is
 * kept.
 */
fun LineupDto.toLineup(): Lineup = Lineup(homeTeam.orEmpty().map { it.toLineupItem() }, awayTeam.orEmpty().map { it.toLineupItem() })

/**
 * Same shape as toLineup, with each entry's stats kept as the backend's map.
 */
fun StatsMatchDto.toStatsMatch(): StatsMatch = StatsMatch(homeTeam.orEmpty().map { it.toStatsItem() }, awayTeam.orEmpty().map { it.toStatsItem() })

/**
 * The won, lost and drawn fields pass through with only null replaced; lastGames reuses toMatch,
 * so each past game is mapped exactly like the current one.
 */
fun H2hMatchDto.toH2hMatch(): H2hMatch = H2hMatch(
    playedGames ?: 0, homeGamesWon.orEmpty(), awayGamesWon.orEmpty(), wonGames.orEmpty(), lostGames.orEmpty(),
    drawnGames.orEmpty(), lastGames.orEmpty().map { it.toMatch() }
)

/**
 * winnerTeam goes through the same converter as both sides, so a game with no winner yields a
 * TeamMatch of empty strings; readers must test its id rather than null.
 */
fun MatchDto.toMatch(): Match = Match(
    id.orEmpty(), slug.orEmpty(), season.toSeason(), competition.toCompetition(), edition.toEdition(),
    gameweek.toGameweek(), venue.toVenue(), homeTeam.toTeamMatch(), awayTeam.toTeamMatch(), winnerTeam.toTeamMatch(),
    homeScore ?: 0, awayScore ?: 0, homeFormation.orEmpty(), awayFormation.orEmpty(), period.toPeriod(),
    date.orEmpty(), time.orEmpty(),
    referees.orEmpty().map {
        // Each referee entry pairs a person with a role, and either one missing gives empty
        // strings in its place.
        RefereeAssignment(
            RefereeItem(it.referee?.id.orEmpty(), it.referee?.name.orEmpty(), it.referee?.nickname.orEmpty()),
            Role(it.role?.id.orEmpty(), it.role?.name.orEmpty())
        )
    },
    broadcasters.orEmpty().map { Broadcaster(it.id.orEmpty(), it.name.orEmpty()) }, name.orEmpty(), shortName.orEmpty()
)

/**
 * Both squad mappings share this. team is the one nested object left nullable here, so a player
 * without a team keeps null.
 */
private fun PlayerDto.toPlayer(): Player = Player(
    id.orEmpty(),
    PlayerName(playerName?.image?.let { ImageMapper.toImage(it) }, playerName?.id.orEmpty(), playerName?.name.orEmpty(), playerName?.nickname.orEmpty()),
    shirtNumber ?: 0,
    Position(
        position?.id.orEmpty(), position?.name.orEmpty(), position?.singularName.orEmpty(), position?.shortName.orEmpty(),
        position?.position ?: 0, position?.type.orEmpty(), position?.fieldPosition.orEmpty()
    ),
    Role(role?.id.orEmpty(), role?.name.orEmpty()), imageMainUrl.orEmpty(), image?.let { ImageMapper.toImage(it) },
    // The coaching staff carry the "staff" role; everyone else is a player.
    if (role?.id.equals("staff", ignoreCase = true)) PlayerType.STAFF else PlayerType.PLAYER,
    stats ?: emptyMap<String, Number>(), team?.toTeamMatch()
)

/**
 * starting and captain default to false, so a missing flag counts as not starting and not captain.
 */
private fun LineupItemDto.toLineupItem(): LineupItem = LineupItem(
    id.orEmpty(), player.toLineupPlayer(), position ?: 0, shirtNumber ?: 0, formationPlace ?: 0, starting ?: false, captain ?: false
)

private fun StatsItemMatchDto.toStatsItem(): StatsItemMatch = StatsItemMatch(id.orEmpty(), player.toLineupPlayer(), stats ?: emptyMap<String, Number>())

/**
 * The receiver is nullable so callers can pass their field directly; a null player yields six
 * empty strings and an empty PreferredFoot.
 */
private fun LineupPlayerDto?.toLineupPlayer(): LineupPlayer = LineupPlayer(
    this?.id.orEmpty(), this?.playerMaster.orEmpty(), this?.name.orEmpty(), this?.nickname.orEmpty(),
    this?.preferredFoot.toPreferredFoot(), this?.imageMainUrl.orEmpty(), this?.slug.orEmpty()
)

private fun PreferredFootDto?.toPreferredFoot(): PreferredFoot = PreferredFoot(this?.id.orEmpty(), this?.name.orEmpty())

private fun EventsTypeDto?.toEventsType(): EventsType = EventsType(this?.id.orEmpty(), this?.name.orEmpty(), this?.type.orEmpty())

/**
 * Nine text fields, each falling back to an empty string; toTeamSelvaDor below reads the same
 * fields into the classification's type.
 */
private fun TeamMatchDto?.toTeamMatch(): TeamMatch = TeamMatch(
    this?.id.orEmpty(), this?.teamMaster.orEmpty(), this?.name.orEmpty(), this?.shortName.orEmpty(), this?.nickname.orEmpty(),
    this?.displayName.orEmpty(), this?.slug.orEmpty(), this?.shield.orEmpty(), this?.streakGame.orEmpty()
)

/**
 * Same DTO and same fields as toTeamMatch, built for the classification rows.
 */
private fun TeamMatchDto?.toTeamSelvaDor(): TeamSelvaDor = TeamSelvaDor(
    this?.id.orEmpty(), this?.teamMaster.orEmpty(), this?.name.orEmpty(), this?.shortName.orEmpty(), this?.nickname.orEmpty(),
    this?.displayName.orEmpty(), this?.slug.orEmpty(), this?.shield.orEmpty(), this?.streakGame.orEmpty()
)

private fun SeasonDto?.toSeason(): Season = Season(this?.id.orEmpty(), this?.name.orEmpty())

private fun CompetitionDto?.toCompetition(): Competition = Competition(this?.id.orEmpty(), this?.name.orEmpty())

private fun EditionDto?.toEdition(): Edition = Edition(this?.id.orEmpty(), this?.name.orEmpty())

/**
 * Period keeps a type besides its id and name; events, comments and matches all map it here.
 */
private fun PeriodDto?.toPeriod(): Period = Period(this?.id.orEmpty(), this?.name.orEmpty(), this?.type.orEmpty())

/**
 * week is the constructor's first argument, ahead of id, unlike the id-first order of the other
 * converters.
 */
private fun GameweekDto?.toGameweek(): Gameweek = Gameweek(this?.week ?: 0, this?.id.orEmpty(), this?.name.orEmpty(), this?.shortName.orEmpty())

private fun VenueDto?.toVenue(): Venue = Venue(this?.id.orEmpty(), this?.name.orEmpty())
