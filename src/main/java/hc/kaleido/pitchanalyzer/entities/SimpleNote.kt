/*
 * Minimal note value holding a name, a group and an accidental, which is empty by default.
 */
package hc.kaleido.pitchanalyzer.entities

data class SimpleNote(
    val noteName: String,
    val group: Int,
    val sharpFlat: String = ""
)
