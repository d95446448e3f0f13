package audio

import app.cyberio.CyberioPresets

/**
 * The note names the note-name column shows in Helmholtz mode (noteNameShowType 1), lowest first, one per
 * semitone as in CyberioPresets.noteNames.
 */
@JvmField
val presetNoteNames: List<String> = CyberioPresets.unicodeNoteNames
