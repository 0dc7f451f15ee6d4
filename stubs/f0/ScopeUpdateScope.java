// Stand-in: androidx.compose.runtime.ScopeUpdateScope (restart scope of a composable) under its R8 package.
package f0;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    /** Sets the block that recomposes this scope; it is called with the composer and the changed bits. */
    void updateScope(Function2<? super runtime.Composer, ? super Integer, ?> block);

    /** R8 name of updateScope. */
    default void a(Function2<? super runtime.Composer, ? super Integer, ?> block) {
        updateScope(block);
    }
}
