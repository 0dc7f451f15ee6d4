/*
 * Runs the session-init use case, then writes a log line.
 */
package app.main

import com.weldaria.maker.core.ui.MakerAppViewModel
import logging.Logger

private suspend fun MakerAppViewModel.initSessionCoroutine() {
    initSessionUseCase()

    Logger.log("test")
}
