// Crossing point between alias values of the decompiled code and real library values, for the runtime
// aliases: toReal turns an alias (composer, SkippableUpdater, composable lambda, applier, local, or any
// wrapper implementing Aliases.Real) into the library value before it goes to the library; toAlias turns
// a library value entering project code (a consumed CompositionLocal value ...) into its alias, using the
// conversions other alias families register for their real types.
package w;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class Aliases {
    /** A wrapper of a real library value. */
    public interface Real {
        Object real();
    }

    private static final Map<Class<?>, Function1<Object, Object>> TO_ALIAS = new ConcurrentHashMap<>();
    private static final Function1<Object, Object> NONE = v -> v;
    private static final ClassValue<Function1<Object, Object>> BY_CLASS = new ClassValue<Function1<Object, Object>>() {
        @Override
        protected Function1<Object, Object> computeValue(Class<?> type) {
            for (Map.Entry<Class<?>, Function1<Object, Object>> e : TO_ALIAS.entrySet()) {
                if (e.getKey().isAssignableFrom(type)) return e.getValue();
            }
            return NONE;
        }
    };

    private Aliases() {
    }

    /** Registers how values of a real library type are shown to project code (call before they flow). */
    public static void register(Class<?> realType, Function1<Object, Object> toAlias) {
        TO_ALIAS.put(realType, toAlias);
    }

    /** A library value as project code sees it. */
    public static Object toAlias(Object value) {
        if (value == null || TO_ALIAS.isEmpty()) return value;
        Function1<Object, Object> f = TO_ALIAS.get(value.getClass());
        if (f == null) f = BY_CLASS.get(value.getClass());
        return f.invoke(value);
    }

    /** An alias value as the library needs it. */
    public static Object toReal(Object value) {
        if (value instanceof ComposerWrapper) return ComposerWrapper.unwrap(value);
        if (value instanceof l2_2) return Runtime.skippableUpdater(ComposerWrapper.unwrap(((l2_2<?>) value).a));
        if (value instanceof d0.LambdaWrapper) return ((d0.LambdaWrapper) value).real;
        if (value instanceof LocalWrapper) return ((LocalWrapper<?>) value).real;
        if (value instanceof v1_2) return ((v1_2<?>) value).real;
        if (value instanceof Real) return ((Real) value).real();
        return value;
    }
}
