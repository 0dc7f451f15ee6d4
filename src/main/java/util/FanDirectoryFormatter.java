package util;

import fandirectory.FanDirectory;

/**
 * The summary line of a fan directory card. A directory holds no text beyond its name, its two badges and its
 * four detail lines (fandirectory.FanDirectory), so its summary is empty and the card skips the line.
 */
public final class FanDirectoryFormatter {
   private FanDirectoryFormatter() {
   }

   public static final String summary(FanDirectory directory) {
      // Returns the empty string for every directory, null included, because the argument is never
      // read.
      return "";
   }
}
