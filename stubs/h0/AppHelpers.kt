// The app's own small helpers that R8 merged into the library grab-bags of the decompiled code (a8.p_2 and
// its aliases): dp/px conversion, screen size, toast, version name, time and date formatting. They use the
// application context the app keeps in MyApplication.context.
package h0

import android.content.Context
import android.graphics.Point
import android.widget.Toast
import hc.kaleido.pitchanalyzer.MyApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppHelpers {
    /** px -> dp, rounded */
    @JvmStatic fun px2dp(context: Context, px: Float): Int = (px / context.resources.displayMetrics.density + 0.5f).toInt()

    /** dp -> px, rounded */
    @JvmStatic fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** screen size in px */
    @JvmStatic fun screenSize(context: Context): Point =
        context.resources.displayMetrics.let { Point(it.widthPixels, it.heightPixels) }

    @JvmStatic fun showToast(message: String?) {
        Toast.makeText(MyApplication.context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic fun versionName(): String {
        val context = MyApplication.context
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /** seconds -> "mm:ss" */
    @JvmStatic fun formatSeconds(seconds: Double): String {
        val total = seconds.toInt()
        return String.format(Locale.US, "%02d:%02d", total / 60, total % 60)
    }

    @JvmStatic fun formatDate(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** copies src to dst (overwriting) */
    @JvmStatic fun copyFile(context: Context, src: java.io.File, dst: java.io.File) {
        src.copyTo(dst, overwrite = true)
    }
}
