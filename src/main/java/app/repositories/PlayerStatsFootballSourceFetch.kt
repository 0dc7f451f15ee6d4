package app.repositories

import retrofit2.HttpException

// Loads a player's stats from the football source.
internal fun PlayersRepository.playerStatsFootballSourceFetch(playerId: String): suspend () -> Any = {
    val response = playersApi.getStatsPlayer("makerapp/msfootball/api/app/v1", playerId, languageHeader())
    val body = if (response.isSuccessful) response.body() else null
    body ?: throw HttpException(response)
}
