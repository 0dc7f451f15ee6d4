// Stand-in: an R8-merged Runnable of Firebase Performance under its R8 name (target, index,
// argument). Index 1, the one called, opens the performance preferences for a
// app.dranetec.SharedPrefsStore on its executor.
package c4;

import android.content.Context;

import app.dranetec.SharedPrefsStore;

public final class x_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public x_2(Object target, int index, Object argument) {
        this.a = target;
        this.b = index;
        this.c = argument;
    }

    @Override
    public final void run() {
        if (this.b == 1) {
            SharedPrefsStore store = (SharedPrefsStore) this.a;
            if (store.prefs == null) {
                store.prefs = ((Context) this.c).getSharedPreferences("perf_prefs", Context.MODE_PRIVATE);
            }
        }
    }
}
