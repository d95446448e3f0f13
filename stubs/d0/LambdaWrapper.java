// Wrapper around a real androidx.compose.runtime.internal.ComposableLambda standing for its aliases
// (d0.a_2, d0.ComposableLambda, composable.ComposableLambda, lambda.ComposableLambda). It is a Kotlin
// function of every arity: calls from project code (invoke / W) reach the real lambda with composer and
// SkippableUpdater aliases unwrapped; calls from the runtime pass through unchanged.
package d0;

import kotlin.jvm.functions.*;
import w.ComposerWrapper;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LambdaWrapper implements ComposableLambda, composable.ComposableLambda, lambda.ComposableLambda, ComposableLambdaImpl {
    public final Object real;

    private LambdaWrapper(Object real) {
        this.real = real;
    }

    /** The wrapper of a real composable lambda (null and wrappers as they are). */
    public static LambdaWrapper wrap(Object real) {
        if (real == null || real instanceof LambdaWrapper) return (LambdaWrapper) real;
        return new LambdaWrapper(real);
    }

    /** The real lambda behind a wrapper (anything else as it is). */
    public static Object unwrap(Object lambda) {
        return lambda instanceof LambdaWrapper ? ((LambdaWrapper) lambda).real : lambda;
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked, block) for a project lambda. */
    public static LambdaWrapper composableLambda(Object composer, int key, boolean tracked, Object block) {
        return wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(ComposerWrapper.unwrap(composer), key, tracked,
                LambdaAdapter.of(block)));
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) for a project lambda. */
    public static LambdaWrapper composableLambdaInstance(int key, boolean tracked, Object block) {
        return wrap(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, LambdaAdapter.of(block)));
    }

    private static Object u(Object arg) {
        return ComposerWrapper.unwrapArg(arg);
    }

    @Override public Object invoke(Object p1, Object p2) { return ((Function2) real).invoke(u(p1), u(p2)); }

    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) real).invoke(u(p1), u(p2), u(p3)); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) real).invoke(u(p1), u(p2), u(p3), u(p4)); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((Function5) real).invoke(u(p1), u(p2), u(p3), u(p4), u(p5)); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((Function6) real).invoke(u(p1), u(p2), u(p3), u(p4), u(p5), u(p6)); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((Function7) real).invoke(u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7)); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((Function8) real).invoke(u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8)); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((Function9) real).invoke(u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9)); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((Function10) real).invoke(u(p1), u(p2), u(p3), u(p4), u(p5), u(p6), u(p7), u(p8), u(p9), u(p10)); }
}
