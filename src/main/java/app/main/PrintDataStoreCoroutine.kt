/*
 * Logs a text dump of every stored preference, taken from printAll.
 */
package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel
import logging.Logger

private suspend fun MakerAppViewModel.printDataStoreCoroutine() {
    val dumpedData = dataStorePreferences.printAll()
    Logger.log(dumpedData)
}
