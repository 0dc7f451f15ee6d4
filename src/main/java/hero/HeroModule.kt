package hero

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.gallery.hero.ItemPagerKt
import app.model.Gallery
import app.model.Video
import app.page.Module
import app.ui.components.ProgressBar
import com.weldaria.maker.common.components.hero.ui.HeroViewModel
import news.model.News
import resource.Resource

/** The look of the hero's pages, chosen by the module's variant key (its card design). */
enum class HeroVariant(val key: String) {
    BIG("big"),
    SMALL("small")
}

/**
 * The hero carousel module: the hero items the view model loads, shown in a pager with its
 * indicators; a click opens the item's news, gallery or video. A failed load shows nothing.
 * isLoaded is the page's flag that every module gets (true after a manual refresh); like the other modules, the hero
 * shows its own view model's loading instead.
 */
@Composable
fun HeroModule(
    isLoaded: Boolean,
    module: Module,
    viewModel: HeroViewModel = hiltViewModel(),
    onGalleryClick: (Gallery) -> Unit,
    onNewsClick: (News) -> Unit,
    onVideoClick: (Video) -> Unit,
) {
    val state = viewModel.uiState.value
    // A key matching no variant, or none, keeps the first variant.
    val variant = HeroVariant.values().firstOrNull { it.key == module.variantKey } ?: HeroVariant.BIG
    val hero = state.hero
    // While loading, only the spinner shows, whatever hero still holds.
    if (state.loading) {
        ProgressBar()
    } else if (hero is Resource.Success && !hero.data.isNullOrEmpty()) {
        // A null or empty list, like a Failure, draws nothing. The pager takes the clicks in the
        // order video, gallery, news.
        ItemPagerKt.ItemPager(hero.data, onVideoClick.asClick(), onGalleryClick.asClick(), onNewsClick.asClick(), variant, currentComposer as f0.h_2, 8)
    }
}

/** A click callback as the Java pager takes it (the R8-named Function1 returning the R8-named Unit). */
@Suppress("UNCHECKED_CAST")
private fun <T> ((T) -> Unit).asClick(): rj.l_2<T, fj.q_2> = this as? rj.l_2<T, fj.q_2> ?: object : rj.l_2<T, fj.q_2> {
    // Used only when the lambda is not already the pager's function type. It forwards the item and
    // returns the pager's unit value.
    override fun M(p1: T): fj.q_2 {
        this@asClick(p1)
        return fj.q_2.a
    }
}
