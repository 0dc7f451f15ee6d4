// Stand-in: the YouTube player library's default player menu and its adapter under their aliases. The menu's state is
// the first commit's app.menu.MenuItemStore (its context and items) and the adapter is app.menu.MenuAdapter.
package app.playermenu.menu.popup

import android.content.Context
import app.menu.MenuAdapter
import app.menu.MenuItemStore
import app.playermenu.menu.PlayerMenu
import app.playermenu.menu.PlayerMenuItem

class PopupPlayerMenu(private val store: MenuItemStore) : PlayerMenu {
    val context: Context get() = store.context

    val items: List<PlayerMenuItem> get() = store.items.filterIsInstance<PlayerMenuItem>()
}

fun PlayerMenuAdapter(context: Context, items: List<PlayerMenuItem>): MenuAdapter = MenuAdapter(context, ArrayList(items))
