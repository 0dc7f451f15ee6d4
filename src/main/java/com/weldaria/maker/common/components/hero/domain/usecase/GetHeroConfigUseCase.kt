/*
 * Fetches the hero configuration, maps it to HeroItems and wraps it in a Resource. Other errors
 * are logged, mapped to ApiError and reported.
 */
package com.weldaria.maker.common.components.hero.domain.usecase

import app.extensions.report
import app.mappers.toApiError
import app.extensions.toReport
import app.heromodel.HeroItem
import app.mapping.toHeroItems
import app.repositories.ApiError
import app.repositories.HeroRepository
import resource.Resource
import resource.doOnFailure
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class GetHeroConfigUseCase(private val heroRepository: HeroRepository) {
    suspend operator fun invoke(): Resource<ApiError, List<HeroItem>> =
        try {
            Resource.Success(heroRepository.getHeroConfig().toHeroItems())
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            Resource.Failure(throwable.toApiError())
        }.apply { doOnFailure { error -> report(error.toReport()) } }
}
