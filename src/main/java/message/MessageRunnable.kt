package message

import util.showToast

/**
 * A Runnable the recorder posts to the UI thread to tell the user something by code:
 * 1 exported to Downloads, 2 nothing to save, 3 saved, 4 nothing to export, 5 the 10-minute limit.
 */
open class MessageRunnable(val code: Int) : Runnable {
    override fun run() {
        showToast(text(code))
    }

    companion object {
        @JvmStatic
        fun text(code: Int): String = when (code) {
            1 -> "Exported to Downloads"
            2 -> "Nothing recorded to save"
            3 -> "Saved"
            4 -> "Nothing recorded to export"
            5 -> "Recording stopped at the 10-minute limit"
            else -> ""
        }
    }
}
