package app.epg2

import android.content.Context
import android.net.Uri
import androidx.room.util.performBlocking
import app.channels.ui.ChannelDialogsKt
import app.data.PlaylistEntity
import app.database.CursorColumns
import app.db.ContentQueries
import app.db.ContentStore
import app.db.DatabaseQuery
import app.db.PlaylistWithCount
import app.iptv.ArchiveInfo
import app.iptv.LocalFile
import app.iptv.Playlist
import app.iptv.UrlSource
import app.iptv.XtreamAccount
import app.iptv.XtreamSource
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import app.db.DatabaseQueryAction
import app.db.Evictor
import app.db.ListActionLambda
import app.db.MultiEntityInsertAdapter
import app.db.PlaylistUpdateAction
import app.iptv.EmptyPlaylist
import app.iptv.Failed2
import app.iptv.Failure
import app.iptv.InvalidAddress
import app.iptv.LoadResult
import app.iptv.SourceNotFoundException
import app.iptv.SyncState
import app.iptv.Parsing
import kotlinx.coroutines.flow.update
import app.net.ApiException
import app.net.HttpStatusException
import app.selection.OutputStore
import app.xtream.XtreamClient
import app.db.DatabaseQuery as PlaylistQuery
import app.db.PlaylistAccountUpdate
import app.iptv.ImportFailure
import app.iptv.PlaylistSource
import app.refresh.RefreshScheduler
import okhttp3.HttpUrl
import com.telteza.core.database.IptvDatabase
import errors.ErrorMapper
import java.io.InputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import model.Success
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import repository.PlaylistRepository

/**
 * The playlist repository: downloads or opens a playlist (or logs in to an Xtream panel), parses it, stages its
 * channels and merges them into the channel table; new playlists are saved through [SavePlaylistJob].
 */
