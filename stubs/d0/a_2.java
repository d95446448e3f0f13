// Alias of androidx.compose.runtime.internal.ComposableLambda under the obfuscated name d0.a_2 the decompiled code
// uses; implemented by d0.LambdaWrapper around the real lambda. Like the real one it is a Kotlin function of
// arity 2 and more, under the function aliases' obfuscated invoke names too (X, W, F0).
package d0;

import kotlin.jvm.functions.*;

public interface a_2 extends t5.p_2<Object, Object, Object>, t5.q_2<Object, Object, Object, Object>,
        t5.r_2<Object, Object, Object, Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** invoke(p1, p2) under its obfuscated name (t5.p_2). */
    @Override
    default Object X(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** invoke(p1, p2, p3) under its obfuscated name (t5.q_2). */
    @Override
    default Object W(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke(p1, p2, p3, p4) under its obfuscated name (t5.r_2). */
    @Override
    default Object F0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
