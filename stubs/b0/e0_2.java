// Stand-in: androidx.compose.material.Colors under its R8 name; a() is its error colour (a packed Color).
package b0;

public final class e0_2 {
    private final long error;

    public e0_2(long error) {
        this.error = error;
    }

    public long a() {
        return error;
    }
}
