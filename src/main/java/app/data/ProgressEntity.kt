package app.data

/** A watch-progress row joined with its content (stream id, image, container, series title). */
class ProgressEntity(
    val id: String,
    val type: String,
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
