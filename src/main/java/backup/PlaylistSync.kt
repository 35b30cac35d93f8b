/*
 * Restores a backup by wiping the user's playlists, guide sources, channel and group marks,
 * favourites and history, then inserting the backed-up rows again. PlaylistSync's invoke sets the
 * order: every delete runs before any insert. Playlists go in first so that their backed-up ids
 * can filter guide links and group marks. Guide sources get fresh ids, which the links then use.
 * Each private extension below wraps one database write on one of the three stores, made through
 * write or insertAll, which run their block with Room's performSuspending.
 */
package backup

import app.data.ChannelPrefsEntity
import app.data.EpgSourceEntity
import app.data.FavoriteEntity
import app.data.GroupPrefsEntity
import app.data.HistoryEntity
import app.data.PlaylistEntity
import app.data.PlaylistEpgEntity
import app.db.ContentStore
import app.db.Evictor
import app.db.PageSync
import app.db.MultiEntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * The backup's lists are cast to typed lists without a check, so a wrong element type only fails
 * when that element is read.
 */
@Suppress("UNCHECKED_CAST")
internal class PlaylistSync(
    private val repository: PageSync,
    private val channelRepository: ContentStore,
    private val playlistRepository: Evictor,
    private val request: BackupFile,
) {
    /**
     * Call order matters: playlist_epg links are removed before the guide sources they point to,
     * and all old rows are gone before the backup's rows, with their stored ids, are inserted.
     */
    public suspend operator fun invoke() {
        repository.openPrefs()
        repository.flushPrefs()
        channelRepository.parseM3u()
        playlistRepository.clearZone()
        playlistRepository.removeChannels()
        playlistRepository.bulkFavorites()
        playlistRepository.replacePositions()

        // Collects the backed-up playlist ids, not the insert's return values, and duplicate ids
        // collapse into one. Guide links below are kept only for ids in this set, so with
        // playlists 1 and 3 restored, a source linked to 1, 2 and 3 gets links to 1 and 3 under
        // the id its own insert returned.
        val selectedIds = (request.playlists as List<BPlaylist>).map { playlistBackup ->
            channelRepository.insertGroup(
                PlaylistEntity(
                    playlistBackup.id,
                    playlistBackup.name,
                    playlistBackup.type,
                    playlistBackup.source,
                    playlistBackup.fileName,
                    playlistBackup.userAgent,
                    playlistBackup.enabled,
                    playlistBackup.refreshHours,
                    playlistBackup.refreshOnStart,
                    null,
                    // Xtream playlists restored without a password must be edited before they work.
                    if (playlistBackup.type == "xtream" && playlistBackup.password == null) {
                        "Enter the password again (Edit playlist)."
                    } else {
                        // Any other playlist, or an xtream one that still has its password, gets
                        // no message.
                        null
                    },
                    playlistBackup.sortIndex,
                    playlistBackup.prefixes,
                    playlistBackup.suffixes,
                    playlistBackup.username,
                    playlistBackup.password,
                    null, null, null, null, false, null, 0, 0, null, false,
                ),
            )
            playlistBackup.id
        }.toSet()

        (request.epgSources as List<BEpgSource>).forEach { ep ->
            val sourceId = repository.sendMessage(
                EpgSourceEntity(
                    ep.name,
                    ep.url,
                    ep.enabled,
                    ep.priority,
                    0,
                ),
            )
            (ep.playlistIds as List<Long>).filter { it in selectedIds }.forEach { playlistId ->
                repository.sendItems(PlaylistEpgEntity(playlistId, sourceId))
            }
        }

        // Channel marks, favourites and history are inserted whole, without the selectedIds filter
        // that guide links and group marks get.
        playlistRepository.bulkUpdatePrefs(
            (request.channelPrefs as List<BChannelPrefs>).map { channelPref ->
                ChannelPrefsEntity(
                    channelPref.key,
                    channelPref.hidden,
                    channelPref.locked,
                    channelPref.customName,
                    channelPref.epgId,
                    channelPref.position,
                )
            },
        )
        // A group mark whose playlist was not restored is dropped, for example one for playlist 2
        // when only 1 and 3 came back.
        playlistRepository.replaceAllGroupPrefs(
            (request.groupPrefs as List<BGroupPrefs>).filter { it.playlistId in selectedIds }.map { groupPref ->
                GroupPrefsEntity(
                    groupPref.playlistId,
                    groupPref.group,
                    groupPref.hidden,
                    groupPref.locked,
                    groupPref.sortIndex,
                    groupPref.sortMode,
                )
            },
        )
        playlistRepository.replaceFavorites(
            (request.favorites as List<BFavorite>).map { favorite ->
                FavoriteEntity(
                    favorite.sortIndex,
                    favorite.addedAt,
                    favorite.key,
                )
            },
        )
        // The history table was emptied by replacePositions at the start, so these rows are its
        // whole content.
        playlistRepository.replaceHistory(
            (request.history as List<BHistory>).map { item -> HistoryEntity(item.watchedAt, item.key) },
        )
    }
}

