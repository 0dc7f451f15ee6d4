@file:JvmName("GalleryCalls")
package app.gallery.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import app.gallery.cards.GalleryListCardVariant
import app.model.Gallery
import kotlinx.coroutines.flow.Flow

/** The paged gallery grid (PaginatedGalleryGridKt) as the Kotlin all-galleries screen calls it. */
@Composable
fun PaginatedGalleryGrid(state: Flow<PagingData<Gallery>>, galleryVariant: GalleryListCardVariant, onClick: (Gallery) -> Unit) =
    PaginatedGalleryGridKt.PaginatedGalleryGrid(state, galleryVariant, rj.Function1<Gallery, fj.q_2> { onClick(it); fj.q_2.a }, currentComposer as f0.h_2, 0)
