/*
 * Holds one language record; every field is nullable, so any absent value stays null rather than
 * blocking construction.
 */
package com.weldaria.maker.repositories.remote.dto.languages

import bi.j_2

data class LanguageDto(
    @j_2(name = "id") val id: String?,
    @j_2(name = "name") val name: String?,
    @j_2(name = "locale") val locale: String?,
    @j_2(name = "isoCode") val isoCode: String?,
    @j_2(name = "direction") val direction: String?,
    @j_2(name = "main") val main: Boolean?,
)
