package app.channels2

import app.settings.SettingsKeys
import app.settings2.BackupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch block of BackupViewModel.setIncludePasswords (ChannelKindReference variant 2): whether backups carry
 * the playlists' passwords. Java callers pass a trailing null continuation.
 */
class ToggleTask(
    private val viewModel: BackupViewModel,
    private val include: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.settings as app.settings.SettingsRepository).update { it[SettingsKeys.backupPasswords] = include }
}
