package app.more

import com.weldaria.maker.core.ui.more.MoreViewModel

/** The view model's load when no token is stored: the body of TokenUserAndFanMeUserFetch, run in the caller's coroutine. */
suspend fun MoreViewModel.tokenUserAndFanMeUserFetch() {
    // Runs the body with Unit as input in the caller's coroutine, with no new launch.
    TokenUserAndFanMeUserFetch(this, null).m(Unit)
}
