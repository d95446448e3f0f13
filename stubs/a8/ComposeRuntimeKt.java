// Readable alias a8.ComposeRuntimeKt of the R8-merged grab-bag a8.p_2 of the decompiled code; this file
// holds its Kotlin stdlib members (throwOnFailure ...) and its Compose runtime members (Updater.set,
// invalidApplier, composableLambda ...); the other members belong to other aliases.
package a8;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure */
    public static void m2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** X1: Updater(composer).set(value, block). */
    public static void X1(Object composer, Object value, Object block) {
        w.Outlines.updaterSet(composer, value, block);
    }

    /** setNodeProperty: Updater(composer).set(value, block). */
    public static void setNodeProperty(Object composer, Object value, Object block) {
        w.Outlines.updaterSet(composer, value, block);
    }

    /** e1: ComposablesKt.invalidApplier() (throws). */
    public static void e1() {
        w.Outlines.invalidApplier();
    }

    /** invalidApplier: ComposablesKt.invalidApplier() (throws). */
    public static void invalidApplier() {
        w.Outlines.invalidApplier();
    }

    /** composableLambda: ComposableLambdaKt.composableLambda(composer, key, true, block). */
    public static d0.LambdaWrapper composableLambda(Object composer, int key, Object block) {
        return d0.LambdaWrapper.composableLambda(composer, key, true, block);
    }

    /** a0: ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static d0.LambdaWrapper a0(int key, Object block, boolean tracked) {
        return d0.LambdaWrapper.composableLambdaInstance(key, tracked, block);
    }

    // App utilities of the merged class (util.ComposeRuntimeKt).

    /** showMessage: the app's toast (util.showToast). */
    public static void showMessage(String message) {
        util.ComposeRuntimeKt.showToast(message);
    }

    /** copyFile: the app's file copy (util.copyFile). */
    public static void copyFile(android.content.Context context, java.io.File inputFile, java.io.File outputFile) {
        util.ComposeRuntimeKt.copyFile(context, inputFile, outputFile);
    }
}