class PlaylistImporter(
    override val context: Context,
    val db: IptvDatabase,
    val httpClient: OkHttpClient,
    val epgRepository: EpgRepository,
) : PlaylistRepository {
    val playlistRepo: ContentStore = db.getPlaylistDao() as ContentStore
    val streamRepo: Evictor = db.getChannelDao() as Evictor
    override val playlistDao: ContentStore get() = playlistRepo
    @JvmField val dao: ContentStore = playlistRepo
    val xtreamClient = XtreamClient(httpClient)
    val syncScheduler = RefreshScheduler(context)

    /** The last import state of each playlist, by playlist id. */
    @JvmField val importState = ad.o1_2<Map<Long, SyncState>>(emptyMap())

    /** The playlists whose guide sources are being registered after an import, by playlist id (see SavePlaylistJob). */
    @JvmField val epgState = ad.o1_2<Map<Long, app.iptv.Category>>(emptyMap())

    /** The films' and series' catalog, whose categories an Xtream import reads again (set by the DI). */
    @JvmField var catalog: app.xtream.ContentSyncer? = null

    /** The playlists with their channel and group counts, in the user's order; again after every change. */
    override fun observePlaylists(): Flow<List<Playlist>> =
        createFlow(db, false, arrayOf("playlist", "channel")) { connection ->
            @Suppress("UNCHECKED_CAST")
            (DatabaseQuery(10).a(connection) as List<PlaylistWithCount>).map { p ->
                val source = when (p.sourceType) {
                    "xtream" -> XtreamSource(p.source, p.username, p.password)
                    "file" -> LocalFile(p.source, p.displayFileName)
                    else -> UrlSource(p.source)
                }
                val account = p.accountStatus?.takeIf { p.sourceType == "xtream" }?.let {
                    XtreamAccount(it, p.accountExpires, p.maxConnections, p.activeConnections, p.isTrial, null)
                }
                val refresh = ArchiveInfo.values().firstOrNull { it.hours == p.refreshHours } ?: ArchiveInfo.NEVER
                Playlist(
                    p.id, p.name, source, p.userAgent, p.enabled, refresh, p.refreshOnStart, p.lastUpdated, p.lastError,
                    p.channelCount, p.groupCount, p.vodCount, p.seriesCount, p.sortIndex, names(p.namePrefixes), names(p.nameSuffixes),
                    account,
                )
            }
        }

    /**
     * Reloads playlist [playlistId] when it is due (its refresh interval has passed) or [force]d; the flow
     * carries the import states and ends when the import does.
     */
    fun observeEpg(playlistId: Long, force: Boolean): Flow<SyncState> = channelFlow {
        val playlist = CursorColumns.perform(playlistRepo.database, true, false, ContentQueries(playlistId, 16)) as PlaylistEntity?
        if (playlist != null && (force || isDue(playlist, System.currentTimeMillis()))) {
            importContent(playlistId) { trySend(it) }
        }
    }

    /** Reimports every enabled playlist that is due, or every enabled one when [force]; one after another. */
    suspend fun reimportAllEnabled(force: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val playlists = CursorColumns.perform(playlistRepo.database, true, false, DatabaseQuery(11)) as List<PlaylistEntity>
        val now = System.currentTimeMillis()
        for (playlist in playlists) {
            if (playlist.enabled && (force || isDue(playlist, now))) {
                importContent(playlist.id) {}
            }
        }
    }

    /** Never loaded, or loaded longer ago than its refresh interval; a playlist with no interval (a file) never is. */
    private fun isDue(playlist: PlaylistEntity, now: Long): Boolean {
        if (playlist.refreshHours <= 0) return false
        val last = playlist.lastUpdated ?: return true
        return now - last >= playlist.refreshHours * 3_600_000L
    }

    /** What one M3U pass found: the accepted entries and the guide URLs of the #EXTM3U headers. */
    class M3uResult(val channelCount: Int, val epgUrls: List<String>)

    /**
     * Imports the content of the stored playlist [playlistId]: [Success] with an [ImportSummary], or [Failure]
     * with the mapped error, which is also stored as the playlist's last error. Every state goes to [progress]
     * and into [importState].
     */
    suspend fun importContent(playlistId: Long, progress: (SyncState) -> Unit): LoadResult {
        @Suppress("UNCHECKED_CAST")
        val report = ListActionLambda(this, lc.c_2<Any?, Any?> { progress(it as SyncState) }, playlistId) as (SyncState) -> Unit
        // The load counts from its start (the status banner shows it) until it is done, failed or cancelled.
        importState.update { it + (playlistId to Parsing(0)) }
        return try {
            Success(runImport(playlistId, report)).also { importState.update { it - playlistId } }
        } catch (e: CancellationException) {
            importState.update { it - playlistId }
            throw e
        } catch (e: Throwable) {
            val error = ErrorMapper.fromThrowable(e, true)
            CursorColumns.perform(playlistRepo.database, false, true, DatabaseQueryAction(playlistId, ChannelDialogsKt.toErrorInfo(error).title, 3))
            report(Failed2(error))
            importState.update { it - playlistId }
            Failure(error)
        }
    }

    /**
     * Downloads (or opens) and parses the playlist, then replaces its channels with the parsed ones in one
     * transaction and marks it updated. A playlist without a single channel fails with EmptyPlaylist and keeps
     * its old channels.
     */
    suspend fun runImport(playlistId: Long, progress: ((SyncState) -> Unit)?): ImportSummary {
        val playlist = CursorColumns.perform(playlistRepo.database, true, false, ContentQueries(playlistId, 16)) as PlaylistEntity?
            ?: throw SourceNotFoundException("Playlist not found")
        val now = System.currentTimeMillis()
        // Staging left by an import that never finished is dropped first.
        CursorColumns.perform(streamRepo.scope, false, true, ContentQueries(playlistId, 1))
        val job = currentCoroutineContext().job
        val result = withContext(Dispatchers.IO) {
            if (playlist.sourceType == "xtream") {
                return@withContext importXtream(job, playlist, now) { progress?.invoke(it as SyncState) }
            }
            openPlaylist(playlist).use { input ->
                parseM3u(
                    job, playlistId, input, names(playlist.namePrefixes), names(playlist.nameSuffixes), now,
                    ::stage, { progress?.invoke(it as SyncState) },
                )
            }
        }
        if (result.channelCount == 0) {
            CursorColumns.perform(streamRepo.scope, false, true, ContentQueries(playlistId, 1))
            throw ApiException(EmptyPlaylist.INSTANCE)
        }
        streamRepo.evictAsync(playlistId)
        CursorColumns.perform(playlistRepo.database, false, true, PlaylistUpdateAction(3, now, playlistId))
        if (playlist.sourceType == "xtream") catalog?.syncCategories(playlist)
        val channels = (CursorColumns.perform(streamRepo.scope, true, false, ContentQueries(playlistId, 2)) as Number).toInt()
        val groups = (CursorColumns.perform(streamRepo.scope, true, false, ContentQueries(playlistId, 0)) as Number).toInt()
        return ImportSummary(channels, groups, 0, result.epgUrls)
    }

    /**
     * Logs in to the playlist's Xtream panel (the account is stored on the playlist), reads the live categories
     * and stages the live streams through [StreamEntryBatcher]; the guide URL is the panel's xmltv.php.
     */
    private fun importXtream(job: Job, playlist: PlaylistEntity, now: Long, progress: (Any) -> Unit): M3uResult {
        val server = XtreamClient.parseServerUrl(playlist.source) ?: throw ApiException(InvalidAddress.INSTANCE)
        val username = playlist.username ?: ""
        val password = playlist.password ?: ""
        val account = xtreamClient.authenticate(server, username, password)
        performBlocking(playlistRepo.database, false, true, PlaylistAccountUpdate(
            account.status, account.expiresAtMillis, account.maxConnections, account.activeConnections,
            account.isTrial, account.serverTimezone, playlist.id,
        ))
        val categoryNames = HashMap<String, String>()
        for (category in xtreamClient.getLiveCategories(server, username, password)) {
            category as app.xtream.XtreamCategory
            categoryNames[category.categoryId] = category.categoryName
        }
        val streamUrl = xtreamClient.getStreamSource(server, username, password, "ts")
        val pending = ArrayList<Any>()
        val counter = mc.s_2(0)
        val writer = StagingWriter(::stage)
        val batcher = StreamEntryBatcher(
            JobRef(job), playlist.id, HashSet<String>(), counter, mc.t(0), pending,
            names(playlist.namePrefixes), names(playlist.nameSuffixes), lc.c_2<Any, Any> { streamUrl.invoke(it) }, now,
            account, mc.t(0), writer, lc.c_2<Any, Unit> { progress(it) }, mc.t(0), categoryNames,
        )
        try {
            xtreamClient.getLiveStreams(server, username, password, batcher)
            if (pending.isNotEmpty()) {
                writer.failure?.let { throw it }
                writer.queue.put(ArrayList(pending))
                pending.clear()
            }
        } finally {
            writer.finish()
        }
        return M3uResult(counter.h, listOf(XtreamClient.buildEpgUrl(server, username, password)))
    }

    /** Why [source] can't be saved (an address that is no HTTP(S) URL or Xtream server), or null. */
    fun validateSource(source: PlaylistSource): ImportFailure? = when (source) {
        is UrlSource -> if (source.url.trim().toHttpUrlOrNull() == null) InvalidAddress.INSTANCE else null
        is XtreamSource -> if (XtreamClient.parseServerUrl(source.server) == null) InvalidAddress.INSTANCE else null
        is LocalFile -> null
    }

    /**
     * The wizard's connection test: an Xtream login, a download of the URL's first bytes, or opening the file.
     * Null when the source answered, else why not. Blocking; call it off the main thread.
     */
    fun testSource(source: PlaylistSource, userAgent: String?): ImportFailure? {
        validateSource(source)?.let { return it }
        return try {
            when (source) {
                is XtreamSource -> {
                    xtreamClient.authenticate(XtreamClient.parseServerUrl(source.server)!!, source.username ?: "", source.password ?: "")
                }
                is UrlSource -> {
                    val request = Request.Builder().url(source.url.trim().toHttpUrlOrNull()!!)
                    userAgent?.takeIf { it.isNotBlank() }?.let { request.header("User-Agent", it) }
                    httpClient.newCall(request.build()).execute().use { response ->
                        if (!response.isSuccessful) throw HttpStatusException(response.code)
                    }
                }
                is LocalFile -> {
                    (context.contentResolver.openInputStream(Uri.parse(source.uri))
                        ?: throw java.io.FileNotFoundException(source.uri)).close()
                }
            }
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorMapper.fromThrowable(e, true)
        }
    }

    /** A guide's name taken from its URL: the host, else the URL itself. */
    fun epgSourceName(url: String): String = url.toHttpUrlOrNull()?.host ?: url

    /** Turns playlist [playlistId] on or off. */
    suspend fun activatePlaylist(playlistId: Long, enabled: Boolean) {
        CursorColumns.perform(playlistRepo.database, false, true, app.db.PlaylistEnabledUpdate(playlistId, enabled))
    }

    /** The playlist's text: a local document through the content resolver, else an HTTP(S) download. */
    private fun openPlaylist(playlist: PlaylistEntity): InputStream {
        if (playlist.sourceType == "file") {
            return context.contentResolver.openInputStream(Uri.parse(playlist.source))
                ?: throw java.io.FileNotFoundException(playlist.source)
        }
        val url = playlist.source.trim().toHttpUrlOrNull() ?: throw ApiException(InvalidAddress.INSTANCE)
        val request = Request.Builder().url(url)
        playlist.userAgent?.takeIf { it.isNotBlank() }?.let { request.header("User-Agent", it) }
        val response = httpClient.newCall(request.build()).execute()
        if (!response.isSuccessful) {
            response.close()
            throw HttpStatusException(response.code)
        }
        return response.body!!.byteStream()
    }

    /** Writes one batch of staged channels (on the staging-writer thread). */
    private fun stage(batch: List<*>): Long =
        performBlocking(streamRepo.scope, false, true) { connection ->
            MultiEntityInsertAdapter(0).D(connection, batch)
            batch.size.toLong()
        }

    /** The playlist's name clean-up list, one entry a line. */
    private fun names(text: String?): List<String> =
        text?.split('\n')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

    /**
     * Parses an M3U stream of playlist [playlistId] through [M3uParser] and [ChannelEntryBatcher]; the staged
     * channels go to [store] on the staging-writer thread, in batches of 2000. [progress] gets a Parsing count
     * after each full batch.
     */
    fun parseM3u(
        job: Job,
        playlistId: Long,
        input: InputStream,
        namePrefixes: List<String>,
        nameSuffixes: List<String>,
        importedAt: Long,
        store: OutputStore,
        progress: (Any) -> Unit,
    ): M3uResult {
        val epgUrls = ArrayList<String>()
        val header = mc.u_2<Map<String, String>>(0)
        header.h = emptyMap()
        val pending = ArrayList<Any>()
        val writer = StagingWriter(store)
        val parser = M3uParser(
            this, epgUrls, header, JobRef(job), playlistId, HashSet<String>(), pending,
            ArrayList(namePrefixes), ArrayList(nameSuffixes), mc.s_2(0), importedAt, writer,
            lc.c_2<Any, Unit> { progress(it) },
        )
        val count = try {
            val parsed = parser.a(input) as Int
            // The last, partly filled batch goes to the writer before it is told to finish.
            if (pending.isNotEmpty()) {
                writer.failure?.let { throw it }
                writer.queue.put(ArrayList(pending))
                pending.clear()
            }
            parsed
        } finally {
            writer.finish()
        }
        return M3uResult(count, epgUrls.distinct())
    }

    companion object {
        /**
         * Catch-up days of an entry: catchup-days, then timeshift, then tvg-rec; the entry's own attributes
         * first, else the #EXTM3U header's. Missing, unreadable or negative values give 0.
         */
        @JvmStatic
        fun parseCatchupDays(attributes: Map<*, *>, header: Map<*, *>): Int {
            for (map in listOf(attributes, header)) {
                for (key in listOf("catchup-days", "timeshift", "tvg-rec")) {
                    val value = map[key] as String? ?: continue
                    return value.trim().toIntOrNull()?.coerceAtLeast(0) ?: continue
                }
            }
            return 0
        }
    }
}

/** How many playlists there are. */
internal suspend fun ContentStore.count(): Int =
    (CursorColumns.perform(database, true, false, PlaylistQuery(9)) as Number).toInt()

/** Playlist [id]'s row, or null when there is none. */
suspend fun ContentStore.getById(id: Long): PlaylistEntity? =
    CursorColumns.perform(database, true, false, ContentQueries(id, 16)) as PlaylistEntity?

/** Stores a new playlist; returns its id. */
internal suspend fun ContentStore.insert(playlist: PlaylistEntity): Long =
    CursorColumns.perform(database, false, true) { connection -> itemCache.F(connection, playlist) }

/** Removes playlist [id] (its channels go with it). */
internal suspend fun ContentStore.deleteById(id: Long) {
    CursorColumns.perform(database, false, true, ContentQueries(id, 17))
}
