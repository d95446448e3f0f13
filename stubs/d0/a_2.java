// Alias of androidx.compose.runtime.internal.ComposableLambda under the obfuscated name d0.a_2 the decompiled code
// uses; implemented by d0.LambdaWrapper around the real lambda.
package d0;

import kotlin.jvm.functions.*;

public interface a_2 extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke(p1, p2, p3) under its obfuscated name. */
    default Object W(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
