// R8 merged class a8.p_2 (Compose runtime, foundation, material, stdlib and app members); this file
// holds its Compose runtime members: X1 = Updater.set, e1 = ComposablesKt.invalidApplier,
// Z = ComposableLambdaKt.composableLambda(composer, key, true, block),
// a0 = ComposableLambdaKt.composableLambdaInstance(key, tracked, block).
package a8;

import d0.LambdaWrapper;

public final class p_2 {
    private p_2() {
    }

    /** Updater(composer).set(value, block). */
    public static void X1(Object composer, Object value, Object block) {
        w.Outlines.updaterSet(composer, value, block);
    }

    /** ComposablesKt.invalidApplier() (throws). */
    public static void e1() {
        w.Outlines.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block). */
    public static LambdaWrapper Z(Object composer, int key, Object block) {
        return LambdaWrapper.composableLambda(composer, key, true, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static LambdaWrapper a0(int key, Object block, boolean tracked) {
        return LambdaWrapper.composableLambdaInstance(key, tracked, block);
    }
}
