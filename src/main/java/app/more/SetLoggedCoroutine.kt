package app.more

import com.weldaria.maker.core.ui.more.MoreViewModel

suspend fun setLoggedCoroutine(
    viewModel: MoreViewModel
) {
    viewModel.isLoggedIn.value = true
    // A missing user or avatar leaves displayName as an empty string.
    viewModel.displayName.value = viewModel.session.user?.avatar ?: ""
    // clear the stored login code once it has been used
    viewModel.dataStorePreferences.write(
        "CODE_TO_GET_TOKEN",
        ""
    )
}
