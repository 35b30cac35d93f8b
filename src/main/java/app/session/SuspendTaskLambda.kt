package app.session

import app.iptv.AspectRatio
import app.iptv.UserSettings
import app.player2.PlayerViewModel
import app.settings2.SettingsViewModel
import app.settings2.SourceViewModel
import app.settings2.previewRestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The view models' small launch blocks under one name; [kind] picks the block, [target] is the view model and [arg]
 * its input. Java callers construct it with a trailing null continuation and hand it to launch.
 * 3: "Hide group" of the Live TV group menu (LiveTvViewModel, the ChannelGroup). 8, 10: store the player's chosen
 * aspect ratio. 15: the playlists screen's "reload": every enabled playlist is imported again (as PlaylistsAction
 * kind 1). 21: the backup file at the chosen URI, picked for a restore: its summary for the confirmation (BackupViewModel; the
 * confirmed restore is kind 1 of BackupRestoreJob, kind 0 writes a backup).
 * 23: a locked channel of the settings' list is selected: it is unlocked (channel_prefs.locked off, on the IO
 * dispatcher, as HiddenChannelsViewModel.unhide does for hidden ones). 24: apply a settings transform
 * (SettingsViewModel, the main app.di.SettingsViewModel or SourceViewModel).
 */
class SuspendTaskLambda(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(target: Any?, continuation: Continuation<*>?, kind: Int) : this(target, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> app.channels2.hideGroup(target as app.channels2.LiveTvViewModel, arg as app.iptv.ChannelGroup)
            8 -> (target as app.player2.PlaybackViewModel).saveAspectRatio(arg as AspectRatio)
            10 -> (target as PlayerViewModel).saveAspectRatio(arg as AspectRatio)
            15 -> ((target as app.playlist2.PlaylistsViewModel).repo as app.epg2.PlaylistImporter).reimportAllEnabled(true)
            21 -> (target as app.settings2.BackupViewModel).previewRestore(arg as String)
            23 -> {
                val repository = (target as SettingsViewModel).container
                withContext(repository.ioDispatcher, app.data.ChannelFlagTask(repository, (arg as app.iptv.Channel).id, false, 1))
            }
            24 -> {
                val store = when (target) {
                    is SettingsViewModel -> target.settings
                    is app.di.SettingsViewModel -> target.settings
                    else -> (target as SourceViewModel).repo
                }
                (store as app.settings.SettingsRepository).updateSettings(arg as (UserSettings) -> UserSettings)
            }
            else -> throw IllegalStateException("SuspendTaskLambda kind $kind is not written yet")
        }
    }
}
