/*
 * Holds a Context and a new, empty item list for each instance; no code here adds to that list.
 */
package app.menu;

import android.content.Context;

import java.util.ArrayList;

public final class MenuItemStore {
   public final Context context;
   public final ArrayList items = new ArrayList<>();

   public MenuItemStore(Context context) {
      this.context = context;
   }
}
