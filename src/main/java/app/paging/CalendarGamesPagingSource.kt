/*
 * Loads one page of a team's SelvaDor items from SportsApi, picking one of two API paths from the
 * source string, and raises ApiException when the call fails or brings back no body.
 */
package app.paging

import api.SportsApi
import config.ConfigSource as ClientType
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorItemDto
import network.ApiException
import paging.BasePagingSource

class CalendarGamesPagingSource(
    private val subscriptionKey: String,
    private val source: String,
    private val teamId: String,
    private val playersApi : SportsApi
) : BasePagingSource<SelvaDorItemDto>() {
    override suspend fun loadData(page: Int): List<SelvaDorItemDto> {
        val res = playersApi.getTeamSelvaDorDefault(subscriptionKey, getApiPath(source), teamId, page)
        // A successful response whose body is null falls through to the throw, while a body with a
        // null list gives an empty page.
        if (res.isSuccess()) {
            res.data?.let { return it.data ?: listOf() }
        }
        throw ApiException(res)
    }

    private fun getApiPath(source : String) : String{
        return if (source.lowercase() == ClientType.CLIENT.value()) {
            "makerapp/msfootball/api/app/v1"
        } else {
            "makerapp/msmasterfootball/api/app/v1"
        }
    }

}
