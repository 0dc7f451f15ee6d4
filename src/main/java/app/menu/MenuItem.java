/*
 * equals returns true for the same instance and false for null or another class; a different
 * MenuItem, like any hashCode call, reaches throw null.
 */
package app.menu;

public final class MenuItem {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null) {
         Class type = other.getClass();
         if (MenuItem.class == type) {
            MenuItem item = (MenuItem) other;
            // Always fails with a NullPointerException.
            throw null;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Always fails with a NullPointerException.
      throw null;
   }
}
