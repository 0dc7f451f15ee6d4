/*
 * Invoking it delegates directly to the use case's guest user repository check.
 */
package app.profile.usecase

class GuestAdIdUpdateContinuation(
    private val useCase : GuestAdIdShouldBeUpdatedUseCase
) {
    suspend operator fun invoke() = useCase.guestUserRepository.guestAdIdShouldBeUpdated()
}
