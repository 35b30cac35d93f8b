package app.settings2

import app.channels.ui.ChannelDialogsKt
import app.iptv.Failure
import model.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun BackupViewModel.runBackup(password: String) {
    // busy stays true through the export; both result kinds become a message before it is cleared.
    busy.value = true
    pendingUri.value = when (val result = backup.exportZip(password)) {
        is Success -> {
            val summary = result.value as backup.BackupSummary
            // The counts come from the export summary.
            BackupUiMessage(
                "Backup saved",
                "${summary.sourceCount} playlists, ${summary.epgSourceCount} TV guide sources and ${summary.favoriteCount} favorites were saved. Your PIN is never included.",
                false,
            )
        }
        else -> BackupUiMessage("Backup failed", ChannelDialogsKt.toErrorInfo((result as Failure).error).title, false)
    }
    busy.value = false
}

/**
 * A file picked for a restore: the file and what it holds go to restoreMessage, where the screen asks "Replace current
 * data?"; a file that is no backup ends as "Restore failed".
 */
internal suspend fun BackupViewModel.previewRestore(uri: String) {
    when (val result = backup.readInfo(uri)) {
        is Success -> restoreMessage.value = wb.j_2(uri, result.value)
        else -> pendingUri.value = BackupUiMessage("Restore failed", ChannelDialogsKt.toErrorInfo((result as Failure).error).title, false)
    }
}

internal suspend fun BackupViewModel.runRestore(password: String) {
    // The confirmation closes as the restore starts.
    restoreMessage.value = null
    busy.value = true
    pendingUri.value = when (val result = backup.importZip(password)) {
        is Success -> {
            // Only a successful restore asks for a restart; failed restores and backups never do.
            BackupUiMessage(
                "Backup restored",
                "Your playlists are being loaded again in the background. This can take a minute.",
                true,
            )
        }
        else -> BackupUiMessage("Restore failed", ChannelDialogsKt.toErrorInfo((result as Failure).error).title, false)
    }
    busy.value = false
}

/**
 * The launch block of a chosen backup file: kind 0 writes a backup to [uri], any other kind restores from it. Java
 * callers construct it with a trailing null continuation.
 */
class BackupRestoreJob(
    private val viewModel: BackupViewModel,
    private val uri: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.runBackup(uri) else viewModel.runRestore(uri)
    }
}
