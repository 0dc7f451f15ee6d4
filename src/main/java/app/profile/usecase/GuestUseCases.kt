package app.profile.usecase

import app.repositories.GuestUserRepository

/** Creates or updates the guest on the backend (GetGuestUserUseCaseInvoke). */
class GetGuestUserUseCase(val repository: GuestUserRepository) {
    /**
     * Each invoke builds a new continuation, so no state carries from one call to the next.
     */
    suspend operator fun invoke() = GetGuestUserUseCaseInvoke(this)()
}

/** Whether limit-ad-tracking is on now (GetIsLimitAddTrackEnabledInvoke). */
class GetIsLimitAddTrackEnabled(val repository: GuestUserRepository) {
    /**
     * These classes hold nothing but the repository; all the work happens in the continuation.
     */
    suspend operator fun invoke() = GetIsLimitAddTrackEnabledInvoke(this)()
}

/** The limit-ad-tracking flag when it changed since last sent (GetIsLimitAddTrackEnabledChangeInvoke). */
class GetIsLimitAddTrackEnabledChange(val repository: GuestUserRepository) {
    /**
     * Gives the flag only when it changed, unlike GetIsLimitAddTrackEnabled above.
     */
    suspend operator fun invoke() = GetIsLimitAddTrackEnabledChangeInvoke(this)()
}

/** Whether the guest's ad id must be sent again (GuestAdIdUpdateContinuation). */
suspend operator fun GuestAdIdShouldBeUpdatedUseCase.invoke() = GuestAdIdUpdateContinuation(this)()
