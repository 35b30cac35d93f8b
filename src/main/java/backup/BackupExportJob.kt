package backup

import android.net.Uri
import androidx.room.util.performSuspending
import dao.DaoQuery
import app.data.ChannelPrefsEntity
import app.data.EpgSourceEntity
import app.data.PlaylistEpgEntity
import app.data.FavoriteEntity
import app.data.GroupPrefsEntity
import app.data.HistoryEntity
import app.data.PlaylistEntity
import kotlinx.coroutines.flow.first
import app.iptv.Failure
import app.iptv.SourceNotFoundException
import model.Success
import query.UserDataQuery

class BackupExportJob(
    private val exporter: BackupExporterRepository,
    private val targetUri: String
) {
    /**
     * Any failure, including an unwritable target, is returned as a Failure carrying the exception
     * message rather than thrown.
     */
    suspend operator fun invoke(): BackupResult = try {
        // Takes only the current settings value from the flow, and this flag decides whether
        // secrets go into the file.
        val includePw = exporter.settingsRepo.settings.first().exportPasswords

        val d = exporter.database
        val playlistDao = d.playlistDao()
        val channelStateDao = d.channelStateDao()
        val epgSourceDao = d.epgSourceDao()
        val playlistEntities =
            performSuspending(playlistDao.db, true, false, DaoQuery(11)) as List<PlaylistEntity>
        // Loaded once and matched to each EPG source by id, so a source with no links exports an
        // empty playlist list.
        val epgLinks =
            performSuspending(epgSourceDao.db, true, false, DaoQuery(6)) as List<PlaylistEpgEntity>

        val ctx = exporter.context
        // A failed lookup or a null version name falls back to "?" so the export still proceeds.
        val appVersion = runCatching { ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName }.getOrNull() ?: "?"
        val createdAt = System.currentTimeMillis()
        val settings = exporter.settingsRepo.exportSettings()

        val playlists = playlistEntities.map {
            // The password is written only when exporting passwords is enabled, and is otherwise
            // null.
            PlaylistBackup(
                it.id, it.name, it.type, it.url, it.username, it.epgUrl,
                it.autoUpdate, it.updateIntervalHours, it.isDefault, it.sortOrder,
                it.userAgent, it.referrer, it.customHeaders,
                if (includePw) it.password else null
            )
        }

        // Without passwords, sources whose URL carries credentials are left out.
        val epgSources = epgSourceDao.getAll()
            .filter { includePw || !it.url.contains("password=", ignoreCase = true) }
            .map { source: EpgSourceEntity ->
                EpgSourceBackup(
                    source.name, source.url, source.enabled, source.priority,
                    epgLinks.filter { it.epgSourceId == source.id }.map { it.playlistId }
                )
            }

        val channelPrefs =
            (performSuspending(channelStateDao.db, true, false, UserDataQuery(20)) as List<ChannelPrefsEntity>).map {
                ChannelPrefBackup(it.channelKey, it.isHidden, it.isLocked, it.customName, it.customLogoUrl, it.customNumber)
            }
        val groupPrefs =
            (performSuspending(channelStateDao.db, true, false, UserDataQuery(19)) as List<GroupPrefsEntity>).map {
                GroupPrefBackup(it.playlistId, it.groupName, it.isHidden, it.isCollapsed, it.sortIndex, it.customName)
            }
        val favorites =
            (performSuspending(channelStateDao.db, true, false, UserDataQuery(18)) as List<FavoriteEntity>).map {
                FavoriteBackup(it.position, it.addedAt, it.channelKey)
            }
        val history =
            (performSuspending(channelStateDao.db, true, false, UserDataQuery(16)) as List<HistoryEntity>).map {
                HistoryBackup(it.watchedAt, it.channelKey)
            }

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
            history
        )

        // "wt" truncates the target, so a shorter backup leaves no trailing bytes from an older
        // file there. A null stream raises an error and ends as a Failure.
        ctx.contentResolver.openOutputStream(Uri.parse(targetUri), "wt")
            ?.use { it.write(exporter.json.encodeToString(BackupFile.serializer(), backup).toByteArray()) }
            ?: error("Cannot write file")

        Success(exporter.summarize(backup))
    } catch (ex: Throwable) { Failure(SourceNotFoundException(ex.message)) }
}
