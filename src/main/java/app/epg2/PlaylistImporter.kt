package app.epg2

import android.content.Context
import app.selection.OutputStore
import java.io.InputStream
import kotlinx.coroutines.Job
import okhttp3.OkHttpClient

/**
 * The playlist repository: downloads or opens a playlist, parses it and stages its channels.
 */
class PlaylistImporter(
    val context: Context,
    val httpClient: OkHttpClient,
) {

    /** What one M3U pass found: the accepted entries and the guide URLs of the #EXTM3U headers. */
    class M3uResult(val channelCount: Int, val epgUrls: List<String>)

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

    /** A coroutine job under the name the Java parsers take. */
    private class JobRef(job: Job) : xc.z0_2, Job by job

    companion object {
        /**
         * Catch-up days of an entry: catchup-days, then timeshift, then tvg-rec; the entry's own attribute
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
