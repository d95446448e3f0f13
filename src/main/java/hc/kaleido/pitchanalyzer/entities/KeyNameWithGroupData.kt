/*
 * Pairs a note letter with an integer group number.
 */
package hc.kaleido.pitchanalyzer.entities

import androidx.annotation.Keep

@Keep
data class KeyNameWithGroupData(
    // 单否音letter
    val letter: String,
    val group: Int
)