// The stores' writes the restore makes. First the user's data goes: guide links and guide sources (with their
// channels and programmes), playlists (their channels, films and series go with them), channel and group marks,
// favourites and history; then each backed-up row is inserted as it was.

private suspend fun PageSync.openPrefs() = write(scope, "DELETE FROM playlist_epg")

/**
 * The three statements run in this order within one call, programmes and guide channels before the
 * guide sources.
 */
private suspend fun PageSync.flushPrefs() =
    write(scope, "DELETE FROM program", "DELETE FROM epg_channel", "DELETE FROM epg_source")

/**
 * Returns the value the block yields, which invoke uses as the source id for that source's
 * playlist links.
 */
private suspend fun PageSync.sendMessage(source: EpgSourceEntity): Long =
    performSuspending(scope, false, true) { MultiEntityInsertAdapter(6).F(it, source) }

private suspend fun ContentStore.parseM3u() = write(database, "DELETE FROM playlist")

/**
 * invoke ignores the returned Long and keys everything on the backed-up id instead.
 */
private suspend fun ContentStore.insertGroup(playlist: PlaylistEntity): Long =
    performSuspending(database, false, true) { MultiEntityInsertAdapter(10).F(it, playlist) }

private suspend fun Evictor.clearZone() = write(scope, "DELETE FROM channel_prefs")

private suspend fun Evictor.removeChannels() = write(scope, "DELETE FROM group_prefs")

private suspend fun Evictor.bulkFavorites() = write(scope, "DELETE FROM favorite")

private suspend fun Evictor.replacePositions() = write(scope, "DELETE FROM history")

private suspend fun Evictor.bulkUpdatePrefs(prefs: List<ChannelPrefsEntity>) = insertAll(scope, 2, prefs)

private suspend fun Evictor.replaceAllGroupPrefs(prefs: List<GroupPrefsEntity>) = insertAll(scope, 3, prefs)

private suspend fun Evictor.replaceFavorites(favorites: List<FavoriteEntity>) = insertAll(scope, 4, favorites)

private suspend fun Evictor.replaceHistory(history: List<HistoryEntity>) = insertAll(scope, 5, history)

/**
 * Runs all given statements in one performSuspending call, as a writable transaction. With no
 * statements the block does nothing.
 */
private suspend fun write(db: androidx.room.RoomDatabase, vararg sql: String) {
    performSuspending(db, false, true) { connection: SQLiteConnection ->
        for (statement in sql) {
            // Each statement is stepped once, which is enough for a DELETE with no result rows,
            // and use closes it even if step throws.
            connection.prepare(statement).use { it.step() }
        }
    }
}

/** Inserts [rows] with the generated insert of table [table] (MultiEntityInsertAdapter's kinds). */
private suspend fun insertAll(db: androidx.room.RoomDatabase, table: Int, rows: List<Any>) {
    // The whole list goes to a single call, so every row for one table is written within one
    // performSuspending block. An empty list still opens that block.
    performSuspending(db, false, true) { MultiEntityInsertAdapter(table).D(it, rows) }
}
