/*
 * BackgroundJob is one suspend function object that runs one of twenty unrelated coroutine bodies,
 * chosen by the integer kind: a sync call, an internet-connectivity producer, channel and flow
 * collectors, animation and mutation steps, a snackbar timeout, Room writes and reads for EPG
 * sources and playlists, and a collector that combines settings and player state. The value passed
 * to invoke is the caller's coroutine receiver, which each branch casts to a ProducerScope or
 * CoroutineScope, while owner and target carry the objects the branch works on. Every branch casts
 * its inputs without checks, so a caller must pair each kind with matching owner, target and
 * receiver types or the cast throws ClassCastException. Most branches return Unit; kinds 0, 2, 11
 * and 15 return the value their last call yields.
 */
package app.iptv.background

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.telteza.app.MainActivity
import app.db.ConnectionAction as EntityBlock
import app.db.EpgChannelRow
import app.db.DbAction as SqlBlock
import app.db.ParamQuery as SqlListBlock
import app.data.PlaylistEntity
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mapping.sourceType
import app.iptv.EpgChannelOption
import app.iptv.EpgSource
import app.iptv.LocalFile
import app.iptv.Playlist as PlaylistEdit
import app.epg2.getById
import app.iptv.UrlSource
import app.iptv.XtreamSource
import network.ConnectivityCallback
import app.network.NetworkMonitor
import app.epg2.XtreamRepository as ContentRepository
import app.epg2.EpgRepository
import repository.PlaylistRepository
import ui.StatesCombiner
import app.sync.SyncManager as PlaylistsViewModel
import work.SyncRequest

