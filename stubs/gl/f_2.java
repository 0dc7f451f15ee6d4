// Stand-in: kotlin-reflect's Name under its R8 name: a name compared by its text; j is asString.
package gl;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String j() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
