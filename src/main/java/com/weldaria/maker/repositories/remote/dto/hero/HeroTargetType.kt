/*
 * Lists the hero kinds whose names become HeroItemDto target strings.
 */
package com.weldaria.maker.repositories.remote.dto.hero

enum class HeroTargetType {
    NEWS, GALLERY, VIDEO
}
