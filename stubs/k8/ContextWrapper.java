// Wrapper around a real dispatcher as a plain kotlin.coroutines.CoroutineContext, standing for the dispatcher
// aliases whose real classes are internal or abstract (kotlinx.coroutines.scheduling.c_2 = DefaultScheduler,
// k8.d1 = MainCoroutineDispatcher). Every operation hands on to the real context, so adding it to a
// scope's context (launch) puts the real dispatcher there.
package k8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextWrapper implements kotlinx.coroutines.scheduling.c_2, d1 {
    public final CoroutineContext real;

    public ContextWrapper(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
