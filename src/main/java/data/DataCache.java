package data;

/**
 * The club repository's cache of a given number of entries; the repository only keeps it.
 */
public final class DataCache {
    public final int size;

    /**
     * Any value is kept as given, zero and negative included.
     */
    public DataCache(int size) {
        this.size = size;
    }
}
