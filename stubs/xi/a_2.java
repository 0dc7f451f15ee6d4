// Stand-in: Hilt's ApplicationContextModule under its R8 name; a is the application context.
package xi;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
