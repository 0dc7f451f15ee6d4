package app.repositories

import com.weldaria.maker.repositories.remote.dto.players.classification.teamseditions.TeamEditionDto

/**
 * The edition fetches return the competition-edition body, so this name refers to that DTO.
 */
typealias EditionClassifyDto = TeamEditionDto
