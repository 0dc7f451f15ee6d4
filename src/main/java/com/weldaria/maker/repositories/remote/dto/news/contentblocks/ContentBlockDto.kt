/*
 * Models content blocks as a closed set of subtypes, each fixing its own type string through the
 * base constructor.
 */
package com.weldaria.maker.repositories.remote.dto.news.contentblocks

import bi.j_2
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.VideoDto

sealed class ContentBlockDto(@j_2(name = "type") val type: String?) {
    data class TextContentBlockDto(@j_2(name = "content") val text: String) : ContentBlockDto("text")
    data class ImageContentBlockDto(@j_2(name = "image") val image: ImageDto) : ContentBlockDto("image")
    data class VideoContentBlockDto(@j_2(name = "video") val video: VideoDto) : ContentBlockDto("video")
    /**
     * A payload-free singleton whose type is unknown; every reference is the same instance.
     */
    object UnknownContentBlockDto : ContentBlockDto("unknown")
}
