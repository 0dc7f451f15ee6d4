// Stand-in: Color.hashCode-impl (ULong.hashCode of the packed value) under a readable alias.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
