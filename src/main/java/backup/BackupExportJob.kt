/*
 * Builds a backup of the app's stored data and writes it as JSON to a content URI. It reads the
 * password setting once, loads playlists, EPG sources and their playlist links, channel and group
 * preferences, favorites and history through the database's DAOs, and maps each row to a backup
 * record. The records go into one BackupFile, which is serialized and written. The result is a
 * summary of counts on success, or a Failure otherwise.
 */
package backup

import android.net.Uri
import androidx.room.util.performSuspending
import app.db.DatabaseQuery as DaoQuery
import app.data.ChannelPrefsEntity
import app.data.EpgSourceEntity
import app.data.PlaylistEpgEntity
import app.data.FavoriteEntity
import app.data.GroupPrefsEntity
import app.data.HistoryEntity
import app.data.PlaylistEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CancellationException
import app.iptv.Failure
import app.iptv.SourceNotFoundException
import model.Success
import app.navigation.DbOperation as UserDataQuery
import app.iptv.LoadResult
import app.settings.SettingsRepository as SettingsStore

/**
 * Each call to invoke performs one full export into targetUri, reading through the repository's
 * database, settings, context and json.
 */
class BackupExportJob(
    private val exporter: BackupRepository,
    private val targetUri: String
) {
    /**
     * Any failure, including an unwritable target, is returned as a Failure carrying the exception
     * message rather than thrown. Cancellation is rethrown.
     */
    suspend operator fun invoke(): LoadResult = try {
        // Takes only the current settings value via first(). The flag decides whether playlist
        // passwords are copied and whether EPG sources with credentials in their URL are kept.
        val includePw = (exporter.settingsRepo as SettingsStore).settingsFlow.first().backupIncludePasswords

        val d = exporter.database
        val playlistDao = d.getPlaylistDao() as app.db.ContentStore
        val channelStateDao = d.getChannelDao() as app.db.Evictor
        val epgSourceDao = d.getEpgDao() as app.db.PageSync
        // These queries run read-only and outside a transaction.
        val playlistEntities =
            performSuspending(playlistDao.db, true, false, DaoQuery(11)::a) as List<PlaylistEntity>
        // Each EPG source later collects the playlist ids of the links whose epgSourceId equals
        // its id. For example, links (5→1), (5→3) and (7→2) give source 5 the list [1, 3], and a
        // source with no links gets an empty list.
        val epgLinks =
            performSuspending(epgSourceDao.scope, true, false, DaoQuery(6)::a) as List<PlaylistEpgEntity>

        val ctx = exporter.context
        // If the package lookup throws or versionName is null, the version becomes "?" so the
        // export still goes ahead.
        val appVersion = runCatching { ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName }.getOrNull() ?: "?"
        val createdAt = System.currentTimeMillis()
        val settings = exporter.settingsRepo.getAllValues()

        // The password is null when includePw is false. Every other field is copied unchanged.
        val playlists = playlistEntities.map {
            BPlaylist(
                it.id, it.name, it.sourceType, it.source, it.displayFileName, it.userAgent,
                it.enabled, it.refreshHours, it.refreshOnStart, it.sortIndex,
                it.namePrefixes, it.nameSuffixes, it.username,
                if (includePw) it.password else null
            )
        }

        // Without passwords, sources whose URL carries credentials are left out.
        val epgSources = (performSuspending(epgSourceDao.scope, true, false, DaoQuery(3)::a) as List<EpgSourceEntity>)
            .filter { includePw || !it.url.contains("password=", ignoreCase = true) }
            .map { source: EpgSourceEntity ->
                BEpgSource(
                    source.name, source.url, source.enabled, source.priority,
                    ArrayList(epgLinks.filter { it.epgSourceId == source.id }.map { it.playlistId })
                )
            }

        // The four user-data lists come from the same channel DAO scope, each mapped field by
        // field.
        val channelPrefs =
            (performSuspending(channelStateDao.scope, true, false, UserDataQuery(20)::invoke) as List<ChannelPrefsEntity>).map {
                BChannelPrefs(it.channelKey, it.hidden, it.locked, it.customName, it.epgChannelId, it.manualPosition)
            }
        val groupPrefs =
            (performSuspending(channelStateDao.scope, true, false, UserDataQuery(19)::invoke) as List<GroupPrefsEntity>).map {
                BGroupPrefs(it.playlistId, it.groupName, it.hidden, it.locked, it.sortIndex, it.sortMode)
            }
        val favorites =
            (performSuspending(channelStateDao.scope, true, false, UserDataQuery(18)::invoke) as List<FavoriteEntity>).map {
                BFavorite(it.sortIndex, it.addedAt, it.channelKey)
            }
        val history =
            (performSuspending(channelStateDao.scope, true, false, UserDataQuery(16)::invoke) as List<HistoryEntity>).map {
                BHistory(it.watchedAt, it.channelKey)
            }

        // includePw is stored in the file, so the backup records whether it contains passwords.
        val backup = BackupFile(
            appVersion,
            createdAt,
            includePw,
            settings,
            playlists,
            epgSources,
            channelPrefs,
            groupPrefs,
            favorites,
            ArrayList(history)
        )

        // "wt" truncates the target, so a shorter backup leaves no stale bytes from an older file.
        // A null stream triggers error(), and the catch below turns that into a Failure.
        ctx.contentResolver.openOutputStream(Uri.parse(targetUri), "wt")
            ?.use { it.write(exporter.json.encodeToString(BackupFileSerializer.INSTANCE, backup).toByteArray()) }
            ?: error("Cannot write file")

        // The EPG count is taken after the password filter, so excluded sources are not counted.
        Success(BackupSummary(playlists.size, epgSources.size, favorites.size))
    } catch (ex: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of being caught by the catch-all
        // below.
        throw ex
    } catch (ex: Throwable) { Failure(SourceNotFoundException(ex.message ?: ex.toString())) }
}
