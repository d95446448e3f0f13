// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name p5.i_2 the decompiled code uses.
// It extends the real SuspendLambda, so project lambdas can be handed to real suspend APIs (launch,
// DataStore.edit ...). The project classes override a (create) and i (invokeSuspend).
// The real create(value, completion) the library calls hands on to the alias-typed one, with the
// completion (and a real receiver) wrapped as the code expects.
package p5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements n5.ContinuationAliases<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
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
