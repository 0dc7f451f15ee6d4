package app.repositories

import api.SportsApi
import base.BaseRepository
import config.ConfigSource as ClientType
import config.RepositoryConfig as RepositoryContext
import com.weldaria.maker.repositories.remote.dto.page.PresetDto
import com.weldaria.maker.repositories.remote.dto.players.LineupDto
import com.weldaria.maker.repositories.remote.dto.players.comments.CommentsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.events.EventsMatchDto
import com.weldaria.maker.repositories.remote.dto.players.h2h.H2hMatchDto
import com.weldaria.maker.repositories.remote.dto.players.match.MatchDto
import com.weldaria.maker.repositories.remote.dto.players.stats.AccumulatedStatsInfoDto
import com.weldaria.maker.repositories.remote.dto.players.stats.StatsMatchDto
import retrofit2.HttpException
import com.weldaria.maker.repositories.remote.dto.players.SquadDto
import com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions.TeamEditionDto

class PlayersRepository(
    context: RepositoryContext,
    @JvmField val api: SportsApi
) : BaseRepository(context) {

    val playersApi: SportsApi get() = api

    /** The subscription key the sports calls send. */
    fun clientId(): String = getSubscriptionKey()

    /**
     * Obtiene el preset con una implementación u otra, dependiendo del clientType
     */
    suspend fun fetchPresetPage(
        clientType: String,
        preset: PresetDto,
        countryCode: String
    ): SquadDto = run {
        when (clientType.lowercase()) {
            // The client type is lowercased before matching, so this branch is taken only if
            // ClientType.CLIENT.value() is itself lowercase. Any other value, including an empty
            // string, falls to the else branch.
            ClientType.CLIENT.value() ->
                getSquadFallback(countryCode, preset)
            else ->
                squadBySource(countryCode, preset)
        }
    }

    /**
     * Obtiene los datos del jugador con una implementación u otra, dependiendo del clientType
     */
    suspend fun fetchPlayerLineupStats(
        source: String,
        teamId: String
    ): TeamEditionDto = run {
        when (source.lowercase()) {
            // The same lowercased dispatch applies here.
            ClientType.CLIENT.value() ->
                teamEditionsFootballSourceFetch(teamId)()
            else ->
                teamEditionsMasterSourceFetch(teamId)()
        }
    }

    /**
     * Obtiene las estadísticas acumuladas del jugador por editionId, con una
     * implementación u otra dependiendo del clientType
     */
    suspend fun fetchAccumulatedStatsByClient(
        source: String,
        seasonId: String,
        groupId: String
    ): EditionClassifyDto = run {
        when (source.lowercase()) {
            // Both branches receive the competition and the season in the same order. Any client
            // type other than the lowercase CLIENT value uses the master fetch.
            ClientType.CLIENT.value() ->
                EditionClassificationFetch(groupId, seasonId)
            else ->
                EditionClassificationMasterFetch(groupId, seasonId)
        }
    }

    /**
     * Only ids varies with the type argument. idc is always "team" and idt is always "in", even
     * though the id sent is a player id.
     */
    suspend fun getAccumulatedStats(playerId: String, type: String): AccumulatedStatsInfoDto {
        // Every request sends "no-cache" with the isr header, so each call goes to the server
        // instead of reusing a cached response.
        val response = api.getTeamStats(
            cache = "no-cache",
            sk = isrHeader(),
            id = playerId,
            filterField = "team",
            filterValue = type,
            filterOperator = "in"
        )
        // A 2xx response with a null body counts as a failure, so callers never get null. Both
        // cases throw HttpException, which carries the response status code.
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }

    suspend fun getCommentsMatch(matchId: String): CommentsMatchDto {
        val response = api.getMatchComments(
            cache = "no-cache",
            sk = isrHeader(),
            id = matchId
        )
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }

    suspend fun getEventsMatch(matchId: String): EventsMatchDto {
        val response = api.getMatchEvents(
            cache = "no-cache",
            sk = isrHeader(),
            id = matchId
        )
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }

    /**
     * Head-to-head of the match's two teams, home team first.
     */
    suspend fun getH2hMatch(homeTeamId: String, awayTeamId: String): H2hMatchDto {
        val response = api.getHeadToHead(
            cache = "no-cache",
            sk = isrHeader(),
            teamAId = homeTeamId,
            teamBId = awayTeamId
        )
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }

    suspend fun getMatch(matchId: String): MatchDto {
        val response = api.getMatch(
            cache = "no-cache",
            sk = isrHeader(),
            id = matchId
        )
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }

    suspend fun getStatsMatch(matchId: String): StatsMatchDto {
        val response = api.getMatchStats(
            cache = "no-cache",
            sk = isrHeader(),
            id = matchId
        )
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }

    suspend fun getTeamLineUp(matchId: String): LineupDto {
        val response = api.getMatchLineups(
            cache = "no-cache",
            sk = isrHeader(),
            id = matchId
        )
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }
}
