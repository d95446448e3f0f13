package hc.kaleido.pitchanalyzer.model.entity

/**
 * Pairs a flag with a list for each notice kind; each list may be null even when its flag is true.
 */
data class AnnounceResponse(
    val has_normal_notice: Boolean,
    val normal_notice_body: List<AnnounceItem>?,
    val has_update_notice: Boolean,
    val update_notice_body: List<AnnounceItem>?,
)
