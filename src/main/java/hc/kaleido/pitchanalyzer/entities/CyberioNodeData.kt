package hc.kaleido.pitchanalyzer.entities

/**
 * notes is the only mutable field, and changing it changes equals and hashCode.
 */
data class CyberioNodeData(
    var notes: List<String>,
    val pai: Float,
    val trueName: String? = null,
    val isStart: Boolean = false,
    val isRest: Boolean = false,
    val isKeep: Boolean = false
) {
    // The presets name the length duration, the spelling shown (trueName) tune and a prelude
    // (the chord before the exercise) isPrelude.
    constructor(notes: List<String>, duration: Float, tune: String? = null, isPrelude: Boolean = false, isRest: Boolean = false) :
            this(notes, duration, tune, isStart = isPrelude, isRest = isRest)
}