/**
 * Suspend block whose work is picked by [kind]; [owner] and [target] carry the objects it works on.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundJob(
    private val owner: Any?,
    private val target: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves owner null, so it only suits kinds that never read owner: 1, 2, 3, 6, 8 and the else
     * branch.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    /** The R8 form r8.q_2(owner, target, completion, kind) (TaskContinuation: kind 15). */
    constructor(owner: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, target, kind)

    /**
     * The receiver is read only by kinds 1, 2, 3, 6, 8 and the else branch; the other kinds ignore
     * it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // Passes a fixed 1 as the second argument and returns whatever sync returns.
            0 -> (owner as SyncWorker).sync(target as SyncRequest, 1)
            1 -> {
                // Acts as the body of a channel-backed flow that sends whether a network with the
                // INTERNET capability is available.
                val producer = receiver as ProducerScope<Boolean>
                val monitor = target as NetworkMonitor
                val connectivityManager = monitor.context.getSystemService(ConnectivityManager::class.java)
                // Without a ConnectivityManager the producer sends true once and closes, so
                // collectors treat the network as available instead of waiting for a value that
                // never comes.
                if (connectivityManager == null) {
                    producer.trySend(true)
                    producer.close(null)
                } else {
                    val callback = ConnectivityCallback(LinkedHashSet(), producer)
                    connectivityManager.registerNetworkCallback(
                        NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .build(),
                        callback,
                    )
                    // The initial value is true only when an active network exists and its
                    // capabilities include INTERNET; a null network or null capabilities leaves it
                    // false.
                    var connected = false
                    val activeNetwork = connectivityManager.activeNetwork
                    if (activeNetwork != null) {
                        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                        if (networkCapabilities != null &&
                            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        ) {
                            connected = true
                        }
                    }
                    // trySend does not suspend; if the channel is full or closed the value is
                    // dropped and no error is thrown.
                    producer.trySend(connected)
                    // Suspends until the flow's collector stops or the channel closes, then
                    // unregisters the callback so ConnectivityManager no longer holds it.
                    producer.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
                }
                Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                // Starts a helper job in this scope, waits for one value from the target channel
                // and returns it; the finally cancels the helper whether the receive returns,
                // throws or is cancelled.
                val job = xc.x_2.y(scope, null, null, app.ui.ResumableLambda(2, null), 3)
                try {
                    (target as Channel<*>).receive() as s.r0
                } finally {
                    job.cancel(null)
                }
            }
            3 -> {
                val handler = target as j7.a_2
                val scope = receiver as CoroutineScope
                try {
                    // Each pass suspends on the channel for one event, reads two values from
                    // handler.e and hands them with the event to j7.a_2.a; cancellation of the
                    // scope or a closed channel ends the loop.
                    while (scope.coroutineContext.isActive) {
                        val event = (handler.f as Channel<*>).receive() as s.r0
                        val first = (handler.e as f3.c_2).A(s.q0.a)
                        val second = (handler.e as f3.c_2).A(s.q0.b)
                        j7.a_2.a(handler, handler.b as s.q1_2, event, first, second)
                    }
                } finally {
                    // Clears handler.g on every exit, including cancellation and exceptions, so it
                    // does not stay set after the loop stops.
                    handler.g = null
                }
                Unit
            }
            // Runs the target lambda through owner's f with UserInput priority.
            4 -> {
                (owner as s.q1_2).f(MutatePriority.UserInput, target as (Any?, Any?) -> Any?)
                Unit
            }
            // join returns once the owner job completes, normally or by cancellation, and only
            // then is e called on the target.
            5 -> {
                (owner as Job).join()
                (target as s.z0_2).e()
                Unit
            }
            6 -> {
                val holder = target as t0.a_2
                val scope = receiver as CoroutineScope
                // Collects until the flow ends or the scope is cancelled; each emission goes to a
                // collector that holds the holder and the scope.
                holder.v.a().collect(app.core.FlowCollectorLambda(12, holder, scope))
                Unit
            }
            7 -> {
                val animatable = (owner as c2.y_2).c as Animatable<Float, *>
                // Animates the owner's Animatable to 0 with the caller's spec and suspends until
                // the animation finishes.
                animatable.animateTo(0.0f, target as AnimationSpec<Float>)
                Unit
            }
            8 -> {
                // Collects the stored playlists for as long as the flow emits; each emission goes
                // to a collector holding the view model and the scope.
                val viewModel = target as PlaylistsViewModel
                val scope = receiver as CoroutineScope
                (viewModel.repository as PlaylistRepository).observePlaylists()
                    .collect(app.core.FlowCollectorLambda(13, viewModel, scope))
                Unit
            }
            9 -> {
                // A fresh list is made on each invocation, so anything the collector keeps in it
                // starts empty every run.
                val interactions = ArrayList<Any?>()
                (owner as u.i_2).a().collect(app.core.FlowCollectorLambda(14, interactions, target as x0.w0_2<*>))
                Unit
            }
            // Kinds 10 and 11 both collect into u0.d_2 with the same target; they differ in the
            // flow they read and in the second argument, 0 here and 1 there.
            10 -> {
                (owner as u.i_2).a().collect(u0.d_2(target as h1.r_2<Any?>, 0))
                Unit
            }
            11 -> (owner as u.j_2).a.collect(u0.d_2(target as h1.r_2<Any?>, 1))
            12 -> {
                val state = owner as u0.q2_2
                // m is set for the duration of the mutation and reset when it ends, also when it throws.
                state.m.value = true
                try {
                    state.r.mutateWith(state.q, MutatePriority.UserInput, target as suspend u0.p2_2.() -> Unit)
                } finally {
                    state.m.value = false
                }
                Unit
            }
            13 -> {
                // A null snackbar data ends the branch at once, with no delay and no dismissal.
                val snackbarData = (owner as u0.t2_2?) ?: return Unit
                val accessibilityManager = target as j2.f_2?
                var duration = 4000L
                // The timeout starts at 4000 ms; on API 29 and later the accessibility manager's
                // recommended value replaces it.
                if (accessibilityManager != null) {
                    val platformManager = (accessibilityManager as j2.g_2).a
                    if (Build.VERSION.SDK_INT >= 29) {
                        // 3 = the content holds icons and text
                        val recommended = j2.b1_2.a(platformManager, 4000, 3)
                        // Int.MAX_VALUE is widened to Long.MAX_VALUE, so delay then waits without
                        // end; any other value, say 10000, is used as 10000 ms.
                        duration = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                delay(duration)
                val continuation = snackbarData.b
                // Resumes only while the continuation is still active, because resuming one that
                // has already completed throws; another path may have resumed it during the delay.
                if (continuation.isActive) {
                    continuation.resume(u0.f3_2.Dismissed)
                }
                Unit
            }
            14 -> {
                val contentDao = (owner as ContentRepository).database
                val value = target as String
                // Runs SqlBlock kind 8 with the string as a write (not read-only) inside a
                // transaction.
                performSuspending(contentDao.scope, false, true, SqlBlock(value, 8))
                Unit
            }
            15 -> {
                val epgDao = (owner as EpgRepository).database
                // The search text is trimmed first, and the read runs read-only without a
                // transaction; rows map one to one, in order, to EpgChannelOption, giving an empty
                // list when nothing matches.
                val query = (target as String).trim()
                val rows = performSuspending(epgDao.scope, true, false, SqlBlock(query, 5)) as Iterable<EpgChannelRow>
                rows.map { row ->
                    EpgChannelOption(row.sourceId, row.epgId, row.displayName, row.iconUrl, row.sourceName)
                }
            }
            16 -> {
                val repository = owner as EpgRepository
                val source = target as EpgSource
                val url = source.url
                // An id with no stored source ends the branch without writing.
                val existing = repository.database.sourceById(source.id) ?: return Unit
                // A changed URL drops the last fetch time
                val sameUrl = existing.url == url.trim()
                // A blank name keeps the stored name, so "   " keeps existing.name while " News "
                // becomes "News".
                val name = source.name.trim()
                val updated = app.data.EpgSourceEntity.copy(
                    existing,
                    if (name.isEmpty()) existing.name else name,
                    url.trim(),
                    source.enabled,
                    if (sameUrl) existing.lastUpdated else null,
                    0, 64 or 512,
                )
                // Writes the merged source row back through the EPG database.
                repository.database.pushEntries(updated)
                Unit
            }
            17 -> {
                val playlistDao = (owner as PlaylistRepository).playlistDao
                // One statement sets pin_locked to 1 for every listed id and 0 for every other
                // playlist; ids [3, 7] give "... WHEN id IN (?,?) THEN 1 ELSE 0 END", bound in
                // list order.
                val ids = (target as Set<*>).toList()
                val builder = StringBuilder()
                builder.append("UPDATE playlist SET pin_locked = CASE WHEN id IN (")
                appendPlaceholders(builder, ids.size)
                val sql = builder.append(") THEN 1 ELSE 0 END").toString()
                performSuspending(playlistDao.db, false, true, SqlListBlock(sql, ids, 1))
                Unit
            }
            18 -> {
                val edit = target as PlaylistEdit
                val source = edit.source
                val repository = owner as PlaylistRepository
                val playlistDao = repository.playlistDao
                // An id with no stored playlist ends the branch without asking for URI permission
                // or writing.
                val existing = playlistDao.getById(edit.id) ?: return Unit
                if (source is LocalFile) {
                    val path = source.uri
                    // runCatching swallows any failure, such as a SecurityException when the URI
                    // carries no persistable grant, so the edit is still saved.
                    runCatching {
                        repository.context.contentResolver.takePersistableUriPermission(
                            Uri.parse(path),
                            Intent.FLAG_GRANT_READ_URI_PERMISSION,
                        )
                    }
                }
                // Unlike the EPG source edit, a blank name is not replaced by the stored one; it
                // is saved as an empty string.
                val name = edit.name.trim()
                val type = sourceType(source)
                // Xtream servers lose surrounding spaces and all trailing slashes, so "
                // host:8080// " becomes "host:8080"; plain URLs are only trimmed, and file URIs
                // are kept exactly as given.
                val sourceValue = when (source) {
                    is UrlSource -> source.url.trim()
                    is LocalFile -> source.uri
                    is XtreamSource -> source.server.trim().trimEnd('/')
                }
                val isXtream = source is XtreamSource
                // For Xtream sources the username is trimmed but the password is kept as typed;
                // both are null for any other source.
                val username = (if (isXtream) source as XtreamSource else null)?.username?.trim()
                val password = (if (isXtream) source as XtreamSource else null)?.password
                // Only local files keep a display name; other sources store null.
                val fileName = (if (source is LocalFile) source else null)?.displayName
                var userAgent: String? = null
                val rawUserAgent = edit.userAgent
                // A null or blank user agent is stored as null.
                if (rawUserAgent != null) {
                    val trimmedUserAgent = rawUserAgent.trim()
                    if (trimmedUserAgent.isNotEmpty()) {
                        userAgent = trimmedUserAgent
                    }
                }
                // Sync results, position, account fields, connection and content counts and pin lock come
                // from the stored row; only the fields the edit carries are replaced.
                val updated = PlaylistEntity(
                    existing.id,
                    name,
                    type,
                    sourceValue,
                    fileName,
                    userAgent,
                    edit.enabled,
                    edit.autoRefresh.hours,
                    edit.refreshOnStart,
                    existing.lastUpdated,
                    existing.lastError,
                    existing.sortIndex,
                    edit.namePrefixesToRemove.joinToString(","),
                    edit.nameSuffixesToRemove.joinToString(","),
                    username,
                    password,
                    existing.accountStatus,
                    existing.accountExpires,
                    existing.maxConnections,
                    existing.activeConnections,
                    existing.isTrial,
                    existing.serverTimezone,
                    existing.vodCount,
                    existing.seriesCount,
                    existing.contentUpdated,
                    existing.pinLocked,
                )
                // Writes the rebuilt row through EntityBlock kind 1 as a write transaction; the
                // prefix and suffix lists were stored comma-joined, so ["HD", "FHD"] becomes
                // "HD,FHD".
                performSuspending(playlistDao.db, false, true, EntityBlock(playlistDao, updated, 1))
                Unit
            }
            else -> {
                // combine emits only after each of the three flows has emitted once, then again on
                // every change; StatesCombiner merges the three values, and the result goes to
                // ad.p_2 with the scope and the activity.
                val activity = target as MainActivity
                val scope = receiver as xc.v_2
                combine(
                    (activity.mainViewModel.value as app.di.SettingsViewModel).stateFlow,
                    activity.playerController.state,
                    activity.playbackSession.ready,
                    StatesCombiner(4, null),
                ).collect(ad.p_2(scope, activity))
                Unit
            }
        }
    }
}
