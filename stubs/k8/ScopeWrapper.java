// Wrapper around a real kotlinx.coroutines.CoroutineScope, standing for every CoroutineScope alias of the
// decompiled code (k8.a0_2, k8.CoroutineScope, coroutines.CoroutineScope, async.CoroutineScope,
// kotlinx.coroutines.internal.c_2). It is a real CoroutineScope (same context), so it can be handed to
// launch and the like as it is.
package k8;

import kotlin.coroutines.CoroutineContext;

public final class ScopeWrapper implements a0_2, CoroutineScope, coroutines.CoroutineScope, async.CoroutineScope,
        kotlinx.coroutines.internal.c_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    private ScopeWrapper(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** The wrapper of a real scope (null and wrappers are returned as they are). */
    public static ScopeWrapper wrap(Object scope) {
        if (scope == null || scope instanceof ScopeWrapper) return (ScopeWrapper) scope;
        return new ScopeWrapper((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** The real scope behind a wrapper (others are returned as they are). */
    public static kotlinx.coroutines.CoroutineScope unwrap(Object scope) {
        return scope instanceof ScopeWrapper ? ((ScopeWrapper) scope).real : (kotlinx.coroutines.CoroutineScope) scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
