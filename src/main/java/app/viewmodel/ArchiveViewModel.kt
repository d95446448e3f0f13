/*
 * Keeps the list of recordings that the archive screen shows. The list is built from the .pcm
 * files in the app's external DCIM directory, and each row carries a display name taken from a
 * stored JSON name map. getArchives runs on the IO dispatcher, reads the name map from the store's
 * flow, clears archives and refills it with one string map per recording, newest first. The delete
 * and rename functions change the stored map and then call getArchives again, so the list always
 * reflects the saved names.
 */
package app.viewmodel

import android.content.Context
import android.os.Environment
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.settings.UserInfoStore
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.io.File
import java.text.DecimalFormat

class ArchiveViewModel(context: Context) : ViewModel() {
    @JvmField val repository = UserInfoStore(context)
    /**
     * A value of -1 means no row is selected, and renameArchive puts it back to -1 once it has
     * saved.
     */
    @JvmField var selectedIndex = -1
    @JvmField val archives = SnapshotStateList<Map<String, String>>()
    /**
     * getExternalFilesDir returns null when external storage is unavailable, and the !! then
     * throws at construction.
     */
    @JvmField val archivesDir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM)!!.path.toString()
    @JvmField val cache = k0.u()
    /** The rename field's focus requester under the popup's name for it. */
    @JvmField val focusRequester = cache
    /**
     * renameArchive sets this to false after the new name has been saved.
     */
    @JvmField val isLoading = state(false)


    fun getArchives() {
        viewModelScope.launch(Dispatchers.IO) {
            val file = File(archivesDir)
            if (!file.exists()) {
                return@launch
            }
            // listFiles returns null when the path is not a directory or cannot be read, and the
            // list is then left as it was.
            val listFiles = file.listFiles()
            if (listFiles == null) {
                return@launch
            }
            // Newest recordings first
            listFiles.sortByDescending { it.lastModified() }
            val adapter: JsonAdapter<Map<String, String>> = Moshi.Builder()
                .addLast(
                    KotlinJsonAdapterFactory()
                )
                .build()
                .adapter(Map::class.java) as JsonAdapter<Map<String, String>>
            // The stored string is a JSON object that maps a file's base name to its display name;
            // when it decodes to null, every row shows its base name.
            val fromJson =
                adapter.fromJson(repository.archiveNamesFlow.first()) as Map<String, String>?
            archives.removeRange(0, archives.size)
            for (file in listFiles) {
                // Any name that contains ".pcm" counts, and replace strips every occurrence, so
                // "take1.pcm" gives the key "take1".
                if (file.name.contains(".pcm")) {
                    val replace = file.name.replace(".pcm", "")
                    val orDefault = fromJson?.get(replace) ?: replace
                    val time = formatDate(file.lastModified(), "yyyy/MM/dd HH:mm")
                    val length2 = file.length()
                    val decimalFormat = DecimalFormat("0.00")
                    // Integer division picks the unit. For example, 1536 bytes is 0 MB but 1 KB,
                    // so it shows as "1.50KB", while 500 bytes shows as "500B".
                    val format = if (length2 / 1073741824 >= 1L) {
                        decimalFormat.format(length2.toFloat() / 1073741824) + "GB"
                    } else if (length2 / 1048576 >= 1L) {
                        decimalFormat.format(length2.toFloat() / 1048576) + "MB"
                    } else if (length2 / 1024 < 1L) {
                        "${length2}B"
                    } else {
                        decimalFormat.format(length2.toFloat() / 1024) + "KB"
                    }
                    // deleteItem and renameArchive read "fileName" back as the key for the files
                    // and for the name map.
                    val map = mapOf(
                        "fileName" to replace,
                        "showName" to orDefault,
                        "time" to time,
                        "size" to format
                    )
                    archives.add(map)

                }
            }
        }
    }

    init {
        getArchives()
    }
}
