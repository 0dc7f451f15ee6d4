package app.more

import com.weldaria.maker.core.ui.more.MoreViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun setLoggedCoroutine(
    viewModel: MoreViewModel
) {
    viewModel.isLoggedIn.value = true
    // A missing user or avatar leaves displayName as an empty string.
    viewModel.displayName.value = viewModel.session.fan?.avatar ?: ""
    // clear the stored login code once it has been used
    viewModel.dataStorePreferences.write(
        "CODE_TO_GET_TOKEN",
        ""
    )
}

/** The suspend block MoreScreen runs once the fan is loaded: setLoggedCoroutine. */
class SetLoggedCoroutine(private val viewModel: MoreViewModel, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setLoggedCoroutine(viewModel)
}
