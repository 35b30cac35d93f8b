package app.epg2

import app.data.EpgSourceEntity
import app.data.PlaylistEpgEntity
import app.data.ProgramEntity
import app.db.ChannelRow
import app.db.GroupRow
import app.db.PlaylistWithCount
import app.db.SeriesRow
import app.db.VodRow
import app.iptv.EpgSource
import app.mapping.DtoMapper
import app.mapping.Fields
import kotlinx.coroutines.flow.FlowCollector
import mapper.toProgramme

// One collector shared by several mapping operators: `kind` picks how each
// emitted value is converted before it is passed on to `next`.
//
//   * 0/3/5/8    — `List<VodRow>`    → movies.
//   * 1/4/6/9    — `List<SeriesRow>` → series.
//   * 2/7        — a single nullable row → its nullable DTO.
//   * 10         — EPG links grouped by playlist into sets of source ids.
//   * 11/13      — `ProgramEntity`s → programs.
//   * 12         — EPG source entities.
//   * 14         — the values of a map, as a list.
//   * 15         — a count, as "greater than zero".
//   * 16         — playlists with their counts.
//   * 18         — channel groups.
//   * other      — channel rows.
class MappingStep(
    private val next: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The generic casts are not checked at runtime, so a value of the wrong element type fails
        // only when an element is read inside the mapping lambda. Any kind not listed, including
        // 17, is read as channel rows.
        @Suppress("UNCHECKED_CAST")
        val mapped = when (kind) {
            0, 3, 5, 8 -> (value as List<VodRow>).map { Fields.toMovie(it) }
            1, 4, 6, 9 -> (value as List<SeriesRow>).map { Fields.toSeries(it) }
            // A missing row is passed on as null instead of being skipped.
            2 -> (value as VodRow?)?.let { Fields.toMovie(it) }
            7 -> (value as SeriesRow?)?.let { Fields.toSeries(it) }
            // A playlist with no links is absent from the result rather than mapped to an empty
            // set, and duplicate links collapse. Example: (1,a),(1,b),(2,a),(1,a) gives {1={a,b},
            // 2={a}}.
            10 -> (value as List<PlaylistEpgEntity>)
                .groupBy { it.playlistId }
                .mapValues { (_, rows) -> rows.map { it.epgSourceId }.toSet() }
            11 -> (value as List<ProgramEntity>).map { it.toProgramme() }
            12 ->
                (value as List<EpgSourceEntity>).map { source ->
                    EpgSource(
                        source.id,
                        source.name,
                        source.url,
                        source.enabled,
                        source.lastUpdated,
                        source.lastError,
                        source.priority,
                        source.channelCount,
                        source.programCount,
                    )
                }
            13 -> (value as List<ProgramEntity>).map { it.toProgramme() }
            // Keys, including the null key, are dropped, and the lists keep the map's iteration
            // order.
            14 -> (value as Map<Long?, List<ChannelRow>>).values.toList()
            // Zero and negative counts both give false.
            15 -> (value as Number).toInt() > 0
            16 ->
                (value as List<PlaylistWithCount>).map { p ->
                    val account =
                        if (p.sourceType == "xtream" && p.accountStatus != null) {
                            app.iptv.XtreamAccount(
                                p.accountStatus,
                                p.accountExpires,
                                p.maxConnections,
                                p.activeConnections,
                                p.isTrial,
                                null,
                            )
                        } else {
                            null
                        }
                    app.iptv.Playlist(
                        p.id,
                        p.name,
                        DtoMapper.toPlaylistSource(p.sourceType, p.source, p.displayFileName, p.username, p.password),
                        p.userAgent,
                        p.enabled,
                        DtoMapper.toArchiveInfo(p.refreshHours),
                        p.refreshOnStart,
                        p.lastUpdated,
                        p.lastError,
                        p.channelCount,
                        p.groupCount,
                        p.vodCount,
                        p.seriesCount,
                        p.sortIndex,
                        DtoMapper.toStringList(p.namePrefixes),
                        DtoMapper.toStringList(p.nameSuffixes),
                        account,
                    )
                }
            18 -> (value as List<GroupRow>).map { g ->
                app.iptv.ChannelGroup(
                    g.playlistId,
                    g.groupName,
                    g.channelCount,
                    // falls back to the first position when no sort index is set
                    g.sortIndex ?: g.firstPosition,
                    g.hidden,
                    g.locked,
                    // stored as the ContentKind2 name; unknown/null -> null
                    g.sortMode?.let { name ->
                        app.iptv.ContentKind2.entries.firstOrNull { it.name == name }
                    },
                )
            }
            else -> (value as List<ChannelRow>).map { DtoMapper.toModel(it) }
        }
        // Exactly one value is forwarded per input, so empty lists are passed on too.
        next.emit(mapped)
    }
}
