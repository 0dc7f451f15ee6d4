// Stand-in: androidx.compose.runtime.ScopeUpdateScope (restart scope of a composable) under its R8 package; one type with
// runtime.RestartScope.
package f0;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope extends runtime.RecomposeScope, runtime.RestartScope {
    /** R8 name of updateScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(Function2 block) {
        updateScope(block);
    }
}
