// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a readable alias in t; one type with t.f_2, which
// extends it (the Compose stand-in's LazyItemScopeInstance is one).
package t;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
