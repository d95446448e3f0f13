// Device stand-in (the phone under Robolectric): its media scanner, a shadow of android.media.MediaScannerConnection.
package device

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The phone's media scanner. Robolectric's own ShadowMediaScannerConnection notes the paths and never finishes a
 * scan; this one finishes each, as a phone's does: on the scanner's own thread it calls the listener back with each
 * path and its file Uri.
 */
@Implements(MediaScannerConnection::class)
class MediaScanner {
    companion object {
        @JvmStatic
        @Implementation
        protected fun scanFile(context: Context, paths: Array<String>?, mimeTypes: Array<String>?, callback: MediaScannerConnection.OnScanCompletedListener?) {
            if (paths == null || callback == null) return
            Thread({ for (path in paths) callback.onScanCompleted(path, Uri.fromFile(File(path))) }, "MediaScanner").start()
        }
    }
}
