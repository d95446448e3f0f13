package hc.kaleido.pitchanalyzer.model.entity

/**
 * Holds a single order string; data-class equality compares only that string.
 */
data class PayResponse(val order_str:String)
