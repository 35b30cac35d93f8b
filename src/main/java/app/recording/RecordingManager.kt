/*
 * Scheduling turns a recording into a WorkManager request whose "key:value" tags carry what the
 * lists show. recordingsFlow and findConflicts read those tags back, through
 * RecordingFilterFunction together with the set of removed ids. recordStream writes through
 * openOutput into either the app folder or a picked document tree, and marks the file name in
 * writing while it copies. It hands the copy to downloadHls or copyStream, both of which reopen
 * broken connections through open. refreshFiles lists the current folder and flags the names still
 * being written. The folder and margins live in options, which every change saves to the
 * "recordings" preferences.
 */
package app.recording

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.iptv.Channel
import app.iptv.Programme
import com.telteza.app.recording.RecordingWorker
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import repository.ChannelRepository

/**
 * Records live channels: schedules a RecordingWorker per recording (tagged with what the lists
 * show), copies the stream to a file in the chosen folder, keeps the series rules and the
 * recordings folder with its files.
 */
class RecordingManager(
    @JvmField val context: Context,
    private val http: OkHttpClient,
    private val channels: ChannelRepository,
) {
    /**
     * SupervisorJob keeps one failing child from cancelling the rest; in this class the scope only
     * hosts the eager recordingsFlow sharing.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The "recordings" preferences hold the keys series, folder, folder_name, start_earlier and
     * end_later.
     */
    private val prefs = context.getSharedPreferences("recordings", Context.MODE_PRIVATE)
    /**
     * WorkManager.getInstance runs again on each access rather than being stored.
     */
    private val workManager: WorkManager get() = WorkManager.getInstance(context)
    private val rulesSerializer = ListSerializer(SeriesRuleSerializer.INSTANCE as KSerializer<SeriesRule>)

    /** Ids of finished recordings the user removed from the list. */
    @JvmField
    val seriesFlow = MutableStateFlow<Set<String>>(emptySet())

    /**
     * The initial value comes from loadRules, which needs prefs and rulesSerializer. Those are
     * declared above, and moving them below would leave them null at this point.
     */
    @JvmField
    val seriesListFlow = MutableStateFlow(loadRules())

    @JvmField
    val seriesList = ad.x0_2(seriesListFlow)

    /**
     * loadOptions reads prefs, so this too must stay below it.
     */
    private val options = MutableStateFlow(loadOptions())

    /** The recordings folder and the margins added to guide recordings. */
    @JvmField
    val folderState = ad.x0_2(options)

    private val files = MutableStateFlow<List<RecordingFile>>(emptyList())

    @JvmField
    val filesState = ad.x0_2(files)

    /** Names of the files being written now. */
    private val writing = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Eager sharing starts collecting at construction and emits an empty list until the first work
     * list arrives. scope and seriesFlow are declared above because they are used here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val recordingsFlow = ad.x0_2(
        combine(
            workManager.getWorkInfosByTagFlow(TAG),
            seriesFlow,
            RecordingFilterFunction(this, null) as suspend (List<WorkInfo>, Set<String>) -> List<RecordingTask>,
        ).stateIn(scope, SharingStarted.Eagerly, emptyList()),
    )

    /** Schedules a recording of [channel] from [startMillis] to [endMillis] (now when the start is past). */
    suspend fun scheduleRecording(
        channel: Channel,
        title: String,
        startMillis: Long,
        endMillis: Long,
        programmeId: Long,
        series: Boolean,
    ): ScheduleResult {
        // Conflicts are computed before enqueueing, so the new recording is not counted against
        // itself. They are only reported and never stop the scheduling.
        val conflicts = findConflicts(channel, startMillis, endMillis)
        // The start is not in the input data; it is expressed as a delay. A start ten minutes
        // ahead waits 600000 ms, while a start five minutes ago runs at once.
        val request = OneTimeWorkRequest.Builder(RecordingWorker::class.java)
            .setInputData(Data.Builder().putLong("channel", channel.id).putString("title", title).putLong("end", endMillis).build())
            .setInitialDelay(maxOf(0L, startMillis - System.currentTimeMillis()), TimeUnit.MILLISECONDS)
            .addTag(TAG)
            .addTag("cid:${channel.id}")
            .addTag("ch:${channel.name}")
            .addTag("title:$title")
            .addTag("start:$startMillis")
            .addTag("end:$endMillis")
            .addTag("prog:$programmeId")
            .apply { if (series) addTag("series") }
            .build()
        // The blocking get on the enqueue result runs on IO, and a failed enqueue throws here
        // before any result is returned.
        withContext(Dispatchers.IO) { workManager.enqueue(request).result.get() }
        // The id is the request's UUID as text, the same form cancelRecording parses back.
        return ScheduleResult(request.id.toString(), conflicts)
    }

    suspend fun schedule(channel: Channel, title: String, startMillis: Long, endMillis: Long, programmeId: Long, series: Boolean) =
        scheduleRecording(channel, title, startMillis, endMillis, programmeId, series)

    /** Records one airing, with the start-earlier and end-later margins. */
    suspend fun scheduleEpisode(channel: Channel, programme: Programme, series: Boolean): ScheduleResult {
        // The margins are minutes turned into milliseconds. With the defaults 1 and 5, a
        // 20:00–21:00 programme records from 19:59 to 21:05.
        val margins = options.value
        return scheduleRecording(
            channel,
            programme.title,
            programme.start - margins.startEarlierMin * 60_000L,
            programme.end + margins.endLaterMin * 60_000L,
            programme.id,
            series,
        )
    }

    /** Records every airing of the programme's title on the channel, this one first. */
    suspend fun addSeries(channel: Channel, programme: Programme): ScheduleResult {
        val rule = SeriesRule(channel.id, channel.name, programme.title)
        // The rule is added and saved only when the list does not already contain it by
        // SeriesRule's equality.
        if (rule !in seriesListFlow.value) {
            seriesListFlow.value = seriesListFlow.value + rule
            saveSeries()
        }
        val result = scheduleEpisode(channel, programme, true)
        // updateSeries skips programme ids found in unfinished work's prog tags, which this
        // airing's freshly enqueued work now carries.
        updateSeries()
        return result
    }

    /**
     * The titles of the recordings overlapping [startMillis, endMillis) on the same playlist when
     * one more would go over its connection limit; empty otherwise.
     */
    suspend fun findConflicts(channel: Channel, startMillis: Long, endMillis: Long): List<String> {
        // A null limit means the playlist has none, so nothing conflicts.
        val limit = channels.maxConnections(channel.playlistId) ?: return emptyList()
        // Failed tasks are ignored, and ranges are half-open. A task from 10:00 to 11:00 does not
        // overlap a new one from 11:00 to 12:00, because 11:00 < 11:00 is false. A task whose
        // channel the repository no longer knows counts only when it is this same channel.
        val overlapping = recordings().filter { task ->
            task.state != RecordingState.FAILED && task.startMillis < endMillis && startMillis < task.endMillis &&
                (task.channelId == channel.id || channels.channel(task.channelId)?.playlistId == channel.playlistId)
        }
        // The +1 is the new recording. With limit 2, one overlap gives 2 > 2, so nothing is
        // reported; two overlaps give 3 > 2, so both titles are returned.
        return if (overlapping.size + 1 > limit) overlapping.map { it.title } else emptyList()
    }

    /** Schedules the coming airings of every series rule that are not scheduled yet. */
    suspend fun updateSeries() {
        val now = System.currentTimeMillis()
        // The set holds only unfinished work, and mapNotNull drops work without a numeric prog
        // tag.
        val scheduled = workManager.getWorkInfosByTagFlow(TAG).first()
            .filter { !it.state.isFinished }
            .mapNotNull { getTagValue(it, "prog")?.toLongOrNull() }
            .toMutableSet()
        for (rule in seriesListFlow.value) {
            // A rule whose channel is gone is skipped, not removed.
            val channel = channels.channel(rule.channelId) ?: continue
            for (airing in channels.airings(channel, rule.title, now)) {
                // An airing already running but not yet ended still counts, and its past start
                // gives a zero delay. add returns false for an id seen before, so an airing
                // matched by two rules is scheduled once.
                if (airing.end > now && scheduled.add(airing.id)) {
                    scheduleEpisode(channel, airing, true)
                }
            }
        }
    }

    fun saveSeries() {
        // apply writes asynchronously; the in-memory flow is already current.
        prefs.edit().putString("series", Json.encodeToString(rulesSerializer, seriesListFlow.value)).apply()
    }

    fun cancelRecording(id: String) {
        // UUID.fromString throws IllegalArgumentException for text that is not a UUID.
        workManager.cancelWorkById(UUID.fromString(id))
    }

    fun setRetention(startEarlierMin: Int, endLaterMin: Int) {
        val current = options.value
        // Negative margins are clamped, so -3 becomes 0, and the folder is kept.
        options.value = RecordingOptions(current.folder, current.folderName, maxOf(0, startEarlierMin), maxOf(0, endLaterMin))
        saveOptions()
    }

    /** A folder picked in the system picker becomes the recordings folder. */
    fun onUriSelected(uri: Uri) {
        try {
            context.contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
            )
        } catch (e: SecurityException) {
            // Without a persistable grant the folder still works until the app restarts.
        }
        // The folder name is the last path part of the tree document id. For example,
        // "primary:Movies/TV" gives "TV", and an id without ':' or '/' is kept whole.
        val name = DocumentsContract.getTreeDocumentId(uri).substringAfterLast(':').substringAfterLast('/')
        val current = options.value
        options.value = RecordingOptions(uri, name, current.startEarlierMin, current.endLaterMin)
        saveOptions()
        // The file list follows the new folder at once.
        refreshFiles()
    }

    /** Recordings go to the app's own storage again (the chosen folder is forgotten, its files stay). */
    fun useAppStorage() {
        val current = options.value
        options.value = RecordingOptions(null, null, current.startEarlierMin, current.endLaterMin)
        saveOptions()
        refreshFiles()
    }

    /** Reads the recordings folder into filesState, newest first. */
    fun refreshFiles() {
        val folder = options.value.folder
        // Files whose names are in this snapshot are flagged as still being written.
        val active = writing.value
        val list = ArrayList<RecordingFile>()
        try {
            if (folder == null) {
                // A missing folder gives a null listFiles result and adds nothing, and only
                // regular files are listed.
                appFolder().listFiles()?.filter { it.isFile }?.forEach { f ->
                    list.add(RecordingFile(Uri.fromFile(f), f.name, f.length(), f.lastModified(), f.name in active))
                }
            } else {
                val children = DocumentsContract.buildChildDocumentsUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
                val columns = arrayOf(
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                    DocumentsContract.Document.COLUMN_SIZE,
                    DocumentsContract.Document.COLUMN_LAST_MODIFIED,
                    DocumentsContract.Document.COLUMN_MIME_TYPE,
                )
                // A null cursor leaves the list empty, and use closes the cursor.
                context.contentResolver.query(children, columns, null, null, null)?.use { c ->
                    while (c.moveToNext()) {
                        // The indexes follow the order of columns: 0 id, 1 name, 2 size, 3
                        // modified, 4 MIME type. Reordering the array breaks these reads.
                        // Sub-folders are skipped.
                        if (c.getString(4) == DocumentsContract.Document.MIME_TYPE_DIR) continue
                        val name = c.getString(1)
                        list.add(
                            RecordingFile(
                                DocumentsContract.buildDocumentUriUsingTree(folder, c.getString(0)),
                                name, c.getLong(2), c.getLong(3), name in active,
                            ),
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // An unreadable folder shows as empty.
        }
        files.value = list.sortedWith(SortComparator(0))
    }

    /**
     * Copies the channel's stream into a new file until [endMillis], reporting the bytes written.
     * An HLS playlist is followed segment by segment. A broken connection is opened again while time
     * is left; when that fails the error is thrown and the file keeps what was recorded.
     */
    suspend fun recordStream(channel: Channel, title: String, endMillis: Long, onProgress: suspend (Long) -> Unit) {
        val name = fileName(channel.name, title)
        // The output opens on IO; the document Uri it also returns is not needed.
        val (output, _) = withContext(Dispatchers.IO) { openOutput(name) }
        // The name is marked before copying starts so refreshFiles flags the file. The finally
        // block unmarks it even on failure or cancellation, then refreshes to show the final size.
        writing.value = writing.value + name
        try {
            // use closes the output even when the copy throws.
            output.use { out ->
                if (isHls(channel.streamUrl)) {
                    downloadHls(channel, channel.streamUrl, out, endMillis, onProgress)
                } else {
                    copyStream(channel, out, endMillis, onProgress)
                }
            }
        } finally {
            writing.value = writing.value - name
            refreshFiles()
        }
    }

    private suspend fun copyStream(channel: Channel, out: OutputStream, endMillis: Long, onProgress: suspend (Long) -> Unit) {
        var total = 0L
        var reported = 0L
        var failures = 0
        val buffer = ByteArray(64 * 1024)
        // The outer loop reconnects, and the inner one reads until the end time.
        while (System.currentTimeMillis() < endMillis) {
            try {
                withContext(Dispatchers.IO) {
                    open(channel, channel.streamUrl).use { response ->
                        val body = response.body!!.byteStream()
                        while (System.currentTimeMillis() < endMillis) {
                            // Cancellation is checked between reads, but a read already blocked
                            // waits for data or an error.
                            coroutineContext.ensureActive()
                            val n = body.read(buffer)
                            // EOFException is an IOException, so an ended stream takes the
                            // reconnect path.
                            if (n < 0) throw EOFException("The stream ended")
                            out.write(buffer, 0, n)
                            total += n
                            // Any data read resets the count, so RECONNECTS limits consecutive
                            // failures only.
                            failures = 0
                            // Progress is reported once per PROGRESS_STEP, 1048576 bytes. For
                            // example, total 1100000 after a last report at 0 is reported and
                            // becomes the new mark.
                            if (total - reported >= PROGRESS_STEP) {
                                reported = total
                                onProgress(total)
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                // The error is rethrown on the fourth consecutive failure or when less than
                // RECONNECT_DELAY_MS remains. For example, with 800 ms left it throws at once. It
                // then passes out of recordStream after its finally block.
                if (++failures > RECONNECTS || System.currentTimeMillis() + RECONNECT_DELAY_MS >= endMillis) throw e
                delay(RECONNECT_DELAY_MS)
            }
        }
        out.flush()
        // The final total is reported even when it is less than a step past the last report.
        onProgress(total)
    }

    /** Follows a live HLS playlist: every new segment is appended until the end time or the list ends. */
    suspend fun downloadHls(channel: Channel, playlistUrl: String, out: OutputStream, endMillis: Long, onProgress: suspend (Long) -> Unit) {
        var url = playlistUrl
        // This holds every segment URL already appended, so each re-read of a live list appends
        // only new ones.
        val seen = LinkedHashSet<String>()
        var total = 0L
        var failures = 0
        while (System.currentTimeMillis() < endMillis) {
            try {
                val (lines, base) = withContext(Dispatchers.IO) {
                    // r.request.url is the last request after redirects, so relative lines resolve
                    // against where the list was actually served.
                    open(channel, url).use { r -> r.body!!.string().lines().map { it.trim() } to r.request.url }
                }
                val variant = lines.indexOfFirst { it.startsWith("#EXT-X-STREAM-INF") }
                // A master list is replaced by its first variant: the next non-empty, non-comment
                // line after the first #EXT-X-STREAM-INF. The loop then re-reads without waiting.
                if (variant >= 0) {
                    url = base.resolve(lines.drop(variant + 1).first { it.isNotEmpty() && !it.startsWith("#") }).toString()
                    continue
                }
                // A missing or unparseable target duration counts as 6 seconds.
                val target = lines.firstOrNull { it.startsWith("#EXT-X-TARGETDURATION:") }
                    ?.substringAfter(':')?.toDoubleOrNull() ?: 6.0
                for (line in lines) {
                    if (line.isEmpty() || line.startsWith("#")) continue
                    // resolve returns null for a line that is not a valid URL, and such a line is
                    // skipped.
                    val segment = base.resolve(line)?.toString() ?: continue
                    if (!seen.add(segment)) continue
                    // Segments still listed after the end time are not fetched.
                    if (System.currentTimeMillis() >= endMillis) break
                    total += withContext(Dispatchers.IO) {
                        open(channel, segment).use { r -> r.body!!.byteStream().copyTo(out) }
                    }
                    onProgress(total)
                }
                // A full pass resets the failure count, as a read does in copyStream.
                failures = 0
                // #EXT-X-ENDLIST means no more segments will be added, so recording stops before
                // the end time.
                if (lines.any { it.startsWith("#EXT-X-ENDLIST") }) break
                // The wait is half the target duration, but at least 500 ms. A target of 6 waits
                // 3000 ms, and a target of 0.8 gives 400, raised to 500.
                delay((target * 500).toLong().coerceAtLeast(500L))
            } catch (e: IOException) {
                if (++failures > RECONNECTS || System.currentTimeMillis() + RECONNECT_DELAY_MS >= endMillis) throw e
                delay(RECONNECT_DELAY_MS)
            }
        }
        out.flush()
    }

    private fun open(channel: Channel, url: String): Response {
        val request = Request.Builder().url(url).apply {
            // The User-Agent and Referer headers are sent only when the channel sets them to
            // non-blank values.
            channel.userAgent?.takeIf { it.isNotBlank() }?.let { header("User-Agent", it) }
            channel.referrer?.takeIf { it.isNotBlank() }?.let { header("Referer", it) }
        }.build()
        val response = http.newCall(request).execute()
        // A non-2xx response is closed here and turned into an IOException, so callers' reconnect
        // handling covers HTTP errors. On success the caller closes the response with use.
        if (!response.isSuccessful) {
            response.close()
            throw IOException("HTTP ${response.code}")
        }
        return response
    }

    private fun openOutput(name: String): Pair<OutputStream, Uri> {
        val folder = options.value.folder
        if (folder == null) {
            // The app folder is created on first write if missing.
            val file = File(appFolder().apply { mkdirs() }, name)
            return file.outputStream() to Uri.fromFile(file)
        }
        val parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        // In a picked folder the file is a new document of type video/mp2t. A null from the
        // provider becomes an IOException, as does a null stream.
        val uri = DocumentsContract.createDocument(context.contentResolver, parent, "video/mp2t", name)
            ?: throw IOException("Cannot create $name")
        return (context.contentResolver.openOutputStream(uri) ?: throw IOException("Cannot write $name")) to uri
    }

    /**
     * The app's external files directory is used, or internal storage when getExternalFilesDir
     * returns null because the external one is unavailable.
     */
    private fun appFolder(): File = File(context.getExternalFilesDir(null) ?: context.filesDir, "Recordings")

    /**
     * This takes a one-time snapshot with the same filter recordingsFlow uses.
     */
    private suspend fun recordings(): List<RecordingTask> {
        @Suppress("UNCHECKED_CAST")
        val filter = RecordingFilterFunction(this, null) as suspend (List<WorkInfo>, Set<String>) -> List<RecordingTask>
        return filter(workManager.getWorkInfosByTagFlow(TAG).first(), seriesFlow.value)
    }

    /**
     * Missing or undecodable JSON gives an empty rule list instead of an exception.
     */
    private fun loadRules(): List<SeriesRule> =
        prefs.getString("series", null)?.let { runCatching { Json.decodeFromString(rulesSerializer, it) }.getOrNull() } ?: emptyList()

    private fun loadOptions(): RecordingOptions = RecordingOptions(
        prefs.getString("folder", null)?.let(Uri::parse),
        prefs.getString("folder_name", null),
        prefs.getInt("start_earlier", DEFAULT_START_EARLIER_MIN),
        prefs.getInt("end_later", DEFAULT_END_LATER_MIN),
    )

    private fun saveOptions() {
        val o = options.value
        prefs.edit()
            .putString("folder", o.folder?.toString())
            .putString("folder_name", o.folderName)
            .putInt("start_earlier", o.startEarlierMin)
            .putInt("end_later", o.endLaterMin)
            .apply()
    }

    companion object {
        /**
         * Every recording's work carries this tag, and both recordingsFlow and updateSeries query
         * by it.
         */
        const val TAG = "recording"
        const val PROGRESS_STEP = 1L shl 20
        const val RECONNECTS = 3
        const val RECONNECT_DELAY_MS = 1_000L
        const val DEFAULT_START_EARLIER_MIN = 1
        const val DEFAULT_END_LATER_MIN = 5

        /** The value of a "key:value" tag of the work, or null. */
        @JvmStatic
        fun getTagValue(work: WorkInfo, key: String): String? =
            work.tags.firstOrNull { it.startsWith("$key:") }?.substring(key.length + 1)

        /**
         * The query is cut off before the extension check, so ".../live.M3U8?token=x" counts as
         * HLS.
         */
        private fun isHls(url: String) = url.substringBefore('?').endsWith(".m3u8", ignoreCase = true)

        /** "<channel> - <title> - <yyyy-MM-dd HH-mm>.ts", without the characters folders refuse. */
        private fun fileName(channel: String, title: String): String {
            // The stamp is local time to the minute, with Locale.US digits.
            val stamp = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.US).format(Date())
            // Each of the characters \ / : * ? " < > | becomes '_', so "News: 9/10" turns into
            // "News_ 9_10".
            return "$channel - $title - $stamp.ts".replace(Regex("[\\\\/:*?\"<>|]"), "_")
        }
    }
}
