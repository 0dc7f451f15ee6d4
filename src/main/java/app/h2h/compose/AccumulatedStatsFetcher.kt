package app.h2h.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import resource.Resource
import com.weldaria.maker.football.ui.gamedetail.stats.StatsViewModel

/**
 * Lógica de red para estadística acumulada del partido.
 *
 * Encapsula la secuencia completa de llamadas necesaria para obtener
 * los datos acumulados de un partido:
 * 1. Obtener la temporada actual del equipo (UCase 1)
 * 2. Obtener las ediciones clasificadas de la competición (UCase 2)
 * 3. Obtener los detalles del partido (UCase 3)
 * 4. Calcular el ID del partido para la API ("homeId,awayId")
 * 5. Obtener las estadísticas acumuladas del partido (UCase 4)
 *
 * Publica el estado de carga, los errores y el resultado mediante
 * [StatsViewModel.updateAccumulatedStats].
 *
 * @property viewModel El [StatsViewModel] propietario.
 */
class AccumulatedStatsFetcher(
    private val viewModel: StatsViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    /**
     * Ejecuta la secuencia completa de obtención de estadísticas acumuladas.
     */
    suspend fun fetch() {
        // ── 1. Temporada del equipo ────────────────────────────────────────
        val getTeamEditionsForcingResponse = viewModel.teamsEditionsUseCase.getTeamEditions(
            source = viewModel.source,
            preset = null,
            seasonId = viewModel.teamId
        )

        // A failure here is published without a loading state first, and the sequence stops; no
        // later call runs.
        val teamEditions = when (getTeamEditionsForcingResponse) {
            is Resource.Success -> getTeamEditionsForcingResponse.data
            is Resource.Failure -> {
                viewModel.updateAccumulatedStats(
                    StatsViewModel.UiStateAccumulatedStats(
                        accumulatedStats = Resource.Failure(getTeamEditionsForcingResponse.error)
                    )
                )
                return
            }
        }
        // Loading is shown only after the team season is known; each later step replaces this
        // state with either a failure or the final result.
        viewModel.updateAccumulatedStats(StatsViewModel.UiStateAccumulatedStats(loading = true))

        // ── 2. Ediciones clasificadas ──────────────────────────────────────
        val editionCategoryResponse = viewModel.editionForClassificationUseCase.getEditionsForClassification(
            source = viewModel.source,
            seasonId = teamEditions.season.id,
            groupId = teamEditions.competition.id
        )

        // The edition id is needed by the last call, so a failure here ends the sequence before
        // the match is fetched.
        val edition = when (editionCategoryResponse) {
            is Resource.Success -> editionCategoryResponse.data
            is Resource.Failure -> {
                viewModel.updateAccumulatedStats(
                    StatsViewModel.UiStateAccumulatedStats(
                        accumulatedStats = Resource.Failure(editionCategoryResponse.error)
                    )
                )
                return
            }
        }

        // ── 3. Detalles del partido ────────────────────────────────────────
        // Se necesita para obtener los IDs de los equipos (home y away).
        val matchResponse = viewModel.matchUseCase(
            gameId = viewModel.gameId
        )
        // Home and away team ids come only from the match detail, so without it no matchId can be
        // built.
        val matchDetail = when (matchResponse) {
            is Resource.Success -> matchResponse.data
            is Resource.Failure -> {
                viewModel.updateAccumulatedStats(
                    StatsViewModel.UiStateAccumulatedStats(
                        accumulatedStats = Resource.Failure(matchResponse.error)
                    )
                )
                return
            }
        }

        // ── 4. Calcular matchId para la API ────────────────────────────────
        // El matchId se forma como "homeTeamId,awayTeamId".
        val matchId = "${matchDetail.homeTeam.id},${matchDetail.awayTeam.id}"

        // ── 5. Estadísticas acumuladas ─────────────────────────────────────
        val accumulatedStatsResponse = viewModel.accumulatedStatsMatchUseCase(
            editionId = edition.id,
            matchId = matchId
        )

        // The final response, success or failure, replaces the loading state unchanged.
        viewModel.updateAccumulatedStats(
            StatsViewModel.UiStateAccumulatedStats(
                accumulatedStats = accumulatedStatsResponse
            )
        )
    }
}
