/*
 * Wraps a list of comment entries together with a separate total count.
 */
package com.weldaria.maker.repositories.remote.dto.players.comments

import com.squareup.moshi.Json

data class CommentsMatchDto(
    @Json(name = "total")
    val total: Int?,
    @Json(name = "data")
    val data: List<CommentsDataDto>?
)
