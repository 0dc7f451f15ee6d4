package app.profile

import com.weldaria.maker.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun patchFanMeUserCoroutine(model: ProfileViewModel,
                                    userName: String,
                                    code: String,
                                    bio: String,
                                    isPublic: Boolean
){
    // Loading is published before the IO call so the UI can block resubmission while the patch
    // runs.
    model.uiPatchFanMeUserState.value = ProfileViewModel.UiPatchFanMeUserState(loading = true)
    // All four fields are sent together in every call, so callers must pass current values for
    // unchanged ones.
    val response = withContext(Dispatchers.IO) { model.patchFanMeUserUseCase(
        userName,
        code,
        bio,
        isPublic) }
    model.uiPatchFanMeUserState.value = ProfileViewModel.UiPatchFanMeUserState(result = response)
}
