package app.epg2

import app.data.ChannelPrefsEntity
import app.db.ContentStore
import com.telteza.core.database.IptvDatabase

/** The Kotlin copy of a channel's settings row: the named fields change, the others are kept. */
fun ChannelPrefsEntity.copy(
    hidden: Boolean = this.hidden,
    locked: Boolean = this.locked,
    customName: String? = this.customName,
    epgChannelId: String? = this.epgChannelId,
    manualPosition: Int? = this.manualPosition,
) = ChannelPrefsEntity(channelKey, hidden, locked, customName, epgChannelId, manualPosition)

/** The DAO whose database the watch-progress and favourite key rewrites run on (the playlist DAO's). */
fun IptvDatabase.intervalDao(): ContentStore = getPlaylistDao() as ContentStore

/** The film and series library's store, under the names FetchSeriesJob uses. */
val XtreamRepository.seriesDao: app.db.PageLoader get() = database
val XtreamRepository.playlistDao: ContentStore get() = dao
val XtreamRepository.xtreamClient: app.xtream.XtreamClient get() = xtream

/** The series row with this id (ContentQueries 22), or null. */
suspend fun app.db.PageLoader.getById(id: Long) =
    androidx.room.util.performSuspending(scope, true, false, app.db.ContentQueries(id, 22)) as app.db.SeriesRow?

/** Replaces the stored episodes of a series: PageLoader.loadPages deletes them, then inserts [episodes]. */
suspend fun app.db.PageLoader.replaceEpisodes(playlistId: Long, seriesId: String, episodes: List<app.data.EpisodeEntity>) =
    app.db.PageLoader.loadPages(this, playlistId, seriesId, ArrayList<Any?>(episodes))

/** A playlist's address (its source column). */
val app.data.PlaylistEntity.url: String get() = source

fun app.xtream.XtreamClient.parseServerUrl(input: String) = app.xtream.XtreamClient.parseServerUrl(input)

fun app.xtream.XtreamClient.buildApiUrl(server: okhttp3.HttpUrl, username: String, password: String, action: String, vararg params: Pair<String, Any?>) =
    app.xtream.XtreamClient.buildApiUrl(server, username, password, action, *params)

/** Calls the panel at [url] and hands the answer's body to [parse] (XtreamClient.executeRequest). */
@Suppress("UNCHECKED_CAST")
fun <T> app.xtream.XtreamClient.request(url: okhttp3.HttpUrl, streaming: Boolean, parse: (java.io.InputStream) -> T): T =
    executeRequest(url, streaming, parse) as T

/** A get_series_info answer's episodes (XtreamResponseParser kind 2). */
@Suppress("UNCHECKED_CAST")
fun app.xtream.XtreamClient.parseSeriesEpisodes(body: java.io.InputStream) =
    app.xtream.XtreamResponseParser(this, 2).invoke(body) as List<app.xtream.XtreamEpisode>

val app.xtream.XtreamEpisode.episodeNum: Int get() = episode
val app.xtream.XtreamEpisode.containerExtension: String? get() = extension

/** The guide sources' repository. */
typealias EpgSourceRepository = EpgRepository

/** The guide DAO (PageSync). */
val EpgRepository.dao: app.db.PageSync get() = database

/** Every guide source, in priority order. */
@Suppress("UNCHECKED_CAST")
suspend fun app.db.PageSync.getAll() = drainQueues() as List<app.data.EpgSourceEntity>

/** Stores a changed guide source (its update adapter). */
suspend fun app.db.PageSync.update(source: app.data.EpgSourceEntity) {
    androidx.room.util.performSuspending(scope, false, true) { connection -> lock.C(connection, source) }
}

/** After the sources' order changed: matches the channels to the guides again (flushBatches). */
suspend fun app.db.PageSync.commitOrder() = flushBatches()

fun app.data.EpgSourceEntity.copy(generation: Int = this.generation) =
    app.data.EpgSourceEntity(id, name, url, enabled, lastUpdated, lastError, priority, generation, channelCount, programCount)

/** The dispatcher the film and series catalog runs on (ContentSyncer's). */
val app.xtream.ContentSyncer.dispatcher: kotlinx.coroutines.CoroutineDispatcher get() = syncDispatcher
