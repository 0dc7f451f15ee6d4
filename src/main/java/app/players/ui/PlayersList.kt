@file:JvmName("ItemCardKt")
package app.players.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import app.consent.state.ErrorMessage
import app.matchbase.BaseMatch
import app.search.SearchResultsSection
import app.search2.SearchItemList
import coil.compose.AsyncImage
import com.yinzcam.lfp.lug.R
import kotlinx.coroutines.flow.Flow

/**
 * The players section of the search: its title with the count and "see all", then a card for each player, from the
 * static items or, when a paged flow is given, from its pages.
 */
@Composable
fun PlayersList(
    pagedItems: Flow<PagingData<Pair<BaseMatch, Int>>>? = null,
    isLoading: Boolean = false,
    players: SearchItemList<ErrorMessage>?,
    showSeeAll: Boolean = true,
    onSeeAllClick: () -> Unit,
    onElementClick: (Any) -> Unit
) {
    // Adapts onElementClick to the function type ItemCard takes; players reach the caller typed as
    // Any.
    val click = rj.l_2<ErrorMessage, fj.q_2> { onElementClick(it); fj.q_2.a }
    val paged = pagedItems?.let { a4.f_2.a(it, currentComposer) }
    Column {
        // The static list's total comes first, then the paged count, then 0, which hides the
        // header. For example, total 12 with 3 cards loaded still shows 12.
        val total = players?.total ?: paged?.c() ?: 0
        if (total > 0) {
            SearchResultsSection.SearchResultsContent(stringResource(R.string.players), total, showSeeAll,
                rj.a_2<fj.q_2> { onSeeAllClick(); fj.q_2.a }, currentComposer as f0.h_2, 0, 0)
        }
        // When both static and paged items are given, both render; nothing removes duplicates
        // between them.
        players?.data?.forEach { ItemCard(it, click) }
        if (paged != null) {
            for (index in 0 until paged.c()) {
                val player = paged.b(index)?.first
                // An entry whose first value is null or not an ErrorMessage draws no card, so
                // fewer cards than the header count may show.
                if (player is ErrorMessage) ItemCard(player, click)
            }
        }
    }
}

/** A player's card: the image, the name and the nickname; a tap hands the player on. */
@Composable
fun ItemCard(player: ErrorMessage, onClick: rj.l_2<in ErrorMessage, fj.q_2>) {
    // The whole column is the tap target, and onClick gets the same player instance.
    Column(Modifier.clickable { onClick.M(player) }) {
        // Without a season no image is drawn; the name and nickname lines still show.
        player.season?.let { AsyncImage(it.url, it.alt) }
        Text(player.title)
        Text(player.message)
    }
}
