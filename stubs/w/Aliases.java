// Crossing point from alias values of the decompiled code to real library values, for the runtime
// aliases: toReal turns an alias (composer, SkippableUpdater, composable lambda, local, provided value,
// scope, or any wrapper implementing Aliases.Real or h0.AliasWrapper) into the library value before it
// goes to the library.
package w;

public final class Aliases {
    /** A wrapper of a real library value. */
    public interface Real {
        Object real();
    }

    private Aliases() {
    }

    /** An alias value as the library needs it. */
    public static Object toReal(Object value) {
        if (value instanceof ComposerWrapper) return ComposerWrapper.unwrap(value);
        if (value instanceof l2_2) return Runtime.skippableUpdater(ComposerWrapper.unwrap(((l2_2<?>) value).a));
        if (value instanceof d0.LambdaWrapper) return ((d0.LambdaWrapper) value).real;
        if (value instanceof LocalWrapper) return ((LocalWrapper<?>) value).real;
        if (value instanceof v1_2) return ((v1_2<?>) value).real;
        if (value instanceof Real) return ((Real) value).real();
        if (value instanceof k8.ScopeWrapper) return ((k8.ScopeWrapper) value).real;
        return h0.AliasWrapper.unwrap(value);
    }
}
