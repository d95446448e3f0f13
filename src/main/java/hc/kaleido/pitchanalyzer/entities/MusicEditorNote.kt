/*
 * Immutable editor note: name, time and group are required, while the accidental, offset and
 * keep-line fields default to empty or zero.
 */
package hc.kaleido.pitchanalyzer.entities

import androidx.compose.ui.geometry.Offset

data class MusicEditorNote(
    val noteName: String,
    val noteTime: Float,
    val group: Int,
    val dottedNote: Boolean = false,

    val sharpFlat: String = "",//#,b
    val offset: Offset = Offset(0f, 0f),
    val isKeepLineStart: Boolean = false,
    val keepLineEndIndexCount: Int = 0
)
