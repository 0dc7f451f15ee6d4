/*
 * Suspending coroutine body that first calls consents.i() and only after it returns starts the
 * system ads-privacy settings screen through the given Context.
 */
package app.consent.screens

import android.content.Context
import android.content.Intent
import b0.x3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpenAdsPrivacyCoroutine(private val consents: x3_2, private val context: Context, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        consents.i()
        context.startActivity(Intent("com.google.android.gms.settings.ADS_PRIVACY"))
    }
}
