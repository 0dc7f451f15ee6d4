/*
 * Fetches the login URL through the view model's use case. It publishes a loading login state
 * first, then a state that holds the URL.
 */
package app.more

import com.weldaria.maker.core.ui.more.MoreViewModel
import com.weldaria.maker.core.ui.more.MoreViewModel.UiStateLogin

suspend fun loginUrlCoroutine(
    model: MoreViewModel
) {
    model.loginState.value = UiStateLogin(
        loading = true
    )
    val loginUrl = model.getLoginUrlUseCase.invoke()
    model.loginState.value = UiStateLogin(
        loginUrl = loginUrl
    )
}
