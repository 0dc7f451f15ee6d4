package webview

import com.weldaria.maker.common.components.webview.WebViewModuleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the login code the web page handed back, for More to exchange for the fan's tokens. */
class MarkEntryLogInBlock(private val viewModel: WebViewModuleViewModel, private val code: String, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The key "CODE_TO_GET_TOKEN" must match the key under which the code is read back.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dataStorePreferences.write("CODE_TO_GET_TOKEN", code)
}

/** The fan login page's address, as the profile repository cached it when More loaded it. */
class ReadEncryptedEntryBlock(private val viewModel: WebViewModuleViewModel, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> String? {
    /**
     * The result is nullable, so callers must handle the case where no URL is stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dataStorePreferences.read("FAN_LOGIN_URL")
}

/** The stored guest's id, null while there is no guest. */
class GuestIdBlock(private val viewModel: WebViewModuleViewModel, completion: Continuation<*>? = null) :
    suspend (CoroutineScope) -> String? {
    /**
     * The safe call makes a missing guest give null instead of throwing.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getLocalGuestUseCase()?.uuid
}
