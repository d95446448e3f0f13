// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the invented name continuation.SuspendLambda the decompiled code uses.
// It extends the real SuspendLambda, so project lambdas can be handed to real suspend APIs (launch,
// DataStore.edit ...). The project classes override create (alias-typed, below) and invokeSuspend.
// The real create(value, completion) the library calls hands on to the alias-typed one, with the
// completion (and a real receiver) wrapped as the code expects.
package continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements n5.ContinuationAliases<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) with the alias types the code uses. */
    public coroutines.Continuation<lang.Unit> create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        coroutines.Continuation<?> alias = n5.ContinuationWrapper.wrap(completion);
        return (kotlin.coroutines.Continuation) create(k5.Crossing.in(value), alias);
    }
}
