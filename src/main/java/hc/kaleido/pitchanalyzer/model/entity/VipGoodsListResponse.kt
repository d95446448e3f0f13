/*
 * Wraps a list of VipGoodItem records under one data field.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class VipGoodsListResponse(
    val data: List<VipGoodItem>
)
