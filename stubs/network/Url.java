// Stand-in: the URL value handed to network.UrlListener (a library type; no member of it is called).
package network;

public final class Url {
    public final String value;

    public Url(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Url && this.value.equals(((Url) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
