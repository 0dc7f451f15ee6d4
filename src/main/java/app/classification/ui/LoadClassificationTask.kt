/*
 * Three use cases run in order, each fed by the one before. The team's editions give a season and
 * competition id, which pick the classification edition. The first Failure goes into the state and
 * ends the load. The last call's Resource goes in as it is. Each state is a new UiState, so fields
 * not passed keep UiState's defaults.
 */
package app.classification.ui

import app.page.Preset
import com.weldaria.maker.football.ui.classification.ClassificationViewModel
import com.weldaria.maker.football.ui.classification.ClassificationViewModel.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import resource.Resource

/**
 * Loads the standings of a module's preset: the team's main edition, the edition that holds its
 * classification, then the standings of that edition.
 */
class LoadClassificationTask(
    private val model: ClassificationViewModel,
    private val preset: Preset,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the work is all in load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        model.updateState(UiState(loading = true))

        val teamEditions = model.getTeamsEditionsUseCase.getTeamEditions(preset.source, preset, preset.teamId)
        if (teamEditions is Resource.Failure) {
            model.updateState(UiState(classificationInfo = Resource.Failure(teamEditions.error)))
            return
        }
        // Past the Failure check, the result is taken as a Success.
        val teamEdition = (teamEditions as Resource.Success).data

        val edition = model.getEditionForClassificationUseCase.getEditionsForClassification(
            preset = preset,
            seasonId = teamEdition.season.id,
            groupId = teamEdition.competition.id
        )
        if (edition is Resource.Failure) {
            model.updateState(UiState(classificationInfo = Resource.Failure(edition.error)))
            return
        }

        // The standings are asked for by the classification edition's id.
        val classification = model.getClassificationUseCase.getClassification(preset, (edition as Resource.Success).data.id)
        // Success or failure, this replaces the loading state.
        model.updateState(UiState(classificationInfo = classification))
    }
}
