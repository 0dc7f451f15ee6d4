/*
 * Forwards to guestEditSource.isLimitAddTrackEnabled on the use case's repository, without
 * catching errors.
 */
package app.profile.usecase

internal class GetIsLimitAddTrackEnabledInvoke(
    private val useCase: GetIsLimitAddTrackEnabled,
) {
    suspend operator fun invoke() = useCase.repository.guestEditSource.isLimitAddTrackEnabled()
}
