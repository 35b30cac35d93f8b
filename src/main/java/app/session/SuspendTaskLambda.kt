package app.session

import app.iptv.AspectRatio
import app.iptv.UserSettings
import app.player2.PlayerViewModel
import app.settings2.SettingsViewModel
import app.settings2.SourceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view models' small launch blocks under one name; [kind] picks the block, [target] is the view model and [arg]
 * its input. Java callers construct it with a trailing null continuation and hand it to launch.
 * 8, 10: store the player's chosen aspect ratio. 24: apply a settings transform (SettingsViewModel or SourceViewModel).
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
            8 -> (target as app.player2.PlaybackViewModel).saveAspectRatio(arg as AspectRatio)
            10 -> (target as PlayerViewModel).saveAspectRatio(arg as AspectRatio)
            24 -> {
                val store = when (target) {
                    is SettingsViewModel -> target.settings
                    else -> (target as SourceViewModel).repo
                }
                (store as app.settings.SettingsRepository).updateSettings(arg as (UserSettings) -> UserSettings)
            }
            else -> throw IllegalStateException("SuspendTaskLambda kind $kind is not written yet")
        }
    }
}
