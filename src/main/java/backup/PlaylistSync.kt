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

/**
 * Writes the playlists, EPG sources, preferences, favorites and history held in request into the
 * three stores.
 */
internal class PlaylistSync(
    private val repository: PageSync,
    private val channelRepository: ContentStore,
    private val playlistRepository: Evictor,
    private val request: BackupFile,
) {
    /**
     * The calls below all run before any row from request is written, so this order must be kept.
     */
    public suspend operator fun invoke() {
        repository.openPrefs()
        repository.flushPrefs()
        channelRepository.parseM3u()
        playlistRepository.clearZone()
        playlistRepository.removeChannels()
        playlistRepository.bulkFavorites()
        playlistRepository.replacePositions()

        // Holds the backup ids of restored playlists, which later filter links and group prefs;
        // duplicate ids collapse into one entry.
        val selectedIds = request.playlists.map { playlistBackup ->
            channelRepository.insertGroup(
                PlaylistEntity(
                    id = playlistBackup.id,
                    name = playlistBackup.name,
                    sourceType = playlistBackup.type,
                    source = playlistBackup.source,
                    displayFileName = playlistBackup.fileName,
                    userAgent = playlistBackup.userAgent,
                    enabled = playlistBackup.enabled,
                    refreshHours = playlistBackup.refreshHours,
                    refreshOnStart = playlistBackup.refreshOnStart,
                    // Xtream playlists restored without a password must be edited before they work.
                    lastError = if (playlistBackup.type == "xtream" && playlistBackup.password == null) {
                        "Enter the password again (Edit playlist)."
                    } else {
                        // Every other playlist starts with no stored error.
                        null
                    },
                    sortIndex = playlistBackup.sortIndex,
                    namePrefixes = playlistBackup.prefixes,
                    nameSuffixes = playlistBackup.suffixes,
                    username = playlistBackup.username,
                    password = playlistBackup.password,
                ),
            )
            // Uses the backup id rather than the value insertGroup returns, so links in the backup
            // still match.
            playlistBackup.id
        }.toSet()

        // EPG sources are linked through the id sendMessage returns, not through any id from the
        // backup.
        request.epgSources.forEach { ep ->
            val sourceId = repository.sendMessage(
                EpgSourceEntity(
                    name = ep.name,
                    url = ep.url,
                    enabled = ep.enabled,
                    priority = ep.priority,
                ),
            )
            // Links to playlists not in the backup are dropped, e.g. ids [1, 7] with only playlist
            // 1 restored keep just 1.
            ep.playlistIds.filter { it in selectedIds }.forEach { playlistId ->
                repository.sendItems(PlaylistEpgEntity(playlistId, sourceId))
            }
        }

        // Channel prefs, favorites and history are keyed by channel, so they are not filtered by
        // selectedIds.
        playlistRepository.bulkUpdatePrefs(
            request.channelPrefs.map { channelPref ->
                ChannelPrefsEntity(
                    channelKey = channelPref.key,
                    hidden = channelPref.hidden,
                    locked = channelPref.locked,
                    customName = channelPref.customName,
                    epgChannelId = channelPref.epgId,
                    manualPosition = channelPref.position,
                )
            },
        )
        playlistRepository.replaceAllGroupPrefs(
            request.groupPrefs.filter { it.playlistId in selectedIds }.map { groupPref ->
                GroupPrefsEntity(
                    playlistId = groupPref.playlistId,
                    groupName = groupPref.group,
                    hidden = groupPref.hidden,
                    locked = groupPref.locked,
                    sortIndex = groupPref.sortIndex,
                    sortMode = groupPref.sortMode,
                )
            },
        )
        playlistRepository.replaceFavorites(
            request.favorites.map { favorite ->
                FavoriteEntity(
                    channelKey = favorite.key,
                    sortIndex = favorite.sortIndex,
                    addedAt = favorite.addedAt,
                )
            },
        )
        playlistRepository.replaceHistory(
            request.history.map { item -> HistoryEntity(channelKey = item.key, watchedAt = item.watchedAt) },
        )
    }
}
