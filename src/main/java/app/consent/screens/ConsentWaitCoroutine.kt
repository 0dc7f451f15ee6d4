package app.consent.screens

import b0.x3_2

suspend fun consentWait(consents: x3_2) {
    // Suspends only until consents.i() returns; nothing else happens here.
    consents.i()
}
