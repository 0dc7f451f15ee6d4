/*
 * Holds nothing: its constructor accepts a Context and ignores it.
 */
package app.startup;

import android.content.Context;

public final class AppInitializer {
    public AppInitializer(Context context) {
    }
}
