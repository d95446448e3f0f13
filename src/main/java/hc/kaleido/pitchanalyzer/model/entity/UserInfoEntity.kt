package hc.kaleido.pitchanalyzer.model.entity

/**
 * Token, uid and new-user flag are required; all three VIP fields are nullable.
 */
data class UserInfoEntity(val token: String, val is_new_user: Boolean, val uid: Long, val is_vip:Int?, val vip_type: Int?, val vip_expired_at:Long?)
