/*
 * Holds the user's custom cyberio songs and turns one stored entry into a playable CyberioSong.
 * useCustomCyberio reads the entry's JSON by key and decodes it into CustomCyberioItemData. It
 * then converts each editor note with NoteMapper and packs the title, start key, speed, note time
 * and rebuilt note pool into a MusicScore. The second CyberioSong argument is always an empty
 * string.
 */
package app.viewmodel

import android.content.Context
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.settings.CustomCyberioStore
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.pitchanalyzer.entities.CustomCyberioInfoListItem
import hc.kaleido.pitchanalyzer.entities.CustomCyberioItemData
import hc.kaleido.pitchanalyzer.entities.MusicEditorNoteMiddle
import hc.kaleido.pitchanalyzer.entities.MusicScore
import hc.kaleido.pitchanalyzer.entities.CyberioSong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Loads the custom cyberio list on the IO dispatcher at construction, so songs starts empty until
 * that finishes.
 */
class CyberioListViewModel(context: Context) : ViewModel() {
    @JvmField val repository = CustomCyberioStore(context)
    @JvmField val songs = SnapshotStateList<CustomCyberioInfoListItem>()
    /** The row the rename dialog works on. */
    @JvmField var selectedIndex = 0
    /** The list under the name the song list reads it (songs). */
    @JvmField val items = songs

    init {
        viewModelScope.launch(Dispatchers.IO) {
            CyberioListRefresh(this@CyberioListViewModel)()
        }
    }

    /**
     * Returns null when no JSON is stored under key or when it decodes to null. Malformed JSON
     * makes Moshi's fromJson throw out of this call.
     */
    suspend fun useCustomCyberio(key: String): CyberioSong? {
        val adapter: JsonAdapter<CustomCyberioItemData> =
            Moshi.Builder().addLast(KotlinJsonAdapterFactory())
                .build().adapter(CustomCyberioItemData::class.java)
        val json = repository.getCustomCyberioJson(key)
        var fromJson = json?.let { adapter.fromJson(it) }
        if (fromJson == null) return null
        val noteMapper = MusicConverters.NoteMapper
        val list: List<MusicEditorNoteMiddle> = fromJson!!.notePool
        // Notes are converted one at a time in stored order, and toNotePool then builds the pool
        // from the whole converted list.
        val arrayList = ArrayList<CyberioNote>()
        for (note in list) {
            arrayList.add(noteMapper.fromEditorNote(note))
        }
        return CyberioSong(
            fromJson!!.title, "", MusicScore(
                startKeyNoteName = fromJson!!.startKeyNoteName,
                speed = fromJson!!.speed,
                noteTime = fromJson!!.noteTime,
                notePool = noteMapper.toNotePool(arrayList)
            )
        )
    }
}
