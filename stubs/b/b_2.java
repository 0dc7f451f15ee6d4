// Stand-in: androidx.activity's OnContextAvailableListener under its R8 name; a is onContextAvailable.
package b;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
