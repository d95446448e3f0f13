package y3

import app.cyberio.SoundPlayer
import hc.kaleido.pitchanalyzer.entities.CyberioNodeData

/**
 * Plays one note of a score step (PlaybackTask starts one per note, so a chord's notes start
 * together). noteName is the note after transposition; index is its place in the step. A rest
 * step stays silent; a note of a chord (several notes in the step) is marked as a chord.
 */
class NotePlayTask(
    val nodeData: CyberioNodeData,
    val index: Int,
    val soundPlayer: SoundPlayer,
    val noteName: String
) : Runnable {
    override fun run() {
        if (nodeData.isRest) return
        SoundPlayer.playSound(noteName, 1.0f, nodeData.notes.size > 1)
    }
}
