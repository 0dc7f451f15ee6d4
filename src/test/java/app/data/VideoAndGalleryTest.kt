/*
 * Checks the video and gallery use cases on their repositories against the test backend. It covers
 * latest lists, detail, next and related videos, and how unknown ids and an empty category fail.
 * preset builds a limit-4 preset with an optional category.
 */
package app.data

import api.GalleryApi
import api.VideoService
import app.page.Preset
import app.repositories.ApiError
import app.repositories.GalleryRepository
import app.repositories.VideoRepository
import app.video.paging.GetLatestVideos
import app.video.paging.GetNextVideo
import app.video.paging.GetRelatedVideosByCategory
import app.video.paging.GetVideoDetail
import gallery.usecase.GetGalleryDetailUseCase
import gallery.usecase.GetLatestGalleries
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import resource.Resource

class VideoAndGalleryTest : BackendTest() {

    private fun preset(category: String? = null) = Preset(emptyList(), category, emptyList(), 4, "", "", null, "", true)

    @Test
    fun latestDetailNextAndRelatedVideos() = runBlocking {
        val repository = VideoRepository(config, api<VideoService>())

        val latest = GetLatestVideos(repository).getLatestVideos(preset(), true) as Resource.Success
        assertEquals(listOf("v3", "v2", "v1"), latest.data.map { it.id })
        assertEquals("Resumen: Weldaria CF 2-1 Atlético Norte", (GetVideoDetail(repository)("v1") as Resource.Success).data.title)
        // Next follows the latest list's order, so v1 comes after v2. After v1, the last item, the
        // use case fails with its empty-result message.
        assertEquals("v1", (GetNextVideo(repository)("v2") as Resource.Success).data.id)
        // The related videos for v3 in its category leave v3 itself out.
        assertEquals(listOf("v1"), GetRelatedVideosByCategory(repository)("v3", "cat-first").map { it.id })

        assertTrue((GetVideoDetail(repository)("v9") as Resource.Failure).error is ApiError.InvalidInput)
        assertEquals("next video is empty", (GetNextVideo(repository)("v1") as Resource.Failure).error.message)
    }

    @Test
    fun latestGalleriesAndDetail() = runBlocking {
        val repository = GalleryRepository(config, api<GalleryApi>())

        val latest = GetLatestGalleries(repository).getLatestGalleries(preset()) as Resource.Success
        assertEquals(listOf("gal2", "gal1"), latest.data.map { it.id })
        val detail = GetGalleryDetailUseCase(repository)("gal1") as Resource.Success
        assertEquals("Fotos: Weldaria CF - Atlético Norte", detail.data.title)
        // The detail carries the gallery's images, and gal1 has three.
        assertEquals(3, detail.data.imageCollection.size)

        val missing = GetGalleryDetailUseCase(repository)("gal9") as Resource.Failure
        assertTrue(missing.error is ApiError.InvalidInput)
        // A category without galleries gives a Failure with this message, not an empty list.
        assertEquals("Latest Gallery is empty", (GetLatestGalleries(repository).getLatestGalleries(preset("cat-academy")) as Resource.Failure).error.message)
    }
}
