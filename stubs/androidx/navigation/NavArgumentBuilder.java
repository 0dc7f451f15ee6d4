// Stand-in: androidx.navigation.NavArgumentBuilder (the receiver of navArgument { }); a is its NavArgument.Builder and b its defaultValue under R8's names.
package androidx.navigation;

public final class NavArgumentBuilder {
    /** The NavArgument.Builder every setting is written to. */
    public final NavArgument.Builder a = new NavArgument.Builder();
    /** defaultValue as last set here; callers that write it directly also write a.c and a.d. */
    public Object b;

    private NavType<?> type;
    private boolean nullable;

    public NavType<?> getType() {
        if (type == null) {
            throw new IllegalStateException("NavType has not been set on this builder.");
        }
        return type;
    }

    public void setType(NavType<?> value) {
        this.type = value;
        a.setType(value);
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean value) {
        this.nullable = value;
        a.setIsNullable(value);
    }

    public Object getDefaultValue() {
        return b;
    }

    public void setDefaultValue(Object value) {
        this.b = value;
        a.setDefaultValue(value);
    }

    public NavArgument build() {
        return a.build();
    }
}
