/*
 * One entry of the practice save data: title defaults to empty, and the note pool is mutable.
 */
package hc.kaleido.pitchanalyzer.entities

import androidx.annotation.Keep

@Keep
data class CustomCyberioItemData(
    var title: String = "",
    val startKeyNoteName:String,
    val beatsPerPiece:Int,
    val noteTime:Float,
    val speed:Int,
    val notePool: MutableList<MusicEditorNoteMiddle>,
)
