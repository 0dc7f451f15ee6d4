package app.repositories

import androidx.paging.PagingSource
import app.paging.CalendarGamesPagingSource
import com.weldaria.maker.repositories.remote.dto.players.selvador.SelvaDorItemDto

/**
 * Makes the calendar's paging source anew each time the pager asks: the team's games from the
 * given source, read with the repository's key and API.
 */
class CalendarPagingSourceFactory(
    private val source: String,
    private val repository: PlayersRepository,
    private val teamId: String
) : () -> PagingSource<Int, SelvaDorItemDto> {
    /**
     * A new source on every call is needed: a paging source cannot be reused once invalidated, and
     * the pager asks again after each refresh. clientId() is read again each time.
     */
    override fun invoke(): PagingSource<Int, SelvaDorItemDto> =
        CalendarGamesPagingSource(repository.clientId(), source, teamId, repository.api)
}
