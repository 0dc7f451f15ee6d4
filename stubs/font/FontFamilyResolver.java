// Stand-in: Compose's platform typeface loader under a readable alias: a Typeface for a family
// name or the default family, a weight and a style (0 normal, 1 italic).
package font;

import android.graphics.Typeface;

public interface FontFamilyResolver {
    Typeface resolveFallbackTypeface(FontWeight fontWeight, int style);

    Typeface resolveTypeface(FontFamilyName fontFamilyName, FontWeight fontWeight, int style);
}
