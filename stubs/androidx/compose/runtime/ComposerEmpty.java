// Stand-in for Compose: the Empty sentinel of androidx.compose.runtime.Composer.Companion.
// Java base of the Kotlin Companion, so callers reach it as Composer.Companion.Empty, .a and .getEmpty().
package androidx.compose.runtime;

public abstract class ComposerEmpty {
    /** Composer.Empty: what rememberedValue returns where nothing has been remembered yet; one object for every alias. */
    public static final Object Empty = new f0.h_2$a_2$a();
    /** Composer.Empty under its R8 name. */
    public static final Object a = Empty;
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;
}
