package hc.kaleido.pitchanalyzer.model.entity

/**
 * Holds a nullable, mutable list of ints; null and empty stay distinct.
 */
data class AlertReadHistory(
    var data: MutableList<Int>?
)
