/*
 * Search response grouping four result sections (news, galleries, players and videos), each read
 * by Moshi from the JSON key of the same name. Every section is nullable, so a response without
 * one leaves that property null instead of failing.
 */
package com.weldaria.maker.repositories.remote.dto.search

import com.squareup.moshi.Json
import com.weldaria.maker.repositories.remote.dto.search.galleries.GalleriesSearchInfoDto
import com.weldaria.maker.repositories.remote.dto.search.news.NewsSearchInfoDto
import com.weldaria.maker.repositories.remote.dto.search.players.PlayersSearchInfoDto
import com.weldaria.maker.repositories.remote.dto.search.videos.VideosSearchInfoDto

data class SearchDto(
    @Json(name = "news") val news: NewsSearchInfoDto?,
    @Json(name = "galleries") val galleries: GalleriesSearchInfoDto?,
    @Json(name = "players") val players: PlayersSearchInfoDto?,
    @Json(name = "videos") val videos: VideosSearchInfoDto?,
)
