// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name continuation.ContinuationImpl
// the decompiled code uses. It extends the real ContinuationImpl and is every continuation alias, so the
// state-machine continuations of project suspend functions pass the code's casts and the library's.
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements n5.ContinuationAliases<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
