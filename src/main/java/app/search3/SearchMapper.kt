/*
 * Turns the search answer DTOs into the app's models: toSearch pairs each section's total with its
 * mapped items, and each toSearchItem copies one DTO field by field, replacing null strings with
 * "" through orEmpty. Category and image go through the two private helpers; the players mapper
 * takes only the image.
 */
package app.search3

import app.common.ImageMapper
import app.consent.state.ErrorMessage
import app.fixture.model.FixtureItem
import app.model.Category
import app.model.Image
import app.search2.Search
import app.search2.SearchItemList
import app.util2.AppUtils
import com.weldaria.maker.repositories.remote.dto.category.CategoryDto
import com.weldaria.maker.repositories.remote.dto.ImageDto
import com.weldaria.maker.repositories.remote.dto.search.SearchDto
import com.weldaria.maker.repositories.remote.dto.search.galleries.GalleriesSearchDto
import com.weldaria.maker.repositories.remote.dto.search.news.NewsSearchDto
import com.weldaria.maker.repositories.remote.dto.search.players.PlayersSearchDto
import com.weldaria.maker.repositories.remote.dto.search.videos.VideosSearchDto
import content.base.DataItem
import selvador.model.SelvaDorPayload

/**
 * The search answer as the four result sections of the All tab; a missing section is empty and
 * missing fields are "".
 */
fun SearchDto.toSearch(): Search = Search(
    SearchItemList(news?.total ?: 0, news?.data.orEmpty().map { it.toSearchItem() }),
    SearchItemList(galleries?.total ?: 0, galleries?.data.orEmpty().map { it.toSearchItem() }),
    SearchItemList(players?.total ?: 0, players?.data.orEmpty().map { it.toSearchItem() }),
    SearchItemList(videos?.total ?: 0, videos?.data.orEmpty().map { it.toSearchItem() }),
)

/**
 * A news DTO with a null title and no category becomes a FixtureItem with title "" and
 * Category("", "", ""); its image stays null.
 */
fun NewsSearchDto.toSearchItem() =
    FixtureItem(id.orEmpty(), title.orEmpty(), publishedAt.orEmpty(), mainCategoryDto.toCategory(), image.toImage(), slug.orEmpty())

fun GalleriesSearchDto.toSearchItem() =
    DataItem(id.orEmpty(), title.orEmpty(), publishedAt.orEmpty(), mainCategoryDto.toCategory(), image.toImage(), slug.orEmpty())

fun PlayersSearchDto.toSearchItem() =
    ErrorMessage(id.orEmpty(), image.toImage(), name.orEmpty(), nickname.orEmpty(), slug.orEmpty())

/**
 * Both list fields are filled with emptyList(), whatever the DTO holds.
 */
fun VideosSearchDto.toSearchItem() =
    SelvaDorPayload(id.orEmpty(), title.orEmpty(), publishedAt.orEmpty(), mainCategoryDto.toCategory(), image.toImage(), emptyList(), slug.orEmpty(), emptyList())

private fun CategoryDto?.toCategory(): Category = if (this != null) AppUtils.toCategory(this) else Category("", "", "")

/**
 * A null image stays null rather than becoming an empty Image, unlike the category fallback.
 */
private fun ImageDto?.toImage(): Image? = this?.let { ImageMapper.toImage(it) }
