// Stand-in: androidx.core's ContextCompat under its R8 name (a its lock object, b_2.b getDrawable), handing on to the
// served ContextCompat.
package p2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static final Object a = new Object();

    public static final class b_2 {
        public static Drawable b(Context context, int id) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }
    }
}
