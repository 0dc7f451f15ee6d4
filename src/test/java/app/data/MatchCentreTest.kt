/*
 * Runs the match-centre use cases against the test backend through PlayersRepository and checks
 * game g1: score, events, commentary, lineups, player stats, head-to-head and season stats. Two
 * more tests cover cancelling a load and an unknown game. Every result is cast straight to Success
 * or Failure, so an unexpected outcome fails with a ClassCastException.
 */
package app.data

import api.SportsApi
import app.events.GetEventsMatchUseCase
import app.lineup.Lineup
import app.repositories.ApiError
import app.repositories.PlayersRepository
import app.usecase.GetCommentsMatchUseCase
import h2husecase.GetH2hMatchUseCase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lineupsusecase.GetTeamLineupUseCase
import matchusecase.GetMatchUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import resource.Resource
import statsusecase.GetAccumulatedStatsMatchUseCase
import statsusecase.GetStatsMatchUseCase

/** The match centre of a played game: header, events, commentary, lineups, stats and head-to-head. */
class MatchCentreTest : BackendTest() {

    /**
     * Builds a new repository on each call from the base class's config and its SportsApi client.
     */
    private fun repository() = PlayersRepository(config, api<SportsApi>())

    @Test
    fun gameEventsCommentsAndLineups() = runBlocking {
        val repository = repository()
        val match = (GetMatchUseCase(repository)("g1") as Resource.Success).data
        // Written as "homeId home-away awayId", so "t1 2-1 t2" checks both ids and both scores in
        // one comparison.
        assertEquals("t1 2-1 t2", "${match.homeTeam.id} ${match.homeScore}-${match.awayScore} ${match.awayTeam.id}")

        val events = (GetEventsMatchUseCase(repository)("g1") as Resource.Success).data
        assertEquals(4, events.total)
        assertEquals("Leo Castro", events.data[0].relatedPlayer.name)

        val comments = (GetCommentsMatchUseCase(repository)("g1") as Resource.Success).data!!
        assertEquals("Inicio", comments.data[0].commentType.name)

        val lineups = (GetTeamLineupUseCase(repository)("g1") as Resource.Success).data
        assertEquals(listOf(4, 2), listOf(lineups.homeTeam.size, lineups.awayTeam.size))
        assertTrue(lineups.homeTeam[0].captain)
    }

    @Test
    fun statsHeadToHeadAndSeasonStats() = runBlocking {
        val repository = repository()
        val stats = (GetStatsMatchUseCase(repository)("g1") as Resource.Success).data
        assertEquals(58, (stats.homeTeam[0].stats as Map<*, *>)["possessionPercentage"].toString().toDouble().toInt())

        val match = (GetMatchUseCase(repository)("g1") as Resource.Success).data
        // The team ids come from the match read just above, home first.
        val h2h = (GetH2hMatchUseCase(repository)(match.homeTeam.id, match.awayTeam.id) as Resource.Success).data
        assertEquals(2, h2h.playedGames)
        assertEquals(listOf("g5", "g1"), h2h.lastGames.map { it.id })

        // The second argument joins the two team ids with a comma, home first, and the rows come
        // back in that order.
        val season = (GetAccumulatedStatsMatchUseCase(repository)("e-liga", "${match.homeTeam.id},${match.awayTeam.id}") as Resource.Success).data
        assertEquals(listOf("t1", "t2"), season.data.map { it.team.id })
    }

    @Test
    fun leavingTheLineupsWhileTheyLoadGivesNoFailure() = runBlocking {
        var lineups: Resource<ApiError, Lineup>? = null
        // UNDISPATCHED runs the body at once up to its first suspension, so cancel hits the load
        // while it is in flight; because the use case rethrows cancellation, lineups is never
        // assigned.
        val load = launch(start = CoroutineStart.UNDISPATCHED) { lineups = GetTeamLineupUseCase(repository())("g1") }
        load.cancel()
        load.join()
        assertNull(lineups)
    }

    @Test
    fun unknownGameIsAnInvalidInputFailure() = runBlocking {
        // The backend does not know "g99", and both the match call and the events call must map
        // that to InvalidInput.
        val failure = GetMatchUseCase(repository())("g99") as Resource.Failure
        assertTrue(failure.error is ApiError.InvalidInput)
        assertTrue(failure.error.message.contains("404"))
        assertTrue((GetEventsMatchUseCase(repository())("g99") as Resource.Failure).error is ApiError.InvalidInput)
    }
}
