package app.consent.screens

import android.content.Context
import android.content.Intent
import b0.x3_2

suspend fun openAdsPrivacy(consents: x3_2, context: Context) {
    consents.i()
    // Runs consents.i() to completion before the ads privacy settings screen is launched.
    context.startActivity(Intent("com.google.android.gms.settings.ADS_PRIVACY"))
}
