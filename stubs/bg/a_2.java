// Stand-in: the YouTube player library's IFramePlayerOptions under its R8 name; a_3 is its Builder (a(name, value)
// puts a player variable, field a holds them).
package bg;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final JSONObject playerOptions;

    public a_2(JSONObject playerOptions) {
        this.playerOptions = playerOptions;
    }

    public static final class a_3 {
        public final JSONObject a = new JSONObject();

        public final void a(String name, int value) {
            try {
                a.put(name, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
