package app.iptv

/** A continue-watching item: a movie or episode with its saved playback position. */
class ContentItem(
    val id: String,
    val kind: ContentKind,
    val streamId: Long,
    val title: String,
    val imageUrl: String?,
    val containerExtension: String?,
    val seriesTitle: String?,
    val subtitle: String?,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long,
    val finished: Boolean,
)
