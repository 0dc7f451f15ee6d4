/*
 * Exercises the football use cases and the calendar paging source against the test backend, each
 * test with a fresh PlayersRepository. It covers calendar pages and next games, the standings
 * reached through the team's editions, and the squad and a player's profile. It also pins the
 * exact messages of the empty cases and checks that a "Client" source in capitals is read as the
 * client team.
 */
package app.data

import api.SportsApi
import app.calendar.usecase.GetSquadInfoUseCase
import app.classification.GetClassificationPeltaVioUseCase
import app.classification.GetClassificationUseCase
import app.classification.GetEditionForClassificationUseCase
import app.classification.GetTeamEditionsUseCase
import app.page.Preset
import app.paging.CalendarGamesPagingSource
import app.player.GetDetailPlayerUseCase
import app.player.GetStatsPlayerUseCase
import app.repositories.PlayersRepository
import app.selvador.SelvaDorUseCase
import app.squad.PlayerType
import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import resource.Resource

/** The club's football pages: fixtures, next games, standings, squad and a player's profile. */
class SportsTest : BackendTest() {

    /**
     * Team t1 and an empty source by default; each call overrides at most one of them.
     */
    private fun preset(teamId: String = "t1", source: String = "") =
        Preset(emptyList(), null, emptyList(), 4, teamId, "", "", source, true)

    private fun repository() = PlayersRepository(config, api<SportsApi>())

    @Test
    fun calendarPagesAndNextGames() = runBlocking {
        val source = CalendarGamesPagingSource(config.subscriptionKey, "client", "t1", api<SportsApi>())
        // A refresh with no key and load size 4 gives the first page; its nextKey drives the
        // append, which returns the last two games.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 4, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("g1", "g3", "g5", "g7"), first.data.map { it.id })
        val second = source.load(PagingSource.LoadParams.Append(first.nextKey!!, 4, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("g10", "g9"), second.data.map { it.id })

        val next = SelvaDorUseCase(repository())(preset()) as Resource.Success
        // The next games are the last three of the six calendar games above, in the same order.
        assertEquals(listOf("g7", "g10", "g9"), next.data.data.map { it.id })
        assertEquals("Real Costa", next.data.data[0].awayTeam.name)
    }

    @Test
    fun standingsOfTheClubsMainEdition() = runBlocking {
        val repository = repository()
        // The editions give the season, and its id together with the competition id then picks the
        // edition used for the table.
        val edition = GetTeamEditionsUseCase(repository).getTeamEditions("client", null, "t1") as Resource.Success
        assertEquals("s2026", edition.data.season.id)
        val forTable = GetEditionForClassificationUseCase(repository)
            .getEditionsForClassification("client", seasonId = edition.data.season.id, groupId = edition.data.competition.id) as Resource.Success
        assertEquals("e-liga", forTable.data.id)

        val table = GetClassificationUseCase(repository).getClassification(preset(source = "client"), forTable.data.id) as Resource.Success
        assertEquals(4, table.data.data.size)
        // The top row is chosen by the lowest position, not by list order.
        val top = table.data.data.minByOrNull { it.position }!!
        assertEquals("Ascenso", top.qualify.name)
        // Three points a win and one a draw, so for example 2 won and 1 drawn must show 7 points.
        assertEquals(top.won * 3 + top.drawn, top.points)

        // Around a match: the two teams' rows after its gameweek.
        val around = GetClassificationPeltaVioUseCase(repository).getPeltaVio("client", forTable.data.id, "t1,t2", "1") as Resource.Success
        // After gameweek "1", t1 has 3 points and t2 none, in line with g1, the first-gameweek
        // game, ending 2-1 to t1.
        assertEquals(listOf("t1", "t2"), around.data.data.map { it.team.id })
        assertEquals(listOf(3, 0), around.data.data.map { it.points })
    }

    @Test
    fun squadAndPlayerProfile() = runBlocking {
        val repository = repository()
        val squad = GetSquadInfoUseCase(repository)(preset()) as Resource.Success
        // Ids are sorted first, so the squad's own order does not matter; s1 is the staff member.
        assertEquals(listOf("p1", "p2", "p3", "p4", "s1"), squad.data.data.map { it.id }.sorted())
        assertEquals(PlayerType.STAFF, squad.data.data.first { it.id == "s1" }.playerType)

        val detail = GetDetailPlayerUseCase(repository).getDetailPlayer("client", "p1") as Resource.Success
        assertEquals("Marc Soler", detail.data.name)
        val stats = GetStatsPlayerUseCase(repository).getStatsPlayer("master", "p1") as Resource.Success
        assertEquals("e-liga", stats.data.data[0].edition.id)
    }

    @Test
    fun emptySquadAndNoNextGamesAreFailures() = runBlocking {
        val repository = repository()
        // An empty squad and no next games come back as Failures, not empty Successes, and these
        // are their exact messages.
        assertEquals("First Team is empty", (GetSquadInfoUseCase(repository)(preset(teamId = "t3")) as Resource.Failure).error.message)
        assertEquals("Get next games not found", (SelvaDorUseCase(repository)(preset(teamId = "")) as Resource.Failure).error.message)
    }

    @Test
    fun aClientSourceInCapitalsReadsTheClientTeam() = runBlocking {
        val repository = repository()
        val client = preset(source = "Client")
        assertEquals(listOf("g7", "g10", "g9"), (SelvaDorUseCase(repository)(client) as Resource.Success).data.data.map { it.id })
        // With a null first argument and an empty team id, the editions call has only the preset's
        // source to go by.
        assertEquals("s2026", (GetTeamEditionsUseCase(repository).getTeamEditions(null, client, "") as Resource.Success).data.season.id)
        assertEquals(5, (GetSquadInfoUseCase(repository)(client) as Resource.Success).data.data.size)
    }
}
