// Stand-in: the YouTube player library's PlayerMenu and MenuItem under their aliases; a menu item is the first commit's
// app.menu.MenuItem.
package app.playermenu.menu

interface PlayerMenu

typealias PlayerMenuItem = app.menu.MenuItem
