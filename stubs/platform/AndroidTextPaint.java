// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint under a readable name.
package platform;

import android.text.TextPaint;

/**
 * A TextPaint that knows the screen density it measures for.
 */
public class AndroidTextPaint extends TextPaint {
    public AndroidTextPaint(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
