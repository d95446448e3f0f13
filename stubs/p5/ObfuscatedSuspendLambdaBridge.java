// Members of the SuspendLambda alias p5.i_2 (see there), in a non-generic class: members inherited from a
// superclass are not erased when the code extends i_2 raw, so the code's overrides match them.
package p5;

public abstract class ObfuscatedSuspendLambdaBridge extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements n5.ContinuationAliases<Object> {
    @SuppressWarnings("unchecked")
    public ObfuscatedSuspendLambdaBridge(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) with the alias types the code uses. */
    public n5.d_2<k5.n_2> a(Object value, n5.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        n5.d_2<?> alias = n5.ContinuationWrapper.wrap(completion);
        return (kotlin.coroutines.Continuation) a(k5.Crossing.in(value), alias);
    }

    /** invokeSuspend, under its obfuscated name. */
    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k5.Crossing.out(i(result));
    }
}
