// Stand-in: androidx.navigation.NavArgument; the Builder's fields carry R8's names (a type, b isNullable, c defaultValue, d defaultValuePresent).
package androidx.navigation;

import android.os.Bundle;

/** A declared argument of a destination: its type, whether null is allowed, and its default. */
public final class NavArgument {
    private final NavType<Object> type;
    private final boolean isNullable;
    private final Object defaultValue;
    private final boolean isDefaultValuePresent;

    @SuppressWarnings("unchecked")
    NavArgument(NavType<?> type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        if (!type.isNullableAllowed() && isNullable) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!isNullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
        this.type = (NavType<Object>) type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = defaultValuePresent;
    }

    public NavType<Object> getType() {
        return type;
    }

    public boolean isNullable() {
        return isNullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return isDefaultValuePresent;
    }

    /** Puts the default value under name when there is one. */
    public void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }

    /** False when the bundle holds null for a non-nullable argument or a value of another type. */
    public boolean verify(String name, Bundle bundle) {
        if (!isNullable && bundle.containsKey(name) && bundle.get(name) == null) {
            return false;
        }
        try {
            type.get(bundle, name);
            return true;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return "NavArgument(type=" + type + ", nullable=" + isNullable
                + (isDefaultValuePresent ? ", default=" + defaultValue : "") + ')';
    }

    public static final class Builder {
        /** type; null until set, then build() infers it from the default value. */
        public NavType<?> a;
        /** isNullable; false unless set. */
        public boolean b;
        /** defaultValue. */
        public Object c;
        /** defaultValuePresent. */
        public boolean d;

        public Builder setType(NavType<?> type) {
            this.a = type;
            return this;
        }

        public Builder setIsNullable(boolean isNullable) {
            this.b = isNullable;
            return this;
        }

        public Builder setDefaultValue(Object defaultValue) {
            this.c = defaultValue;
            this.d = true;
            return this;
        }

        public NavArgument build() {
            NavType<?> finalType = a;
            if (finalType == null) {
                // NavType.inferFromValueType for the types this stand-in has.
                if (c == null || c instanceof String) {
                    finalType = NavType.j;
                } else if (c instanceof Boolean) {
                    finalType = NavType.h;
                } else {
                    // Int, Long, Float or Parcelable defaults throw here, where the library infers
                    // a type for them.
                    throw new IllegalArgumentException(
                            c.getClass().getName() + " is not supported for navigation arguments.");
                }
            }
            return new NavArgument(finalType, b, c, d);
        }
    }
}
