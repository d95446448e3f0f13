package app.viewmodel

import app.cyberio.CyberioPresets
import hc.kaleido.pitchanalyzer.entities.CyberioNodeData
import hc.kaleido.pitchanalyzer.entities.MusicEditorNoteMiddle

/** One note of a custom exercise: its name in CyberioPresets.noteNames, its length, rest or not. */
data class CyberioNote(val noteName: String, val duration: Float, val isRest: Boolean)

/** Conversions between the music editor's notes and exercise scores. */
object MusicConverters {
    /**
     * The editor writes numbered notation ("1".."7", "0" a rest) with an octave group (0 is the
     * octave from C4), a sharp or flat and a dot. Scores are written in C from C4 and played in
     * their key by transposition (as the presets are), so "1" in group 0 is "C4", "5" in group -1
     * is "G3", "#4" is "#F4" and "b7" is "#A4".
     */
    object NoteMapper {
        private val scaleSteps = intArrayOf(0, 2, 4, 5, 7, 9, 11)

        fun fromEditorNote(note: MusicEditorNoteMiddle): CyberioNote {
            val length = if (note.dottedNote) note.noteTime * 1.5f else note.noteTime
            val degree = note.noteName.toIntOrNull() ?: 0
            if (degree !in 1..7) return CyberioNote("C4", length, true)
            val accidental = when (note.sharpFlat) {
                "#" -> 1
                "b" -> -1
                else -> 0
            }
            val names = CyberioPresets.noteNames
            val index = (names.indexOf("C4") + scaleSteps[degree - 1] + 12 * note.group + accidental)
                .coerceIn(0, names.size - 1)
            return CyberioNote(names[index], length, false)
        }

        /** The score steps of the notes, one step a note. */
        fun toNotePool(notes: List<CyberioNote>): List<CyberioNodeData> =
            notes.map { CyberioNodeData(listOf(it.noteName), pai = it.duration, isRest = it.isRest) }
    }
}
