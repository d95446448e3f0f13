// Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspend.SuspendLambdaBase the decompiled code uses.
// It extends the real SuspendLambda, so project lambdas can be handed to real suspend APIs (launch,
// DataStore.edit ...). The project classes override create (alias-typed, below) and invokeSuspend.
// The real create(value, completion) the library calls hands on to the alias-typed one, with the
// completion (and a real receiver) wrapped as the code expects.
// The type parameter R is unused: the code extends the alias raw next to a raw FunctionN, and a raw generic
// base erases the base's Function<Object>, which javac would otherwise reject. The members are in SuspendLambdaBridge.
package suspend;

public abstract class SuspendLambdaBase<R> extends SuspendLambdaBridge {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
