/*
 * Immutable tone entry with a key name, a Long duration, a display flag defaulting to true and an
 * optional sung label.
 */
package hc.kaleido.pitchanalyzer.entities

data class ToneLine(
    val keyName: String,
    val duration:Long,
    val isShow:Boolean=true,
    val singName: String = "",
    val simpleName: SimpleNote
)
