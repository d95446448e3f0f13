// Alias of kotlin.coroutines.Continuation under the name n5.Continuation the decompiled code uses. Project
// continuations (the SuspendLambda/ContinuationImpl aliases) implement it; a real continuation is wrapped
// by n5.ContinuationWrapper where it enters project code.
package n5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    /** The alias view of a continuation: a real one is wrapped, an alias one is returned as it is. */
    static <T> Continuation<T> wrap(Object continuation) {
        return n5.ContinuationWrapper.wrap(continuation);
    }
}
