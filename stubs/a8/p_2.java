// R8-merged grab-bag a8.p_2 of the decompiled code; this file holds only its Kotlin stdlib members
// (m2 = ResultKt.throwOnFailure, v2 = RangesKt.until, g2 = RangesKt.step); the Compose members belong to
// the Compose aliases.
package a8;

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
}
