package app.viewmodel

import android.content.Context
import android.os.Environment
import android.util.Log
import androidx.compose.runtime.MutableState
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.FreqItemEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.copyFile
import util.showToast
import java.io.File
import kotlin.coroutines.Continuation

/** A saved take's pitch data as RecordingSaveContinuation writes it next to its audio. */
private data class SavedTake(val data: List<List<FreqItemEntity>>, val duration: Int)

/**
 * Opens saved take fileName: its pitch data (<name>.json) goes back into the recorder and its
 * audio (<name>.pcm/.wav) becomes the current take, then onLoaded runs (the screen goes to Main).
 * loading is shown meanwhile; the recorder takes the next tap again when done.
 */
class LoadFileJob(
    val loading: MutableState<Boolean>,
    val viewModel: AudioRecordViewModel,
    val context: Context,
    val fileName: String,
    val onLoaded: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { loading.value = true }
        try {
            val take = withContext(Dispatchers.IO) { read() }
            withContext(Dispatchers.Main) {
                if (take == null) {
                    showToast("This recording can't be opened")
                } else {
                    viewModel.clear()
                    take.data.forEach { viewModel.freqItems.add(it) }
                    viewModel.sampleCount = take.duration
                    onLoaded()
                }
            }
        } finally {
            withContext(Dispatchers.Main) {
                loading.value = false
                viewModel.hasRecorded = false
            }
        }
    }

    private fun read(): SavedTake? {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DCIM) ?: return null
        val json = File(dir, "$fileName.json")
        val pcm = File(dir, "$fileName.pcm")
        val wav = File(dir, "$fileName.wav")
        if (!json.exists() || !pcm.exists() || !wav.exists()) return null
        return try {
            val take = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
                .adapter(SavedTake::class.java).fromJson(json.readText()) ?: return null
            copyFile(context, pcm, File(viewModel.rawAudioPath))
            copyFile(context, wav, File(viewModel.finalAudioPath))
            take
        } catch (e: Exception) {
            Log.e("LoadFileJob", e.toString())
            null
        }
    }
}
