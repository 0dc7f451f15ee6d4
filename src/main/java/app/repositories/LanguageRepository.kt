/*
 * Fetches a language payload through LanguageApi and turns any unsuccessful or bodiless response
 * into an HttpException; getLanguages just forwards to getLanguage.
 */
package app.repositories

import api.LanguageApi
import com.weldaria.maker.repositories.remote.dto.languages.LanguageDto
import config.RepositoryConfig as RepositoryContext
import retrofit2.HttpException
import base.BaseRepository

class LanguageRepository (
	repositoryConfig: RepositoryContext,
	private val languageApi: LanguageApi
) : BaseRepository(repositoryConfig) {
    suspend fun getLanguage(language: String): LanguageDto {
        // The cache header is hard-coded to "no-cache", so this call takes no refresh flag.
        val result = languageApi.getLanguage("no-cache",language, authorization)
        return if(result.isSuccessful)
            result.body() ?: throw HttpException(result)
        else
            throw HttpException(result)
    }

    /** getLanguage under the name GetLanguagesUseCase gives it. */
    suspend fun getLanguages(language: String): LanguageDto = getLanguage(language)
}
