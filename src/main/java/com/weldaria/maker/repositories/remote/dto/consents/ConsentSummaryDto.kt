/*
 * Holds one consent's id and its Boolean flag, both nullable, each tagged through j_2 with a name
 * equal to its property name.
 */
package com.weldaria.maker.repositories.remote.dto.consents

import bi.j_2

data class ConsentSummaryDto constructor(
    @j_2(name = "idConsent")
    val idConsent: String?,
    @j_2(name = "isConsent")
    val isConsent: Boolean?
)
