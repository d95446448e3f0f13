/*
 * Holds two Int flags plus an optional Long that may be null.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class VipInfoEntity(
    val is_vip: Int,
    val vip_type: Int,
    val vip_expired_at: Long?
)
