package app.codec

import app.dao.ChannelDao
import app.db.ChannelListLoader
import app.db.ChannelRow
import app.db.ContentQueries
import app.db.Evictor
import app.db.GroupRecord
import app.db.GroupRow
import app.iptv.Channel
import app.iptv.ChannelGroup
import app.iptv.ChannelGroupType
import app.iptv.ContentKind2
import app.mapping.DtoMapper
import app.navigation.DbOperation
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The channel repository: the live channels, groups, favourites and recently watched channels of the enabled
 * playlists, read through the channel DAO's queries as flows that follow every write to their tables, and handed out
 * as channel models. [delegate] is the channel DAO (the generated Evictor, also as [dao]); [secondary] (also
 * [dispatcher]) is the dispatcher the rows are mapped on.
 */
class CodecWrapper(@JvmField val delegate: ChannelDao, @JvmField val secondary: xc.r_2) {
    @JvmField val dao: Evictor = delegate as Evictor
    @JvmField val dispatcher: xc.r_2 = secondary
    @JvmField val ioDispatcher: xc.r_2 = secondary

    private fun <T> observe(query: (SQLiteConnection) -> Any?, map: (List<ChannelRow>) -> T): ad.i_2<T> {
        @Suppress("UNCHECKED_CAST")
        val rows = createFlow(dao.scope, false, CHANNEL_TABLES) { conn -> query(conn) as List<ChannelRow> }
        return ad.i_2.of(rows.map(map).flowOn(dispatcher))
    }

    private fun models(rows: List<ChannelRow>, sort: ContentKind2) = DtoMapper.applySort(rows, sort).map(DtoMapper::toModel)

    /** Every visible channel of the enabled playlists, in playlist order. */
    fun observeChannels(): ad.i_2<List<Channel>> = observeByGroup(null, null, ContentKind2.PLAYLIST_ORDER)

    /** The channels of one list: a virtual group (all, favourites, recently watched) or a playlist's group. */
    fun observeChannels(playlistId: Long?, group: String?, virtualType: ChannelGroupType?, sortOrder: ContentKind2): ad.i_2<List<Channel>> =
        when (virtualType) {
            ChannelGroupType.FAVORITES -> observeFavorites(playlistId, sortOrder)
            ChannelGroupType.RECENTLY_WATCHED -> observeChannelById(RECENT_LIMIT)
            ChannelGroupType.ALL_CHANNELS -> observeByGroup(playlistId, null, sortOrder)
            null -> observeByGroup(playlistId, group, sortOrder)
        }

    /** The visible channels of a playlist (or of all, for null) and group (or all groups, for null). */
    fun observeByGroup(playlistId: Long?, group: String?, sortOrder: ContentKind2): ad.i_2<List<Channel>> =
        observe(GroupRecord(playlistId, group, 0)::a) { models(it, sortOrder) }

    /** The visible channels of a playlist, or of every enabled playlist for null. */
    fun observePlaylistChannels(playlistId: Long?): ad.i_2<List<Channel>> =
        observeByGroup(playlistId, null, ContentKind2.PLAYLIST_ORDER)

    /** The home screen's favourite channels (HomeViewModel's "Favorite channels" row, merged with the recent ones for the guide). */
    fun channels(): ad.i_2<List<Channel>> = observeFavorites(null, ContentKind2.PLAYLIST_ORDER)

    /** The favourite channels in favourite order (or [sortOrder]), of one playlist or all. */
    fun observeFavorites(playlistId: Long?, sortOrder: ContentKind2): ad.i_2<List<Channel>> =
        observe(DbOperation(22)::invoke) { rows -> models(rows.filter { playlistId == null || it.playlistId == playlistId }, sortOrder) }

    /** The ids of the favourite channels. */
    fun observeFavoriteIds(): ad.i_2<Set<Long>> = observe(DbOperation(22)::invoke) { rows -> rows.mapTo(LinkedHashSet()) { it.id } }

    /** The [limit] channels watched last, the latest first. */
    fun observeChannelById(limit: Int): ad.i_2<List<Channel>> =
        observe(GroupRecord(null, null, 0)::a) { rows ->
            models(rows.filter { it.lastWatched != null }, ContentKind2.RECENTLY_WATCHED).take(limit)
        }

    /** The channel groups of a playlist (or of all, for null) with their channel counts and the user's settings. */
    fun observeGroups(playlistId: Long?): ad.i_2<List<ChannelGroup>> {
        @Suppress("UNCHECKED_CAST")
        val rows = createFlow(dao.scope, false, CHANNEL_TABLES) { conn -> ChannelListLoader(0, playlistId).a(conn) as List<GroupRow> }
        return ad.i_2.of(rows.map { groups ->
            groups.map { g ->
                ChannelGroup(g.playlistId, g.groupName, g.channelCount, g.sortIndex ?: g.firstPosition, g.hidden, g.locked,
                    g.sortMode?.let { mode -> ContentKind2.entries.find { it.name == mode } })
            }
        }.flowOn(dispatcher))
    }

    fun channelGroups(playlistId: Long?): ad.i_2<List<ChannelGroup>> = observeGroups(playlistId)

    /** The channels whose guide id is one of [epgIds], in playlist order. */
    suspend fun channelsByTvgId(epgIds: List<String?>): List<Channel> =
        observeChannels().first().filter { it.epgChannelId in epgIds }

    /** The channel with this id, or null when there is none or its playlist is disabled or locked. */
    suspend fun getChannelById(id: Long): Channel? =
        (performSuspending(dao.scope, true, false, ContentQueries(id, 3)) as ChannelRow?)?.let(DtoMapper::toModel)

    suspend fun fetchEntry(id: Long): Channel? = getChannelById(id)

    suspend fun runWithTimeout(id: Long): Channel? = getChannelById(id)

    /** Adds the channel to the favourites (at their end) or takes it out. */
    suspend fun updateFlag(id: Long, favourite: Boolean) {
        performSuspending(dao.scope, false, true) { conn ->
            val sql = if (favourite) {
                "INSERT OR IGNORE INTO favorite (channel_key, sort_index, added_at) SELECT channel_key, " +
                    "(SELECT COALESCE(MAX(sort_index), -1) + 1 FROM favorite), ? FROM channel WHERE id = ?"
            } else {
                "DELETE FROM favorite WHERE channel_key = (SELECT channel_key FROM channel WHERE id = ?)"
            }
            conn.prepare(sql).use {
                if (favourite) {
                    it.bindLong(1, System.currentTimeMillis())
                    it.bindLong(2, id)
                } else {
                    it.bindLong(1, id)
                }
                it.step()
            }
        }
    }

    /**
     * Changes the user's settings of channel [channelKey] in one transaction: its channel_prefs row (a row with no
     * settings when there is none) is read, handed to [change], and what comes back is stored.
     */
    suspend fun runTransaction(channelKey: String, change: (app.data.ChannelPrefsEntity) -> Any?) {
        performSuspending(dao.scope, false, true) { conn ->
            val current = app.db.DbAction(channelKey, 3).invoke(conn) as app.data.ChannelPrefsEntity?
            dao.readyQueue.q(conn, change(current ?: app.data.ChannelPrefsEntity(channelKey)) as app.data.ChannelPrefsEntity)
        }
    }

    private companion object {
        val CHANNEL_TABLES = arrayOf("channel", "channel_prefs", "group_prefs", "epg_match", "favorite", "history", "playlist")
        const val RECENT_LIMIT = 30
    }
}
