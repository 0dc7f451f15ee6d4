package pagerui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.heromodel.HeroItem
import app.model.Gallery
import app.model.Image
import app.model.Video
import hero.HeroVariant
import news.model.News

/**
 * One page of the hero pager: the item's image with its title over it; a click opens the item.
 * The click callbacks come as the Java pager holds them. The small variant keeps the image to the lower part of the page.
 */
@Composable
fun PagerItem(
    items: List<HeroItem>,
    page: Int,
    onVideoClick: rj.l_2<in Video, fj.q_2>,
    onGalleryClick: rj.l_2<in Gallery, fj.q_2>,
    onNewsClick: rj.l_2<in News, fj.q_2>,
    heroVariant: HeroVariant,
) {
    // page must be in 0 until items.size; an out-of-range page throws IndexOutOfBoundsException.
    val item = items[page]
    // The when has no else branch, so a new HeroItem subtype will not compile here until it gets a
    // case.
    val (title, image, onClick) = when (item) {
        is HeroItem.NewsHeroItem -> Triple(item.news.title, item.news.image, { onNewsClick(item.news); Unit })
        is HeroItem.GalleryHeroItem -> Triple(item.gallery.title, item.gallery.image, { onGalleryClick(item.gallery); Unit })
        is HeroItem.VideoHeroItem -> Triple(item.video.title, item.video.image, { onVideoClick(item.video); Unit })
    }
    // The whole page is one click target, covering both the image and the title.
    Box(modifier = Modifier.fillMaxSize().clickable(onClick = onClick)) {
        // BIG fills the page; any other variant gets a full-width image 230dp tall.
        HeroImage(image, if (heroVariant == HeroVariant.BIG) Modifier.fillMaxSize() else Modifier.fillMaxWidth().height(230.dp))
        Column(modifier = Modifier.padding(24.dp)) {
            // A null title shows as empty text, and longer titles are cut at three lines.
            Text(text = title.orEmpty(), maxLines = 3)
        }
    }
}

/**
 * A null image passes a null url and a null alt to the loader.
 */
@Composable
private fun HeroImage(image: Image?, modifier: Modifier) {
    // The image loader under its R8 name, which the Java cards call too.
    q4.n_2.b(image?.url, image?.alt, modifier as q0.h_2, null, null, null, null, null, null, null, ContentScale.Crop, 1f,
        null, 0, currentComposer as runtime.Composer, 0, 0, 0)
}
