/*
 * Uploads an avatar multipart part through the ProfileRepository's api, does nothing when the part
 * is null, and throws HttpException when the response fails or has no body.
 */
package app.repositories

import okhttp3.MultipartBody
import retrofit2.HttpException

class PostFanMeAvatarAction(
    private val part: MultipartBody.Part?,
    private val repository: ProfileRepository,
    private val fileName: String
) {
    suspend operator fun invoke() {
        if (part == null) return

        val result = repository.api.uploadAvatar(
            authorization = repository.getAuthorization(),
            fileName = fileName,
            avatar = part
        )
        if(!result.isSuccessful || result.body() == null)
            throw HttpException(result)
    }
}
