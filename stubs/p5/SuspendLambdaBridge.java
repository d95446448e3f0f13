// Members of the SuspendLambda alias p5.SuspendLambda (see there), in a non-generic class: members inherited from a
// superclass are not erased when the code extends SuspendLambda raw, so the code's overrides match them.
package p5;

public abstract class SuspendLambdaBridge extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements n5.ContinuationAliases<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBridge(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) with the alias types the code uses. */
    public n5.Continuation<k5.Unit> create(Object value, n5.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        n5.Continuation<?> alias = n5.ContinuationWrapper.wrap(completion);
        return (kotlin.coroutines.Continuation) create(k5.Crossing.in(value), alias);
    }
}
