// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under a readable alias in suspending: where a suspend lambda was written.
package suspending;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only c, f, l and m are here; Kotlin's DebugMetadata also has v, n, s and i.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
