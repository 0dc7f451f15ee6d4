// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name: where a suspend lambda was written.
package lj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    /** The class the lambda was compiled to. */
    String c() default "";

    /** The source file. */
    String f() default "";

    /** The line numbers of its suspension points. */
    int[] l() default {};

    /** The method: invokeSuspend. */
    String m() default "";
}
