/*
 * Saves the latest recording under a millisecond timestamp name in the app's DCIM files folder and
 * registers it in the stored archive name map. run suspends while reading the stored names, so it
 * must be called from a coroutine. When both the raw PCM and final WAV files exist in the music
 * folder, it copies both, writes the tuner panel's pitch items and sample count as JSON beside
 * them, updates the map, posts a UI action and counts the save.
 */
package hc.kaleido.pitchanalyzer

import android.os.Environment
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.first
import app.settings.UserInfoStore
import ui.ActionAdapter
import util.copyFile
import app.viewmodel.ArchiveViewModel
import app.viewmodel.UserViewModel

class RecordingSaveContinuation(
    private val activity: MainActivity,
    private val mainActivity: MainActivity,
    private val recorder: ArchiveViewModel,
    private val viewModel: UserViewModel,
) {
    suspend fun run() {
        val musicDir = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!
        val savePath = musicDir.path.toString()
        val rawAudioFilePath = "$savePath/RawAudio.pcm"
        val finalAudioFilePath = "$savePath/FinalAudio.wav"
        val dcimDir = activity.getExternalFilesDir(Environment.DIRECTORY_DCIM)!!
        val customRecordPath = dcimDir.path.toString()
        var file = File("$customRecordPath${File.separator}")
        if (!file.exists()) {
            file.mkdir()
        }
        // The timestamp is the shared base name of the .pcm, .wav and .json files, and both the
        // key and the value of the new archive map entry.
        val customRecordSubPathNoSuffix = System.currentTimeMillis()
        val rawAudioFile = File(rawAudioFilePath)
        val finalAudioFile = File(finalAudioFilePath)

        // If either source file is missing, nothing is saved or counted.
        if (rawAudioFile.exists() && finalAudioFile.exists()) {
            copyFile(activity, inputFile = rawAudioFile, File("$customRecordPath/$customRecordSubPathNoSuffix.pcm"))
            copyFile(activity, inputFile = finalAudioFile, File("$customRecordPath/$customRecordSubPathNoSuffix.wav"))

            val dataMap = mapOf(
                "data" to mainActivity.tunerPanel!!.freqItems,
                "duration" to mainActivity.tunerPanel!!.sampleCount,
            )
            // The same adapter writes the JSON data file and also round-trips the archive name
            // map.
            val adapter = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build().adapter(Map::class.java)
            val js = adapter.toJson(dataMap)
            file = File("$customRecordPath/$customRecordSubPathNoSuffix.json")
            val op = FileOutputStream(file)
            op.write(js.toByteArray())
            op.close()

            recorder.getArchives()
            // Register the new recording in the stored archive name map
            val archiveMap1 = UserInfoStore(activity)
            var json = archiveMap1.archiveNamesFlow.first()
            // The stored names must parse as a JSON object; an existing entry with the same
            // timestamp key would be overwritten.
            val archiveMap: MutableMap<String, String> = adapter.fromJson(json) as MutableMap<String, String>
            archiveMap[customRecordSubPathNoSuffix.toString()] = customRecordSubPathNoSuffix.toString()
            val sa = adapter.toJson(archiveMap)
            archiveMap1.saveArchiveNames(sa)
            mainActivity.runOnUiThread(ActionAdapter(3))
            viewModel.addClickSaveCount()
            // Fires only for VIP users on the 5th, 10th, 15th and 20th save, while neither
            // isLocked nor isAgreed is set; for example, a count of 25 fails the upper bound.
            if (viewModel.isVip() && viewModel.getClickCount() >= 5 && viewModel.getClickCount() % 5 == 0 && viewModel.getClickCount() <= 20 && !viewModel.isLocked.value && !viewModel.isAgreed.value) {
                mainActivity.tunerPanel!!.isRecording.value = true
            }
        }
    }
}
