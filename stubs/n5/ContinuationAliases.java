// Every alias of kotlin.coroutines.Continuation the decompiled code uses, in one type: implemented by
// n5.ContinuationWrapper and by the SuspendLambda/ContinuationImpl aliases, so a continuation of either kind
// passes the code's casts to any of the alias names.
package n5;

public interface ContinuationAliases<T>
        extends continuation.Continuation<T>, coroutines.Continuation<T>, d_2<T>, Continuation<T> {
}
