/*
 * Fetches the latest stored result and converts it to a GuestUser, returning null when none
 * exists.
 */
package app.profile.usecases

import app.data.repository.ResultRepository
import app.common.ListUtils
import user.GuestUser

class GetLocalGuestUseCase(
    private val repository: ResultRepository
) {

     suspend operator fun invoke(): GuestUser? =
        repository.fetchLatestResult()?.let {
            ListUtils.toGuestUser(it)
        }
}
