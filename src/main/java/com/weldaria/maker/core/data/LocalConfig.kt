package com.weldaria.maker.core.data

import android.content.Context
import app.config.AppConfig
import app.model.AppSession
import app.model.Language
import app.theme2.ThemeMode
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.weldaria.maker.core.data.dto.ConfigDto

/**
 * The bundled config (assets/config.json): the keys every call needs and the Tealium fields, known
 * before the remote settings arrive. The remote config keeps these keys.
 */
fun Context.readLocalConfig(): ConfigDto {
    // use closes the asset stream even when reading fails.
    val json = assets.open("config.json").bufferedReader().use { it.readText() }
    // The !! throws when the file holds JSON null. A missing file or malformed JSON throws
    // earlier.
    return Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter(ConfigDto::class.java).fromJson(json)!!
}

/**
 * Absent keys become empty strings, so the keys in AppConfig are never null.
 */
fun ConfigDto.toAppConfig(): AppConfig =
    AppConfig(
        ThemeMode.LIGHT, null, subscriptionKey ?: "", genericSubscriptionKey ?: "", null,
        xTenantAppKey ?: "", null, null, false, null, backgroundNavbarFab ?: "",
        tealiumDatasource ?: "", tealiumDatalayerVersion ?: "",
    )

/** The session a launch starts with: the bundled config, no guest, fan or tokens yet. */
fun Context.newAppSession(): AppSession = AppSession(readLocalConfig().toAppConfig())

/** The app's one Language until LanguageLoader sets it from the backend (es / es-es otherwise). */
fun newLanguage(): Language = Language(null, null, "es", "es-es", null, false, 0x33)
