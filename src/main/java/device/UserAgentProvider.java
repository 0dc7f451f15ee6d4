package device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The user agent the in-app web view sends: the platform's own, followed by the app's package
 * name and version. An empty result keeps the web view's default.
 */
public final class UserAgentProvider {
    private UserAgentProvider() {
    }

    public static String getUserAgent(Context context) {
        // If http.agent is unset, platform is "" and the result is the app part alone.
        String platform = System.getProperty("http.agent", "");
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package, like a null versionName, makes the method return the platform
            // agent unchanged, possibly "".
            version = null;
        }
        if (version == null) {
            return platform;
        }
        String app = context.getPackageName() + "/" + version;
        // With platform "P", package "pkg" and version "1.0" this gives "P pkg/1.0". With no
        // platform it gives "pkg/1.0".
        return platform.length() > 0 ? platform + " " + app : app;
    }
}
