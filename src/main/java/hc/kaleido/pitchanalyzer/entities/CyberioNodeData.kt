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
)
