package playerdetail

import p5.h_2

/**
 * Forwards the duration with a fixed second argument of 0f to the binding's l.
 */
internal suspend fun showPlayerInfoAnimation(
    viewBinding: h_2,
    duration: Int
) {
    viewBinding.l(duration, 0f)
}
