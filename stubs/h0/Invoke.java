// Helper of the alias adapters (no library counterpart): calls a function object with a plain Java cast.
// Kotlin's `f as Function3<...>` checks the arity through TypeIntrinsics, which takes the first FunctionN a
// non-lambda class implements (2 for d0.LambdaWrapper, a function of every arity) and throws.
package h0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Invoke {
    private Invoke() {}

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
