/*
 * Loads the hero configuration through the view model's use case, publishing a loading state first
 * and then a state holding the result.
 */
package app.ui.indicators

import com.weldaria.maker.common.components.hero.ui.HeroViewModel
import com.weldaria.maker.common.components.hero.ui.HeroViewModel.HeroUiState

private class GetHeroSuspendLambda(
    private val viewModel: HeroViewModel
) {
    suspend operator fun invoke() {
        viewModel.uiState.value = HeroUiState(loading = true)
        val result = viewModel.getHeroConfigUseCase()
        viewModel.uiState.value = HeroUiState(hero = result)
    }
}
