// Invented grab-bag helpers.ComposeRuntimeKt (alias of the R8-merged a8.p_2) of the decompiled code; this file
// holds its Compose runtime members (Updater.set, invalidApplier, composableLambda); the other members
// belong to other aliases.
package helpers;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** applyUpdate: Updater(composer).set(value, block). */
    public static void applyUpdate(Object composer, Object value, Object block) {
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
}
