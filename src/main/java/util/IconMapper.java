package util;

import com.yinzcam.lfp.lug.R;

/**
 * The icon of a social network by its type (web, facebook, instagram, twitter); null for a type without
 * its own icon, which the callers draw with the generic link icon.
 */
public final class IconMapper {
   private IconMapper() {
   }

   public static final Integer resolveIcon(String type) {
      // A null type and an unknown type both give null, so callers cannot tell them apart.
      if (type == null) {
         return null;
      }
      // Matching is exact and case-sensitive, so "Facebook" gives null.
      switch (type) {
         case "facebook":
            return R.drawable.ic_facebook;
         case "instagram":
            return R.drawable.ic_instagram;
         case "twitter":
            return R.drawable.ic_twitter;
         case "web":
            return R.drawable.ic_external_link;
         default:
            return null;
      }
   }
}
