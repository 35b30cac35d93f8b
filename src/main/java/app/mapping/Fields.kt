/*
 * Each mapper copies one row's fields, in order, into a Movie or Series constructor, with no
 * conversion or defaults. The argument order must match the constructor's parameter order.
 */
package app.mapping

import app.db.SeriesRow
import app.db.VodRow
import app.iptv.Movie
import app.iptv.Series

/** The VOD and series rows the database reads, as the models the screens use. */
object Fields {

    @JvmStatic
    fun toMovie(row: VodRow): Movie = Movie(
        row.id, row.playlistId, row.streamId, row.name, row.groupName, row.poster, row.rating, row.year, row.addedAt,
        row.plot, row.cast, row.director, row.genre, row.durationSecs, row.backdrop, row.trailer, row.infoLoaded,
        row.isFavorite, row.positionMs, row.progressDurationMs,
    )

    /**
     * Unlike toMovie, no watch progress or info-loaded flag is carried over.
     */
    @JvmStatic
    fun toSeries(row: SeriesRow): Series = Series(
        row.id, row.playlistId, row.seriesId, row.name, row.groupName, row.cover, row.plot, row.cast, row.director,
        row.genre, row.rating, row.year, row.backdrop, row.trailer, row.isFavorite,
    )
}
