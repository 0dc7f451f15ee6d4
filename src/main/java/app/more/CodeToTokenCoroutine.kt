/*
 * Returns what the view model's preference store reads for the key CODE_TO_GET_TOKEN.
 */
package app.more

import com.weldaria.maker.core.ui.more.MoreViewModel

suspend fun codeToTokenCoroutine(
    viewModel: MoreViewModel
) = viewModel.dataStorePreferences.read(
    "CODE_TO_GET_TOKEN"
)
