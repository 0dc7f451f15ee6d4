/*
 * Holds one message text in six languages, each a nullable string tagged with its language code.
 */
package com.weldaria.maker.repositories.remote.dto.config

import bi.j_2

data class MessageDto(
    @j_2(name = "es") val messageEs: String?,
    @j_2(name = "en") val messageEn: String?,
    @j_2(name = "fr") val messageFr: String?,
    @j_2(name = "it") val messageIt: String?,
    @j_2(name = "de") val messageDe: String?,
    @j_2(name = "ca") val messageCa: String?,
)
