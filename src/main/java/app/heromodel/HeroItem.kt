package app.heromodel

import app.model.Gallery
import app.model.Video
import news.model.News

/** One page of the hero carousel: the news, gallery or video it shows. */
sealed class HeroItem {
    /**
     * A new kind must also get a branch in toHeroItems.
     */
    data class NewsHeroItem(val news: News) : HeroItem()
    data class GalleryHeroItem(val gallery: Gallery) : HeroItem()
    data class VideoHeroItem(val video: Video) : HeroItem()
}
