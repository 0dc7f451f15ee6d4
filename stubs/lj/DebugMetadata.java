// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under a readable alias in lj (lj.e_2 is its R8 name): where a
// suspend lambda was written.
package lj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
