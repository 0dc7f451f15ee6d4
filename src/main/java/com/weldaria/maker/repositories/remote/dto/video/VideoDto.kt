package com.weldaria.maker.repositories.remote.dto.video

/**
 * Same JSON shape as the root video DTO, so this name refers to that class rather than a copy.
 */
typealias VideoDto = com.weldaria.maker.repositories.remote.dto.VideoDto
