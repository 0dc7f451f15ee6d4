package com.weldaria.maker.repositories.remote.dto.players.match

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.players.VenueDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.CompetitionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.EditionDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.GameweekDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.PeriodDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SeasonDto

/**
 * Match detail; date is yyyy-MM-dd and time e.g. "18:30:00". Every field is nullable, so a
 * missing score reaches callers as null rather than 0.
 */
data class MatchDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "slug") val slug: String?,
    @j_2(name = "season") val season: SeasonDto?,
    @j_2(name = "competition") val competition: CompetitionDto?,
    @j_2(name = "edition") val edition: EditionDto?,
    @j_2(name = "gameweek") val gameweek: GameweekDto?,
    @j_2(name = "venue") val venue: VenueDto?,
    @j_2(name = "homeTeam") val homeTeam: TeamMatchDto?,
    @j_2(name = "awayTeam") val awayTeam: TeamMatchDto?,
    @j_2(name = "winnerTeam") val winnerTeam: TeamMatchDto?,
    @j_2(name = "homeScore") val homeScore: Int?,
    @j_2(name = "awayScore") val awayScore: Int?,
    @j_2(name = "homeFormation") val homeFormation: String?,
    @j_2(name = "awayFormation") val awayFormation: String?,
    @j_2(name = "period") val period: PeriodDto?,
    @j_2(name = "date") val date: String?,
    @j_2(name = "time") val time: String?,
    @j_2(name = "referees") val referees: List<RefereeDto>?,
    @j_2(name = "broadcasters") val broadcasters: List<BroadcasterDto>?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "shortName") val shortName: String?
)
