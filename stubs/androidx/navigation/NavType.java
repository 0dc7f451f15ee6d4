// Stand-in: androidx.navigation.NavType; the static fields carry R8's names (h is BoolType, j is StringType).
package androidx.navigation;

import android.os.Bundle;

/** The type of a navigation argument: how it is parsed from a route and kept in the arguments Bundle. */
public abstract class NavType<T> {
    /** NavType.BoolType. */
    public static final NavType<Boolean> h = new NavType<Boolean>(false) {
        @Override
        public String getName() {
            return "boolean";
        }

        @Override
        public Boolean parseValue(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }

        @Override
        public Boolean get(Bundle bundle, String key) {
            return (Boolean) bundle.get(key);
        }
    };

    /** NavType.StringType: nullable, the route text is the value. */
    public static final NavType<String> j = new NavType<String>(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }

        @Override
        public String get(Bundle bundle, String key) {
            return (String) bundle.get(key);
        }
    };

    private final boolean isNullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public boolean isNullableAllowed() {
        return isNullableAllowed;
    }

    public abstract String getName();

    /** Parses the text taken from a route; throws IllegalArgumentException when it is not of this type. */
    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public abstract T get(Bundle bundle, String key);

    /** Parses value, puts it under key and returns it. */
    public T parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        put(bundle, key, parsed);
        return parsed;
    }

    @Override
    public String toString() {
        return getName();
    }
}
