// Stand-in: androidx.compose.runtime.Composer under a readable alias; one type with runtime.Composer and f0.h_2.
package compose;

public interface Composer extends f0.h_2 {
    /** The skipping property under its Java bean name. */
    default boolean isSkipping() {
        return getSkipping();
    }
}
