package hc.kaleido.pitchanalyzer.model.entity

/**
 * One announcement: id, title and content are required, while the link and force flag may be null.
 */
data class AnnounceItem(
    val id: Int, val title: String, val content: String,
    val web_link: String?, val is_force: Boolean?
)
