/*
 * Wraps a mutable list of CustomCyberioInfoListItem entries under the field data.
 */
package hc.kaleido.pitchanalyzer.entities

import androidx.annotation.Keep

@Keep
data class CustomCyberioInfoList(
    val data: MutableList<CustomCyberioInfoListItem>
)
