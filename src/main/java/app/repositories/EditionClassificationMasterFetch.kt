/*
 * Sends the same edition request as EditionClassificationFetch, but to the master football API
 * path, and returns the same EditionClassifyDto type.
 */
package app.repositories

import retrofit2.HttpException

suspend fun PlayersRepository.EditionClassificationMasterFetch(classification: String, source: String): EditionClassifyDto {
    val response = api.getCompetitionEdition(
                    cacheControl = "no-cache",
                    clientId = clientId(),
        path = "makerapp/msmasterfootball/api/app/v1",
        source = source,
        classification = classification
    )
    if (response.isSuccessful) {
        // An empty success body raises HttpException built from a successful response, so its code
        // alone does not signal the failure.
        return response.body() ?: throw HttpException(response)
    } else {
        throw HttpException(response)
    }
}
