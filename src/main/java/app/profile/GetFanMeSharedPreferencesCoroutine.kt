package app.profile

import com.weldaria.maker.profile.ui.profile.ProfileViewModel

/**
 * Reads the locally stored fan; returns null when none is available.
 */
suspend fun getFanMeSharedPreferencesCoroutine(model: ProfileViewModel): Fan? {
    return model.getLocalFanUseCase.get()
}
