package backup

import android.content.Context
import app.iptv.LoadResult
import com.telteza.core.database.IptvDatabase
import kotlinx.serialization.json.Json
import repository.SettingsRepository

/**
 * Backup and restore of the user's data to a file the user picked (a content URI). Holds what the export job
 * (BackupExportJob: "exporter") reads: the context, the database, the settings and the JSON format.
 */
class BackupRepository(
    @JvmField val context: Context,
    @JvmField val database: IptvDatabase,
    @JvmField val settingsRepo: SettingsRepository,
    @JvmField val json: Json,
) {
    /** Writes a backup to [uri]: Success(summary) or Failure. */
    suspend fun exportZip(uri: String): LoadResult =
        throw IllegalStateException("Backup export is not written yet (BackupExportJob has not joined)")

    /** Restores the backup in [uri]: Success or Failure. */
    suspend fun importZip(uri: String): LoadResult =
        throw IllegalStateException("Backup restore is not written yet (PlaylistSync has not joined)")
}
