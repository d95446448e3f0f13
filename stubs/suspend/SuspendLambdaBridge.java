// Members of the SuspendLambda alias suspend.SuspendLambdaBase (see there), in a non-generic class: members inherited from a
// superclass are not erased when the code extends SuspendLambdaBase raw, so the code's overrides match them.
package suspend;

public abstract class SuspendLambdaBridge extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements n5.ContinuationAliases<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBridge(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) with the alias types the code uses. */
    public continuation.Continuation<base.Unit> create(Object value, continuation.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        continuation.Continuation<?> alias = n5.ContinuationWrapper.wrap(completion);
        return (kotlin.coroutines.Continuation) create(k5.Crossing.in(value), alias);
    }
}
