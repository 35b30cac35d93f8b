package app.settings2

import app.channels.ui.toErrorInfo
import app.iptv.Failure
import app.iptv.Success

internal suspend fun BackupViewModel.runBackup(password: String) {
    // busy stays true through the export; both result kinds become a message before it is cleared.
    busy.value = true
    pendingUri.value = when (val result = backup.exportZip(password)) {
        is Success -> {
            val summary = result.value
            // The counts come from the export summary.
            BackupUiMessage(
                title = "Backup saved",
                text = "${summary.sourceCount} playlists, ${summary.epgSourceCount} TV guide sources and ${summary.favoriteCount} favorites were saved. Your PIN is never included.",
                restartRequired = false,
            )
        }
        is Failure -> BackupUiMessage("Backup failed", result.error.toErrorInfo().message, false)
    }
    busy.value = false
}

internal suspend fun BackupViewModel.runRestore(password: String) {
    busy.value = true
    pendingUri.value = when (val result = backup.importZip(password)) {
        is Success -> {
            // Only a successful restore asks for a restart; failed restores and backups never do.
            BackupUiMessage(
                title = "Backup restored",
                text = "Your playlists are being loaded again in the background. This can take a minute.",
                restartRequired = true,
            )
        }
        is Failure -> BackupUiMessage("Restore failed", result.error.toErrorInfo().message, false)
    }
    busy.value = false
}
