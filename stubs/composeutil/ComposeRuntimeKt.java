// invented grab-bag composeutil.ComposeRuntimeKt (alias of a8.p_2) of the decompiled code; this file holds only its Kotlin stdlib member
// (throwOnFailure = kotlin.ResultKt.throwOnFailure); the other members belong to other aliases/app utils.
package composeutil;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
