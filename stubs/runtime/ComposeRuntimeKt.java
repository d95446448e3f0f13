// invented grab-bag runtime.ComposeRuntimeKt of the decompiled code; this file holds only its Kotlin stdlib member
// (throwOnFailure = kotlin.ResultKt.throwOnFailure); the other members belong to other aliases/app utils.
package runtime;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // App utilities (util.ComposeRuntimeKt).
    public static void showToast(String message) {
        util.ComposeRuntimeKt.showToast(message);
    }

    /** dp to whole pixels. */
    public static int dpToPx(android.content.Context context, float dp) {
        return util.ComposeRuntimeKt.roundToPx(context, dp);
    }

    public static android.graphics.Point getScreenSize(android.content.Context context) {
        return util.ComposeRuntimeKt.screenSize(context);
    }
}
