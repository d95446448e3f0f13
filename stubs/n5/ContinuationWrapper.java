// Wrapper around a real kotlin.coroutines.Continuation, standing for every continuation alias of the
// decompiled code (continuation.Continuation, coroutines.Continuation, n5.d_2, n5.Continuation). It is a
// real Continuation itself, so it can be handed back to the library as it is.
package n5;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper<T> implements ContinuationAliases<T> {
    public final kotlin.coroutines.Continuation<T> real;

    private ContinuationWrapper(kotlin.coroutines.Continuation<T> real) {
        this.real = real;
    }

    /** The alias view of a continuation (null and alias continuations are returned as they are). */
    @SuppressWarnings("unchecked")
    public static <T> ContinuationAliases<T> wrap(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationAliases) {
            return (ContinuationAliases<T>) continuation;
        }
        return new ContinuationWrapper<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    /** The real continuation behind a wrapper (others are returned as they are). */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.coroutines.Continuation<T> unwrap(Object continuation) {
        return continuation instanceof ContinuationWrapper
                ? ((ContinuationWrapper<T>) continuation).real
                : (kotlin.coroutines.Continuation<T>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(k5.Crossing.out(result));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
