// Stand-in: the Google Play services helper that names the app's resource package, under a readable name.
package app.common;

import android.content.Context;

public final class ResourcePackages {
    private ResourcePackages() {
    }

    /**
     * The package that holds the app's resources. The library reads the package of its own string
     * resource common_google_play_services_unknown_issue and falls back to the context's package
     * name when that resource is missing; Play services is not served, so the fallback applies.
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
