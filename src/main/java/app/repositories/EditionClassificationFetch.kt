/*
 * Requests the competition edition for a classification and source with caching disabled, and
 * returns the decoded body or throws HttpException.
 */
package app.repositories

import retrofit2.HttpException

suspend fun PlayersRepository.EditionClassificationFetch(classification: String, source: String): EditionClassifyDto {
    val response = api.getCompetitionEdition(
        cacheControl = "no-cache",
        clientId = clientId(),
        path = "makerapp/msfootball/api/app/v1",
        source = source,
        classification = classification
    )
    if (response.isSuccessful) {
        // A successful status with no body still throws HttpException, so callers never receive
        // null.
        return response.body() ?: throw HttpException(response)
    } else {
        throw HttpException(response)
    }
}
