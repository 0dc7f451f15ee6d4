// Stand-in: Google Play services' AppSet (play-services-appset), not served here. The app set id is
// a random id made once per install and kept in the app's private preferences; asks nothing remote.
package com.google.android.gms.appset;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class AppSet {
    private AppSet() {
    }

    public static AppSetIdClient getClient(Context context) {
        return new AppSetIdClient(context);
    }

    public static final class AppSetIdClient {
        private final Context context;

        AppSetIdClient(Context context) {
            this.context = context;
        }

        public Task<AppSetIdInfo> getAppSetIdInfo() {
            SharedPreferences preferences = context.getSharedPreferences("app_set_id", Context.MODE_PRIVATE);
            synchronized (AppSet.class) {
                String id = preferences.getString("id", null);
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    preferences.edit().putString("id", id).commit();
                }
                // The scope is always 1 here; Play services may report another scope.
                return new Task<>(new AppSetIdInfo(id, 1));
            }
        }
    }

    public static final class AppSetIdInfo {
        private final String id;
        private final int scope;

        public AppSetIdInfo(String id, int scope) {
            this.id = id;
            this.scope = scope;
        }

        public String getId() {
            return id;
        }

        public int getScope() {
            return scope;
        }
    }
}
