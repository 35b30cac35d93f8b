package backup

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.util.performInTransactionSuspending
import app.db.ContentStore
import app.db.Evictor
import app.db.PageSync
import app.iptv.Failure
import app.iptv.SourceNotFoundException
import model.Success
import app.iptv.LoadResult
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import repository.SettingsRepository

/**
 * Backup and restore of the user's data to a file the user picked (a content URI). Holds what the export job
 * (BackupExportJob: "exporter") reads: the context, the database, the settings and the JSON format.
 */
@Suppress("UNCHECKED_CAST")
class BackupRepository(
    @JvmField val context: Context,
    @JvmField val database: IptvDatabase,
    @JvmField val settingsRepo: SettingsRepository,
    @JvmField val json: Json,
) {
    /** Writes a backup to [uri]: Success(summary) or Failure. */
    suspend fun exportZip(uri: String): LoadResult = BackupExportJob(this, uri)()

    /** What the backup in [uri] holds, asked before a restore: Success(app.backup.BackupInfo) or Failure. */
    suspend fun readInfo(uri: String): LoadResult = try {
        val backup = read(uri)
        Success(app.backup.BackupInfo(backup.createdAt, backup.appVersion, backup.playlists.size, backup.epgSources.size,
            backup.favorites.size))
    } catch (ex: Throwable) {
        Failure(SourceNotFoundException(ex.message ?: ex.toString()))
    }

    private fun read(uri: String): BackupFile {
        val text = context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes().decodeToString() }
            ?: error("Cannot read file")
        return json.decodeFromString(BackupFileSerializer.INSTANCE, text) as BackupFile
    }

    /** Restores the backup in [uri] and schedules the reload of its playlists: Success or Failure. */
    suspend fun importZip(uri: String): LoadResult = try {
        val backup = read(uri)
        // The rows are replaced in one transaction: a failing restore leaves the old data as it was.
        performInTransactionSuspending(database) {
            PlaylistSync(
                database.getEpgDao() as PageSync, database.getPlaylistDao() as ContentStore,
                database.getChannelDao() as Evictor, backup,
            )()
        }
        restoreSettings(backup.settings as Map<String, String>)
        // The restored playlists hold no channels yet: they are loaded again in the background.
        app.refresh.RefreshScheduler(context).schedule(app.refresh.RefreshMode.FORCE)
        Success(Unit)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Throwable) {
        Failure(SourceNotFoundException(ex.message ?: ex.toString()))
    }

    /**
     * Replaces the settings with the exported ones, each read as the type its tag names (see SettingsRepository.getAllValues):
     * a setting the backup does not hold goes back to its default; the PIN and its salt, never exported, stay.
     */
    private suspend fun restoreSettings(values: Map<String, String>) {
        (settingsRepo as app.settings.SettingsRepository).update { prefs ->
            prefs.asMap().keys.filter { it.name !in app.settings.SettingsRepository.SECRET_KEYS }.forEach { prefs.remove(it) }
            for ((name, tagged) in values) {
                val value = tagged.substring(2)
                when (tagged.take(2)) {
                    "b:" -> prefs[booleanPreferencesKey(name)] = value.toBoolean()
                    "i:" -> prefs[intPreferencesKey(name)] = value.toInt()
                    "l:" -> prefs[longPreferencesKey(name)] = value.toLong()
                    "s:" -> prefs[stringPreferencesKey(name)] = value
                }
            }
        }
    }
}
