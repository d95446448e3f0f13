/*
 * Copies the given string to the system clipboard as plain text labelled "text", then shows a
 * short toast confirming the copy.
 */
package hc.kaleido.pitchanalyzer

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import util.showToast

class ClipboardCopyAction(private val activity: MainActivity) : (String) -> Unit {
    override fun invoke(text: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", text)
        clipboard.setPrimaryClip(clip)
        showToast("已复制")
    }
}
