/*
 * Forwards to guestEditSource.isLimitAddTrackEnabledChange, letting results and exceptions pass
 * through unhandled.
 */
package app.profile.usecase

internal class GetIsLimitAddTrackEnabledChangeInvoke(
    private val useCase: GetIsLimitAddTrackEnabledChange,
) {
    suspend operator fun invoke() = useCase.repository.guestEditSource.isLimitAddTrackEnabledChange()
}
