package com.weldaria.maker.repositories.remote.dto.players.selvador

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.players.VenueDto

/**
 * One game of a calendar; date is yyyy-MM-dd and time e.g. "18:30:00". Every field is nullable.
 */
data class SelvaDorItemDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "season") val season: SeasonDto?,
    @j_2(name = "competition") val competition: CompetitionDto?,
    @j_2(name = "edition") val edition: EditionDto?,
    @j_2(name = "homeTeam") val homeTeam: TeamSelvaDorDto?,
    @j_2(name = "awayTeam") val awayTeam: TeamSelvaDorDto?,
    @j_2(name = "gameweek") val gameweek: GameweekDto?,
    @j_2(name = "venue") val venue: VenueDto?,
    @j_2(name = "period") val period: PeriodDto?,
    @j_2(name = "date") val date: String?,
    @j_2(name = "time") val time: String?,
    @j_2(name = "homeScore") val homeScore: Int?,
    @j_2(name = "awayScore") val awayScore: Int?
)
