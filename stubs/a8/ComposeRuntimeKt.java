// Readable alias of the R8-merged grab-bag a8.p_2 (a8.ComposeRuntimeKt); this file holds only its Kotlin stdlib
// members (throwOnFailure, m2 = kotlin.ResultKt.throwOnFailure); the other members belong to other aliases.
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
}
