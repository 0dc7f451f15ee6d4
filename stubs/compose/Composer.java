// Stand-in: androidx.compose.runtime.Composer under a readable alias; one type with runtime.Composer.
package compose;

public interface Composer extends runtime.Composer {
    /** The skipping property under its Java bean name. */
    default boolean isSkipping() {
        return getSkipping();
    }
}
