package hc.kaleido.pitchanalyzer.model.entity

/**
 * Open base class with mutable fields; code stays at -1 until something assigns it.
 */
open class BaseResponse {
    var result: String? = null
    var code = -1
    var message = ""
}
