// invented grab-bag runtime.ComposeRuntimeKt of the decompiled code; this file holds only its Kotlin stdlib member
// (throwOnFailure = kotlin.ResultKt.throwOnFailure); the other members belong to other aliases/app utils.
package runtime;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
