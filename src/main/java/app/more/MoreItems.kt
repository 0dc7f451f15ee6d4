package app.more

import kotlinx.coroutines.runBlocking
import navbar.NavBarItem
import navigation.GetNavigationUseCase
import resource.Resource

/**
 * The items the More menu shows: the sub-items of the menu entry that opens "more" (the entry with
 * sub-items, see toMenuItems); empty when the menu does not load or has no such entry.
 */
fun moreItems(getNavigationUseCase: GetNavigationUseCase): List<NavBarItem> = runBlocking {
    // runBlocking holds the calling thread until the use case returns.
    val menu = getNavigationUseCase()
    if (menu is Resource.Success) {
        // Only the first entry with sub-items counts. A null menu or null list gives an empty
        // list.
        menu.data?.firstOrNull { it.navBarItem.subItems != null }?.navBarItem?.subItems.orEmpty()
    } else {
        emptyList()
    }
}
