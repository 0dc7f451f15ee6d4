/*
 * Builds StatsViewModel and ClassificationPeltaVioViewModel by hand on one PlayersRepository over
 * the API from BackendTest. Both get saved-state arguments for a game, team t1 and source client.
 * The view models start their loads themselves, and the tests poll their state values while idling
 * the main looper. A known game must end in success lists holding teams t1 then t2, while an
 * unknown game must end in a failure in both.
 */
package app.match

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.SportsApi
import app.classification.GetClassificationPeltaVioUseCase
import app.classification.GetEditionForClassificationUseCase
import app.classification.GetTeamEditionsUseCase
import app.data.BackendTest
import app.repositories.ApiError
import app.repositories.PlayersRepository
import com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel
import com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel
import h2husecase.GetH2hMatchUseCase
import matchusecase.GetMatchUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import resource.Resource
import statsusecase.GetAccumulatedStatsMatchUseCase
import statsusecase.GetStatsMatchUseCase

/** The chains the match centre's stats and standings view models start (team edition -> edition -> match -> data). */
class MatchCentreChainsTest : BackendTest() {

    /**
     * Polls a state predicate rather than screen text: idle the main looper, sleep 20 ms, and stop
     * when done holds or after 10 seconds. It then asserts done.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    private fun models(gameId: String): Pair<StatsViewModel, ClassificationPeltaVioViewModel> {
        // A single repository is shared by every use case of both view models.
        val repository = PlayersRepository(config, api<SportsApi>())
        // Both view models get the same arguments, and only gameId differs between the tests.
        val args = SavedStateHandle(mapOf("gameId" to gameId, "teamId" to "t1", "source" to "client"))
        val stats = StatsViewModel(
            GetStatsMatchUseCase(repository), GetH2hMatchUseCase(repository), GetMatchUseCase(repository),
            GetAccumulatedStatsMatchUseCase(repository), GetTeamEditionsUseCase(repository), GetEditionForClassificationUseCase(repository), args
        )
        val standings = ClassificationPeltaVioViewModel(
            GetClassificationPeltaVioUseCase(repository), GetTeamEditionsUseCase(repository), GetEditionForClassificationUseCase(repository),
            GetMatchUseCase(repository), args
        )
        return stats to standings
    }

    @Test
    fun seasonStatsAndStandingsAroundTheMatch() {
        val (stats, standings) = models("g1")
        idleUntil { stats.accumulatedStatsState.value.accumulatedStats.let { it is Resource.Success && it.data != null } }
        // The success wraps a result whose own data holds one entry per team, hence the second
        // data.
        val season = (stats.accumulatedStatsState.value.accumulatedStats as Resource.Success).data
        assertEquals(listOf("t1", "t2"), season.data.map { it.team.id })

        idleUntil { standings.uiState.value.classificationPeltaVio.let { it is Resource.Success && it.data != null } }
        val around = (standings.uiState.value.classificationPeltaVio as Resource.Success).data
        assertEquals(listOf("t1", "t2"), around.data.map { it.team.id })
    }

    @Test
    fun anUnknownGameEndsBothChainsInAFailure() {
        val (stats, standings) = models("g99")
        idleUntil { stats.accumulatedStatsState.value.accumulatedStats is Resource.Failure }
        // The unknown game g99 must reach the stats chain as ApiError.InvalidInput specifically,
        // not as any other failure.
        assertTrue((stats.accumulatedStatsState.value.accumulatedStats as Resource.Failure).error is ApiError.InvalidInput)
        idleUntil { standings.uiState.value.classificationPeltaVio is Resource.Failure }
        // For the standings, only the end of loading is checked, not the error type.
        assertTrue(!standings.uiState.value.loading)
    }
}
