// Stand-in: kotlin-reflect's FqName under its R8 name: a dotted name compared by its text; b is asString.
package gl;

public final class c_2 {
    private final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    public String b() {
        return this.fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).fqName.equals(this.fqName);
    }

    @Override
    public int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public String toString() {
        return this.fqName;
    }
}
