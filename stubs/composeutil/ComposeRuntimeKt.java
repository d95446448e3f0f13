// Invented grab-bag composeutil.ComposeRuntimeKt (alias of the R8-merged a8.p_2) of the decompiled code; this file
// holds its Kotlin stdlib members (throwOnFailure ...) and its Compose runtime members (Updater.set,
// invalidApplier, composableLambda ...); the other members belong to other aliases.
package composeutil;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** updaterSet: Updater(composer).set(value, block). */
    public static void updaterSet(Object composer, Object value, Object block) {
        w.Outlines.updaterSet(composer, value, block);
    }

    /** invalidApplier: ComposablesKt.invalidApplier() (throws). */
    public static void invalidApplier() {
        w.Outlines.invalidApplier();
    }

    /** composableLambda: ComposableLambdaKt.composableLambda(composer, key, true, block). */
    public static d0.LambdaWrapper composableLambda(Object composer, int key, Object block) {
        return d0.LambdaWrapper.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance: ComposableLambdaKt.composableLambdaInstance(key, tracked, block), as the real lambda. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) d0.LambdaWrapper.composableLambdaInstance(key, tracked, block).real;
    }
}
