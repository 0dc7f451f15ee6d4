// Stand-in: kotlin.collections.CollectionsKt's throwIndexOverflow under the alias helpers.ListUtils.
package helpers;

public final class ListUtils {
    private ListUtils() {
    }

    /** An index ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
