// Stand-in: the R8 outline (merged into androidx.activity) of one step of a data class's hashCode: the running
// result plus the next Color field's hash, times the factor (31).
package androidx.activity;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(long color, int result, int factor) {
        return (result + Long.hashCode(color)) * factor;
    }
}
