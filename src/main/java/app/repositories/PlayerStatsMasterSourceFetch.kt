package app.repositories

import retrofit2.HttpException

// Loads a player's stats from the master football source.
internal fun PlayersRepository.playerStatsMasterSourceFetch(playerId: String): suspend () -> Any = {
    val response = playersApi.getStatsPlayer("makerapp/msmasterfootball/api/app/v1", playerId, languageHeader())
    val body = if (response.isSuccessful) response.body() else null
    body ?: throw HttpException(response)
}
