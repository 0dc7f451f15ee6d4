/*
 * Handles clicks on player controls. With type 0 it builds a popup list of the menu's items and
 * shows it anchored to v.anchorView. With any other type it passes the click to
 * v.moreClickListener with that same anchor. The popup is rebuilt from scratch on every click,
 * with a freshly inflated layout, adapter and window.
 */
package app.playermenu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.playermenu.menu.PlayerMenu
import app.playermenu.menu.PlayerMenuItem
import app.playermenu.menu.popup.PlayerMenuAdapter
import app.playermenu.menu.popup.PopupPlayerMenu

import com.weldaria.maker.player.R

import hn.a_2

class PlayerMenuClickListener(private val v: PlayerControls, private val type: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            // Type 0 opens the popup menu; any other type forwards the click to the more listener.
            0 -> {
                val primMenu: PopupPlayerMenu = v.menu
                val anchorView = v.anchorView
                val context = primMenu.context
                val layoutInflater: LayoutInflater =
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Inflating without a parent means the layout root's size attributes are not
                // applied, so the window's WRAP_CONTENT sizes decide the size.
                val popupView = layoutInflater.inflate(R.layout.ayp_player_menu, null)
                val recyclerView = popupView.findViewById<RecyclerView>(R.id.recycler_view)
                recyclerView.layoutManager = LinearLayoutManager(context)
                val menuItems: List<PlayerMenuItem> = primMenu.items
                recyclerView.adapter = PlayerMenuAdapter(context, menuItems)
                recyclerView.setHasFixedSize(true)
                val popupWindow = PopupWindow(
                    popupView,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                popupWindow.contentView = popupView
                // A focusable popup takes key input, so the back key dismisses it.
                popupWindow.isFocusable = true
                popupWindow.width = FrameLayout.LayoutParams.WRAP_CONTENT
                popupWindow.height = FrameLayout.LayoutParams.WRAP_CONTENT
                // Both offsets are minus twelve times that dimension in pixels. If it resolves to
                // 16 px, the popup is moved 192 px left and 192 px up from the drop-down position.
                val xOff = -context.resources.getDimensionPixelSize(R.dimen.ayp_8dp) * 12
                val yOff = -context.resources.getDimensionPixelSize(R.dimen.ayp_8dp) * 12
                popupWindow.showAsDropDown(anchorView, xOff, yOff)
                val itemCount = menuItems.size
                if (itemCount == 0) {
                    a_2.a.b(PlayerMenu::class.java.name, "The menu is empty")
                }
            }
            else -> {
                v.moreClickListener.onClick(v.anchorView)
            }
        }
    }
}
