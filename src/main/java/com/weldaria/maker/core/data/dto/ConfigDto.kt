/*
 * Carries nullable configuration strings parsed from JSON with Moshi; only subscriptionKey has an
 * explicit @Json name.
 */
package com.weldaria.maker.core.data.dto

import com.squareup.moshi.Json

data class ConfigDto(
    @Json(name = "subscriptionKey")
    val subscriptionKey: String?,
    val genericSubscriptionKey: String?,
    val xTenantAppKey: String?,
    val backgroundNavbarFab: String?,
    val tealiumDatasource: String?,
    val tealiumDatalayerVersion: String?
)
