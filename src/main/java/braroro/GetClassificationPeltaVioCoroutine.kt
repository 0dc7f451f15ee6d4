/*
 * Loads a classification for one match by chaining four use-case calls on the shared view model:
 * the team's edition, the classification edition for its season and competition, the match, then
 * the classification for both teams at the match's gameweek. A Failure at any of the first three
 * steps is published to the UI state and ends the chain, since each later step needs ids from the
 * earlier ones.
 */
package braroro

import com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel
import com.weldaria.maker.football.ui.gamedetail.classificationmatchcenter.ClassificationPeltaVioViewModel.UiStateClassificationPeltaVio
import resource.Resource

class GetClassificationPeltaVioCoroutine(private val model: ClassificationPeltaVioViewModel) {

    suspend fun load() {
        val teamEditions = model.teamsEditionsUseCase.getTeamEditions(model.source, null, model.teamId)

        if (teamEditions is Resource.Failure) {
            model.updateUiState(
                UiStateClassificationPeltaVio(
                    classificationPeltaVio = Resource.Failure(teamEditions.error)
                )
            )
            return
        }

        val teamEdition = (teamEditions as Resource.Success).data
        // Loading is shown only after the first lookup succeeds, so an early failure replaces the
        // state directly.
        model.updateUiState(UiStateClassificationPeltaVio(loading = true))

        val seasonId = teamEdition.season.id
        val competitionId = teamEdition.competition.id
        val classificationEdition = model.editionForClassificationUseCase.getEditionsForClassification(
            model.source,
            seasonId = seasonId,
            groupId = competitionId
        )

        if (classificationEdition is Resource.Failure) {
            model.updateUiState(
                UiStateClassificationPeltaVio(
                    classificationPeltaVio = Resource.Failure(classificationEdition.error)
                )
            )
            return
        }

        // Only this edition's id is kept, and it selects the classification queried at the end.
        val classificationEditionId =(classificationEdition as Resource.Success).data.id

        val match = model.matchUseCase.getMatch(model.gameId)

        if (match is Resource.Failure) {
            model.updateUiState(
                UiStateClassificationPeltaVio(
                    classificationPeltaVio = Resource.Failure(match.error)
                )
            )
            return
        }

        val gameweekId = (match as Resource.Success).data.gameweek.id
        // Joins the two team ids with a comma, so home 12 and away 7 give "12,7".
        val teams = "${match.data.homeTeam.id},${match.data.awayTeam.id}"

        val classificationInfo = model.classificationPeltaVioUseCase.getPeltaVio(
            model.source,
            classificationEditionId,
            teams,
            gameweekId
        )

        model.updateUiState(
            UiStateClassificationPeltaVio(
                classificationPeltaVio = classificationInfo
            )
        )
    }
}
