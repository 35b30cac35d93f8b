/*
 * Reshapes values from an upstream flow before passing them on, with each SuspendMapper instance
 * fixed to one transformation chosen by its case index. Every value goes through emit, which casts
 * it to the type its case expects, derives a result and forwards that to the wrapped collector. No
 * state is kept between calls. Every case except 0x01 and 0x1C emits exactly once per input: 0x01
 * may throw instead, and 0x1C may emit nothing.
 */
package app.mapper

import app.data.ProgressEntity
import app.iptv.AccountStatus
import app.iptv.ContentItem
import app.iptv.ContentKind
import app.iptv.DeviceState
import app.iptv.Playlist
import app.iptv.Programme
import app.iptv.UserSettings
import app.iptv.XtreamSource
import app.player.PlayerState
import app.settings.LineParser
import app.settings.PrefKeys
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import f4.c
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

/** Transforms each value in the way selected by [caseIndex] and forwards the result to [collector]. */
class SuspendMapper(
    private val collector: FlowCollector<Any?>,
    private val caseIndex: Int
) : FlowCollector<Any?> {

    constructor(collector: FlowCollector<Any?>, unused: Any?, caseIndex: Int) : this(collector, caseIndex)

    override suspend fun emit(value: Any?) {
        // The case is fixed at construction. Any index with no matching branch, including negative
        // values and values above 0x1C, falls into the else branch, which treats the value as a
        // list of ProgressEntity.
        when (caseIndex) {
            0x00 -> {
                // A value of the wrong type fails here with ClassCastException. Generic list casts
                // in later cases are unchecked, so a wrong element type there only fails when an
                // element is used.
                val state = value as PlayerState
                collector.emit(Pair(state.channel, state.playing))
            }

            0x01 -> {
                // Only the c4.d_2 branch emits. c4.n0_2 rethrows its stored throwable, and the
                // remaining two types end the flow with an IllegalStateException.
                when (val result = value as c4.t0_2<*>) {
                    is c4.n0_2 -> throw result.b
                    is c4.d_2 -> collector.emit(result.b)
                    is c4.l0_2, is c4.u0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            0x02 -> {
                val prefs = value as f4.b_2
                val statusName = prefs.c(PrefKeys.status)
                // A missing status key yields a null snapshot, even if the other keys are present.
                val snapshot = if (statusName == null) {
                    null
                } else {
                    // If the stored status name does not match an AccountStatus constant,
                    // runCatching turns it into UNKNOWN instead of throwing. A missing playlist
                    // text becomes an empty list, and a missing checkedAt becomes 0.
                    DeviceState(
                        runCatching { AccountStatus.valueOf(statusName) }
                            .getOrDefault(AccountStatus.UNKNOWN),
                        prefs.c(PrefKeys.trialEnds),
                        prefs.c(PrefKeys.expires),
                        prefs.c(PrefKeys.message),
                        prefs.c(PrefKeys.portalUrl),
                        prefs.c(PrefKeys.accountPlaylists).orEmpty()
                            .lineSequence()
                            .mapNotNull(LineParser())
                            .toList(),
                        prefs.c(PrefKeys.updated),
                        prefs.c(PrefKeys.checkedAt) ?: 0L,
                    )
                }
                collector.emit(snapshot)
            }

            0x03 -> {
                val prefs = value as f4.b_2
                collector.emit(SettingsRepository.readSettings(prefs))
            }

            0x04 -> {
                val prefs = value as f4.b_2
                collector.emit(prefs.c(SettingsKeys.lastChannelKey))
            }

            0x05 -> {
                val prefs = value as f4.b_2
                val joined = prefs.c(SettingsKeys.searchHistory)
                val passwords = if (joined != null) {
                    joined.split("\u001F").filter { it.isNotBlank() }
                } else {
                    emptyList()
                }
                collector.emit(passwords)
            }

            0x06 -> {
                val index = value as Int
                // Buckets the index into blocks of 50, so 137 gives 100 and 49 gives 0. Integer
                // division truncates toward zero, so -7 also gives 0.
                val start = (index / 50) * 50
                collector.emit(start)
            }

            0x07 -> {
                val result = value as Map<String, Pair<Programme?, Any?>>
                // Entries whose programme is null are dropped, and the second element of each pair
                // is discarded.
                val transformed = result.entries.mapNotNull { entry ->
                    val key = entry.key
                    val programme = entry.value.first
                    programme?.let { key to it }
                }.toMap()
                collector.emit(transformed)
            }

            0x08 -> {
                val settings = value as UserSettings
                collector.emit(settings.parentalPinSet)
            }

            0x09 -> {
                val pin = value as String
                collector.emit(pin.trim())
            }

            0x0A -> {
                val items = value as List<app.iptv.WatchProgress>
                // Keeps only MOVIE entries and preserves their order. Case 0x0C does the same for
                // EPISODE.
                val filtered = items.filter { it.kind == ContentKind.MOVIE }
                collector.emit(filtered)
            }

            0x0B -> {
                val text = value as String
                collector.emit(text.trim())
            }

            0x0C -> {
                val items = value as List<app.iptv.WatchProgress>
                val filtered = items.filter { it.kind == ContentKind.EPISODE }
                collector.emit(filtered)
            }

            0x0D -> {
                val programmes = value as List<Programme>
                // groupBy keeps the first-seen order of channel ids, and within each channel it
                // keeps the input order of the programmes.
                val grouped = programmes.groupBy { it.channelId }
                collector.emit(grouped)
            }

            0x0E -> {
                val index = value as Int
                // Same bucketing as case 0x06, but with blocks of 20, so 45 gives 40.
                val start = (index / 20) * 20
                collector.emit(start)
            }

            0x0F -> {
                // Round the timestamp down to a four-hour window.
                val timestamp = value as Long
                // The window is 14,400,000 ms, and windows are aligned to the epoch. For example,
                // 20,000,000 minus 5,600,000 gives 14,400,000. For a negative timestamp the
                // remainder is negative, so the result moves toward zero.
                val windowMs = 4L * 3_600_000L
                collector.emit(timestamp - timestamp % windowMs)
            }

            0x10 -> {
                val settings = value as UserSettings
                collector.emit(settings.recentChannelCount)
            }

            0x11 -> {
                val user = value as String
                collector.emit(user.trim())
            }

            0x12 -> {
                val settings = value as UserSettings
                collector.emit(Pair(settings.globalSortMode, settings.recentChannelCount))
            }

            0x13 -> {
                // A null channel emits null rather than being skipped, and cases 0x14 and 0x15
                // behave the same way.
                val channel = (value as PlayerState).channel
                collector.emit(channel?.id)
            }

            0x14 -> {
                val channel = (value as PlayerState).channel
                collector.emit(channel?.epgChannelId)
            }

            0x15 -> {
                val channel = (value as PlayerState).channel
                collector.emit(channel?.name)
            }

            0x16 -> {
                val rows = value as List<n8.p_2>
                val mapped = rows.map { row ->
                    val progress = if (row.q.isNotEmpty()) row.q[0] else e8.i_2.b
                    val periodicity = if (row.e != 0L) e8.e0_2(row.e, row.f) else null
                    // Rows whose b is not 1 get Long.MAX_VALUE instead of a computed value.
                    val nextScheduleMs = if (row.b == 1) {
                        t4.c_2.k(
                            row.b == 1 && row.h > 0, row.h, row.i, row.j, row.k, row.l,
                            row.e != 0L, row.d, row.f, row.e, row.n_3
                        )
                    } else {
                        Long.MAX_VALUE
                    }
                    // UUID.fromString throws IllegalArgumentException on a malformed id, which
                    // aborts the whole mapping. HashSet(row.p) builds a new set from the row's
                    // collection.
                    e8.f0_2(
                        UUID.fromString(row.a),
                        row.b,
                        HashSet(row.p),
                        row.c,
                        progress,
                        row.h,
                        row.m,
                        row.g,
                        row.d,
                        periodicity,
                        nextScheduleMs,
                        row.o,
                    )
                }
                collector.emit(mapped)
            }

            0x17 -> {
                val pin = value as String
                collector.emit(pin.trim())
            }

            0x18 -> {
                val settings = value as UserSettings
                collector.emit(settings.backupIncludePasswords)
            }

            0x19 -> {
                // The settings are forwarded unchanged, and case 0x1A does the same.
                val settings = value as UserSettings
                collector.emit(settings)
            }

            0x1A -> {
                val settings = value as UserSettings
                collector.emit(settings)
            }

            0x1B -> {
                val playlists = value as List<Playlist>
                // Keeps only playlists whose source is an XtreamSource, in their original order.
                val filtered = playlists.filter { it.source is XtreamSource }
                collector.emit(filtered)
            }

            0x1C -> {
                // Values of any other type are silently dropped, so downstream may receive fewer
                // items than were emitted upstream.
                if (value is j8.b_2) {
                    collector.emit(value)
                }
            }

            else -> {
                val rows = value as List<ProgressEntity>
                // Only the exact type string "episode" maps to EPISODE. Every other value,
                // including a different case such as "Episode", maps to MOVIE.
                val mapped = rows.map { row ->
                    ContentItem(
                        row.id,
                        if (row.type == "episode") ContentKind.EPISODE else ContentKind.MOVIE,
                        row.streamId,
                        row.title,
                        row.imageUrl,
                        row.containerExtension,
                        row.seriesTitle,
                        row.subtitle,
                        row.positionMs,
                        row.durationMs,
                        row.updatedAt,
                        row.finished,
                    )
                }
                collector.emit(mapped)
            }
        }
    }
}
