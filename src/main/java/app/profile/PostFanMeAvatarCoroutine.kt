/*
 * Uploads a bitmap as the avatar: compresses it to JPEG in memory, wraps the bytes as a multipart
 * part, posts it on the IO dispatcher, then publishes the response.
 */
package app.profile

import android.graphics.Bitmap
import app.profile.usecase.invoke
import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PostFanMeAvatarCoroutine(private val model: ProfileViewModel, private val bitmap: Bitmap, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val bos = ByteArrayOutputStream()
    // Quality is 80 out of 100; this compression runs on the caller's dispatcher, outside the IO
    // block below.
    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos)
    val bArray = bos.toByteArray()
    val requestFile = bArray.toRequestBody("image/*".toMediaTypeOrNull())
    val body = MultipartBody.Part.createFormData("avatar", "user.jpeg", requestFile)
    val response = withContext(Dispatchers.IO) { model.postFanMeAvatarUseCase(body) }
    // No loading state is set before the upload; only the response is published.
    model.uiPostFanMeAvatarState.value = ProfileViewModel.UiPostFanMeAvatarState(response)
}
}
