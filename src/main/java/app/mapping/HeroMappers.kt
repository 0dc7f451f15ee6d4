package app.mapping

import app.common.DtoMappers
import app.heromodel.HeroItem
import com.weldaria.maker.repositories.remote.dto.hero.HeroConfigDto
import com.weldaria.maker.repositories.remote.dto.hero.HeroItemDto
import mapper.toVideo

/** The backend's hero entries as carousel items, in their order; entries of an unknown kind are left out. */
fun HeroConfigDto.toHeroItems(): List<HeroItem> = data.orEmpty().mapNotNull {
    // The when is exhaustive over the sealed DTO. mapNotNull drops the Unknown entries Moshi
    // yields for an unrecognised target and keeps the order of the rest.
    when (it) {
        is HeroItemDto.NewsHeroItemDto -> HeroItem.NewsHeroItem(DtoMappers.toListNewsItem(it.news))
        is HeroItemDto.GalleryHeroItemDto -> HeroItem.GalleryHeroItem(DtoMappers.toGallery(it.gallery))
        is HeroItemDto.VideoHeroItemDto -> HeroItem.VideoHeroItem(it.video.toVideo())
        HeroItemDto.UnknownContentBlockDto -> null
    }
}
