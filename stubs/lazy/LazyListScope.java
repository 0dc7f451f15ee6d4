// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a readable alias in lazy; one type with t.j0_2, which
// extends it (the Compose stand-in's LazyListContent is one).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
