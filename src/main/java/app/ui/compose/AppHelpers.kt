package app.ui.compose

// The screens' names for the app's helpers (written in util and app.viewmodel).

fun toJson(value: Any?): String = app.viewmodel.toJson(value)

fun formatDate(millis: Long, pattern: String): String = util.formatDate(millis, pattern)

fun showToast(message: String?) = util.showToast(message)

fun toast(message: String?) = util.showToast(message)

/** The editor's save step reports through ComposeRuntimeKt.log: a toast, as the other save does. */
object ComposeRuntimeKt {
    fun log(message: String?) = util.showToast(message)
}

/** dp to whole pixels (the editor header's sizes). */
fun dp2px(context: android.content.Context, dp: Float): Int = util.roundToPx(context, dp)

fun px2dp(context: android.content.Context, px: Float): Float = util.px2dp(context, px)

fun getScreenSize(context: android.content.Context): android.graphics.Point = util.screenSize(context)
