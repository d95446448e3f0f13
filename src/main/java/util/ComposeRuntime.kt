package util

import android.content.Context
import android.graphics.Point
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import hc.kaleido.pitchanalyzer.MyApplication
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The app's own small utilities (dp/px, screen size, toast, file copy, version name, time text).
// Other names the code uses for them (runtime.ComposeRuntimeKt, a8.p_2 ...) hand on to these.

/** Density-independent pixels to pixels, e.g. 10 dp at density 2.0 gives 20.0 px. */
fun Context.dpToPx(dp: Float): Float = dp * resources.displayMetrics.density

/** dpToPx rounded to whole pixels. */
fun roundToPx(context: Context, dp: Float): Int = (context.dpToPx(dp) + 0.5f).toInt()

/** Pixels to density-independent pixels. */
fun px2dp(context: Context, px: Float): Float = px / context.resources.displayMetrics.density

/** The display size in pixels, x = width and y = height. */
fun screenSize(context: Context): Point {
    val metrics = context.resources.displayMetrics
    return Point(metrics.widthPixels, metrics.heightPixels)
}

/**
 * Shows a short toast with the application context. It may be called from any thread: the toast is
 * posted to the main thread.
 */
fun showToast(message: String?) {
    val context = MyApplication.context
    val text = message ?: ""
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    } else {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}

/** Copies inputFile to outputFile, replacing it; the parent folder is made when missing. */
fun copyFile(context: Context, inputFile: File, outputFile: File) {
    outputFile.parentFile?.mkdirs()
    inputFile.copyTo(outputFile, overwrite = true)
}

/** The app's version name from its package info, "" when it has none. */
fun getVersionName(): String {
    val context = MyApplication.context
    return try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}

/** Seconds as "mm:ss", e.g. 75.4 gives "01:15". */
fun formatSeconds(seconds: Double): String {
    val whole = seconds.toLong().coerceAtLeast(0)
    return String.format(Locale.US, "%02d:%02d", whole / 60, whole % 60)
}

fun formatSeconds(seconds: Int): String = formatSeconds(seconds.toDouble())

/** Milliseconds since the epoch in the given SimpleDateFormat pattern, in the local time zone. */
fun formatDate(millis: Long, pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
