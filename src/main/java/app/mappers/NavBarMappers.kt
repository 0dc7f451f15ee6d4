package app.mappers

import app.common.DtoMappers
import com.weldaria.maker.repositories.remote.dto.config.NavBarConfigDto
import navbar.NavBarItem

/**
 * A menu entry as the nav bar's item: its name, icon key, the entries below it (null when it has
 * none, so only an entry with children opens the "more" menu) and the page it opens.
 */
fun NavBarConfigDto.toNavItem(): NavBarItem = NavBarItem(
    name.orEmpty(),
    icon.orEmpty(),
    children?.takeIf { it.isNotEmpty() }?.map { it.toNavItem() },
    element?.page?.let { DtoMappers.toPageConfig(it) },
)
