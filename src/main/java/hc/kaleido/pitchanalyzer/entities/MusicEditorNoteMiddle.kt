/*
 * Has the same fields as MusicEditorNote, but offset is a plain two-Float list (default 0f, 0f)
 * instead of a Compose Offset.
 */
package hc.kaleido.pitchanalyzer.entities

data class MusicEditorNoteMiddle(
    val noteName: String,
    val noteTime: Float,
    val group: Int,
    val dottedNote: Boolean = false,

    val sharpFlat: String = "",
    val offset: List<Float> = listOf(0f,0f),
    val isKeepLineStart:Boolean = false,
    val keepLineEndIndexCount: Int = 0
)
