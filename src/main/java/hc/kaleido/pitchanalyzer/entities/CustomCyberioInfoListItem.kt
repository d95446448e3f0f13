/*
 * Pairs a fixed id with a title that can be changed in place.
 */
package hc.kaleido.pitchanalyzer.entities

import androidx.annotation.Keep

@Keep
data class CustomCyberioInfoListItem(
    val id: String,
    var title: String,
)
