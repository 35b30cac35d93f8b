package app.channels.ui

import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import app.db.ContentQueries
import app.data.PlaylistEntity
import app.browse.TimingCollector
import app.db.PlaylistAccountUpdate
import app.epg2.PlaylistImporter
import errors.ErrorMapper
import app.iptv.Channel
import app.iptv.Failure
import app.iptv.InvalidAddress
import app.iptv.SourceNotFoundException
import app.xtream.XtreamClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import model.Success

/**
 * Runs one of three suspending jobs chosen by [variant]:
 * - 0: loads a channel's programmes into a state holder
 * - 1: collects [source] through a [TimingCollector]
 * - anything else: refreshes the stored account details of an Xtream playlist
 */
internal class PlaylistFetcher(
    private val variant: Int,
    private val label: String,
    private val delayMillis: Long,
    private val stateHolder: Any?,
    private val source: Any?,
    private val input: Any?
) : suspend (Any?) -> Any? {

    /** The programme loader of the record sheet (variant 0); the completion is not kept. */
    constructor(vm: EpgViewModel, channel: Channel, now: Long, completion: Any?) : this(0, "", now, vm, null, channel)

    /**
     * The variant picks how each argument is cast. A wrong type throws ClassCastException rather
     * than returning a value.
     */
    override suspend fun invoke(first: Any?): Any? {
        when (variant) {
            0 -> return fetchNeighbours(first)
            1 -> return fetchItems(first as FlowCollector<*>)
            else -> return importPlaylist(first as CoroutineScope)
        }
    }

    private suspend fun fetchNeighbours(first: Any?): Any? {
        val programs = (stateHolder as EpgViewModel).getNeighbouringPrograms(
            input as Channel,
            delayMillis
        )
        (first as MutableState<Any?>).value = programs
        return Unit
    }

    private suspend fun fetchItems(collector: FlowCollector<*>): Any? {
        (source as Flow<*>).collect(TimingCollector(stateHolder as mc.q_2, label, delayMillis, collector))
        return Unit
    }

    private suspend fun importPlaylist(scope: CoroutineScope): Any? {
        // delayMillis is used here as the playlist key. It is used again as the last field of the
        // account update.
        val playlist = performSuspending((input as PlaylistImporter).playlistRepo.database, true, false, ContentQueries(delayMillis, 16)) as PlaylistEntity?
        if (playlist == null) {
            return Failure(SourceNotFoundException("Playlist not found"))
        }
        // Only "xtream" sources contact a server. Any other type returns the same
        // Success(Unit) as a successful refresh.
        return if (playlist.sourceType == "xtream") {
            val xtream = input.xtreamClient
            val serverUrl = XtreamClient.parseServerUrl(playlist.source)
                ?: return Failure(InvalidAddress.INSTANCE)
            try {
                // Missing credentials are sent as empty strings, not skipped.
                val account = xtream.authenticate(
                    serverUrl,
                    playlist.username ?: "",
                    playlist.password ?: ""
                )
                // The stored account is written only after authenticate returns. A throw from
                // either step ends in the catch below.
                performSuspending(
                    input.playlistRepo.database,
                    false,
                    true,
                    PlaylistAccountUpdate(
                        account.status,
                        account.expiresAtMillis,
                        account.maxConnections,
                        account.activeConnections,
                        account.isTrial,
                        account.serverTimezone,
                        delayMillis
                    )
                )
                Success(Unit)
            } catch (e: Throwable) {
                                // Treated as connected when the state can't be read.
                val online = runCatching { (input as PlaylistImporter).epgRepository.networkMonitor.isOnline.first() }.getOrDefault(true)
                Failure(ErrorMapper.fromThrowable(e, online))
            }
        } else {
            Success(Unit)
        }
    }
}
