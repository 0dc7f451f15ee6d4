/*
 * Moshi-mapped grid configuration holding one nullable name, read from the JSON key name.
 */
package com.weldaria.maker.repositories.remote.dto.page

import com.squareup.moshi.Json

data class GridConfigDto(@Json(name = "name") private val name : String?) {
}
