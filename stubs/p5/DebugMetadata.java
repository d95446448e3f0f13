// Alias of the annotation kotlin.coroutines.jvm.internal.DebugMetadata under the name p5.DebugMetadata the
// decompiled code uses (only the members it sets). The real annotation only feeds coroutine stack traces.
package p5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    /** class name */
    String c() default "";

    /** source file */
    String f() default "";

    /** line numbers */
    int[] l() default {};

    /** method name */
    String m() default "";
}
