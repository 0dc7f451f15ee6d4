// Stand-in: the YouTube player library's default player UI controller, as its menu click listener reads it: the menu,
// the view the menu drops from, and the listener a click on "more" goes to.
package app.playermenu

import android.view.View
import app.playermenu.menu.popup.PopupPlayerMenu

class PlayerControls(val menu: PopupPlayerMenu, val anchorView: View, val moreClickListener: View.OnClickListener)
