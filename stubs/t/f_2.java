// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its R8 name; one type with it (the Compose One type with lazy.LazyItemScope and t.LazyItemScope.
// stand-in's LazyItemScopeInstance is one).
package t;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, t.LazyItemScope {
}
