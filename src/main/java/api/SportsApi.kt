package api

import com.weldaria.maker.repositories.remote.dto.players.LineupDto
import com.weldaria.maker.repositories.remote.dto.players.SquadDto
import com.weldaria.maker.repositories.remote.dto.players.classification.ClassificationInfoDto
import com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions.TeamEditionDto
import com.weldaria.maker.repositories.remote.dto.players.comments.CommentsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.DetailPlayerDto
import com.weldaria.maker.repositories.remote.dto.players.detailplayer.stats.StatsPlayerInfoDto
import com.weldaria.maker.repositories.remote.dto.players.events.EventsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.h2h.H2hMatchDto
import com.weldaria.maker.repositories.remote.dto.players.match.MatchDto
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorInfoDto
import com.weldaria.maker.repositories.remote.dto.players.stats.AccumulatedStatsInfoDto
import com.weldaria.maker.repositories.remote.dto.players.stats.StatsMatchDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the Masterfootball sports API (matches, players, teams, standings).
 */
interface SportsApi {

    /** Fetches match detail by [id]. */
    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}")
    suspend fun getMatch(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("id") id: String
    ): Response<MatchDto>

    /** Fetches match events by [id]. */
    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}/events")
    suspend fun getMatchEvents(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("id") id: String
    ): Response<EventsMatchDto>

    /** Fetches match lineups by [id]. */
    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}/lineups")
    suspend fun getMatchLineups(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("id") id: String
    ): Response<LineupDto>

    /** Fetches match comments by [id]. */
    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}/comments")
    suspend fun getMatchComments(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("id") id: String
    ): Response<CommentsMatchDto>

    /** Fetches match stats by [id]. */
    @GET("makerapp/msmasterfootball/api/app/v1/games/{id}/stats")
    suspend fun getMatchStats(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("id") id: String
    ): Response<StatsMatchDto>

    /** Paginated team matches. */
    @GET("{apiClientOrMaster}/teams/{id}/games")
    suspend fun getTeamSelvaDor(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("apiClientOrMaster", encoded = true) apiClientOrMaster: String,
        @Path("id") id: String,
        @Query("page[number]") pageNumber: Int,
        @Query("page[size]") pageSize: Int
    ): Response<SelvaDorInfoDto>

    /** Returns competition edition info for [seasonId] and [competitionId]. */
    @GET("{apiClientOrMaster}/seasons/{seasonId}/competitions/{competitionId}/edition")
    suspend fun getCompetitionEdition(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") clientId: String,
        @Path("apiClientOrMaster", encoded = true) path: String,
        @Path("seasonId") source: String,
        @Path("competitionId") classification: String
    ): Response<TeamEditionDto>

    /** Fetches head-to-head history between [teamAId] and [teamBId]. */
    @GET("makerapp/msmasterfootball/api/app/v1/games/h2h/{teamAId}/{teamBId}")
    suspend fun getHeadToHead(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("teamAId") teamAId: String,
        @Path("teamBId") teamBId: String
    ): Response<H2hMatchDto>

    /** Fetches team accumulated stats. A single filter could be applied */
    @GET("makerapp/msmasterfootball/api/app/v1/editions/{id}/teams/stats")
    suspend fun getTeamStats(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("id") id: String,
        @Query("filters[0][field]") filterField: String,
        @Query("filters[0][value]") filterValue: String,
        @Query("filters[0][operator]") filterOperator: String
    ): Response<AccumulatedStatsInfoDto>

    /** Fetches player detail by [id]. */
    @GET("{apiClientOrMaster}/players/{id}")
    suspend fun getPlayerDetail(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") apiKey: String,
        @Path("apiClientOrMaster", encoded = true) sourceKey: String,
        @Path("id") itemId: String
    ): Response<DetailPlayerDto>

    /** Fetches player stats by [id]. */
    @GET("{apiClientOrMaster}/players/{id}/stats")
    suspend fun getStatsPlayer(
        @Path("apiClientOrMaster", encoded = true) apiClientOrMaster: String,
        @Path("id") id: String,
        @Query("subscription-key") sk: String,
    ): Response<StatsPlayerInfoDto>

    /** Fetches team squad. */
    @GET("{apiClientOrMaster}/teams/{teamId}/squad")
    suspend fun getSquad(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("apiClientOrMaster", encoded = true) apiClientOrMaster: String,
        @Path("teamId") teamId: String,
        @Query("sort") sort: String
    ): Response<SquadDto>

    /** Fetches full standings (classification) for [id]. */
    @GET("{apiClientOrMaster}/editions/{id}/standings")
    suspend fun getStandings(
        @Header("Cache-Control") cacheControl: String,
        @Header("Ocp-Apim-Subscription-Key") apiKey: String,
        @Path("apiClientOrMaster", encoded = true) sourceKey: String,
        @Path("id") competitionId: String
    ): Response<ClassificationInfoDto>

    /**
     * Standings for [id] with team + gameweek filters.
     */
    @GET("{apiClientOrMaster}/editions/{id}/standings")
    suspend fun getStandingsFiltered(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("apiClientOrMaster", encoded = true) apiClientOrMaster: String,
        @Path("id") id: String,
        @Query("filters[0][field]") filterFieldTeam: String,
        @Query("filters[0][value]") filterValueTeam: String,
        @Query("filters[0][operator]") filterOperator: String,
        @Query("filters[1][field]") filterFieldGameweek: String,
        @Query("filters[1][value]") filterValueGameweek: String
    ): Response<ClassificationInfoDto>

    /**
     * Scheduled games with team filter.
     */
    @GET("{apiClientOrMaster}/games/scheduled")
    suspend fun getScheduledGames(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("apiClientOrMaster", encoded = true) apiClientOrMaster: String,
        @Query("page[size]") pageSize: Int,
        @Query("filters[0][field]") filterField: String,
        @Query("filters[0][value]") filterValue: String
    ): Response<SelvaDorInfoDto>

    /**
     * Fetches the team's main competition edition.
     */
    @GET("{apiClientOrMaster}/teams/{id}/editions/main")
    suspend fun getTeamEditions(
        @Header("Cache-Control") cache: String,
        @Header("Ocp-Apim-Subscription-Key") sk: String,
        @Path("apiClientOrMaster", encoded = true) apiClientOrMaster: String,
        @Path("id") id: String
    ): Response<TeamEditionDto>

    /**
     * Fetches one page of team matches with page size 4, without cache.
     */
    suspend fun getTeamSelvaDorDefault(
        sk: String,
        apiClientOrMaster: String,
        id: String,
        pageNumber: Int
    ): Response<SelvaDorInfoDto> =
        getTeamSelvaDor("no-cache", sk, apiClientOrMaster, id, pageNumber, 4)

    /**
     * Fetches standings for edition [seasonId] for the teams [competitionId] at gameweek [phaseId].
     * Convenience overload with no-cache header and fixed field/operator.
     */
    suspend fun getStandingsByTeamGameweek(
        apiKey: String,
        sourceKey: String,
        seasonId: String,
        competitionId: String,
        phaseId: String
    ): Response<ClassificationInfoDto> =
        getStandingsFiltered("no-cache", apiKey, sourceKey, seasonId, "team", competitionId, "in", "gameweek", phaseId)

    /**
     * Fetches scheduled games for [teamId] with page size 4, without cache.
     */
    suspend fun getScheduledGamesByTeam(
        sk: String,
        apiClientOrMaster: String,
        teamId: String
    ): Response<SelvaDorInfoDto> =
        getScheduledGames("no-cache", sk, apiClientOrMaster, 4, "team", teamId)

}
