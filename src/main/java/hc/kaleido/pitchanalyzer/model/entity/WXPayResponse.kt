/*
 * Seven string fields; `package` needs backticks because it's a Kotlin keyword.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class WXPayResponse(
    val appid: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val noncestr: String,
    val timestamp: String,
    val sign: String
)
