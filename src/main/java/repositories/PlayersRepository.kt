package repositories

import api.SportsApi
import base.BaseRepository
import client.ClientType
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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PlayersRepository(
    context: RepositoryContext,
    private val api: SportsApi
) : BaseRepository(context) {

    /**
     * Obtiene el preset con una implementación u otra, dependiendo del clientType
     */
    suspend fun fetchPresetPage(
        clientType: String,
        preset: PresetDto,
        countryCode: String?
    ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        // Arranca directamente la corrutina elegida con la continuación del llamante
        when (clientType.lowercase()) {
            // The client type is lowercased before matching, so this branch is taken only if
            // ClientType.CLIENT.value() is itself lowercase. Any other value, including an empty
            // string, falls to the else branch. The invokeSuspend result is returned straight from
            // the lambda: either COROUTINE_SUSPENDED, in which case the continuation passed in is
            // resumed later, or the final value, which the caller receives at once.
            ClientType.CLIENT.value() ->
                SquadFallbackContinuation(this, countryCode, preset, continuation).invokeSuspend(Result.success(Unit))
            else ->
                SquadBySourceContinuation(this, countryCode, preset, continuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Obtiene los datos del jugador con una implementación u otra, dependiendo del clientType
     */
    suspend fun fetchPlayerLineupStats(
        clientType: String,
        playerId: String
    ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        when (clientType.lowercase()) {
            // The same lowercased dispatch applies here. The chosen fetch starts on the caller's
            // continuation without an extra dispatch, so it runs on the caller's thread up to its
            // first suspension point.
            ClientType.CLIENT.value() ->
                TeamEditionsSourceFetch(this, playerId, continuation).invokeSuspend(Result.success(Unit))
            else ->
                TeamEditionsMasterSourceFetch(this, playerId, continuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Obtiene las estadísticas acumuladas del jugador por editionId, con una
     * implementación u otra dependiendo del clientType
     */
    suspend fun fetchAccumulatedStatsByClient(
        clientType: String,
        editionId: String,
        playerId: String
    ): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        when (clientType.lowercase()) {
            // Both branches receive editionId and playerId in the same order. Any client type
            // other than the lowercase CLIENT value uses the master fetch.
            ClientType.CLIENT.value() ->
                EditionClassificationFetch(this, editionId, playerId, continuation).invokeSuspend(Result.success(Unit))
            else ->
                EditionClassificationMasterFetch(this, editionId, playerId, continuation).invokeSuspend(Result.success(Unit))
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
            isr = isrHeader(),
            id = playerId,
            idc = "team",
            ids = type,
            idt = "in"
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
            isr = isrHeader(),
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
            isr = isrHeader(),
            id = matchId
        )
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }

    /**
     * The scope argument is passed unchanged as idt. It is not checked here, so an unexpected
     * value only shows up as a failed response.
     */
    suspend fun getH2hMatch(matchId: String, scope: String): H2hMatchDto {
        val response = api.getHeadToHead(
            cache = "no-cache",
            isr = isrHeader(),
            id = matchId,
            idt = scope
        )
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }

    suspend fun getMatch(matchId: String): MatchDto {
        val response = api.getMatch(
            cache = "no-cache",
            isr = isrHeader(),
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
            isr = isrHeader(),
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
            isr = isrHeader(),
            id = matchId
        )
        return if (response.isSuccessful && response.body() != null)
            response.body()!!
        else
            throw HttpException(response)
    }
}
