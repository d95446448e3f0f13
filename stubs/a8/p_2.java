// R8-merged grab-bag a8.p_2 of the decompiled code (Compose runtime, foundation, material, stdlib and app
// members). Kotlin stdlib members: m2 = ResultKt.throwOnFailure, v2 = RangesKt.until, g2 = RangesKt.step.
// Compose runtime members: X1 = Updater.set, e1 = ComposablesKt.invalidApplier,
// Z = ComposableLambdaKt.composableLambda(composer, key, true, block),
// a0 = ComposableLambdaKt.composableLambdaInstance(key, tracked, block). The other members belong to other aliases.
package a8;

import d0.LambdaWrapper;
import kotlin.ranges.RangesKt;

public final class p_2 {
    private p_2() {
    }

    /** throwOnFailure */
    public static void m2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** until(from, to) */
    public static a6.f_2 v2(int from, int to) {
        return new a6.f_2(RangesKt.until(from, to));
    }

    /** step(progression, step) */
    public static a6.d_2 g2(a6.d_2 progression, int step) {
        return new a6.d_2(RangesKt.step(progression.real, step));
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
