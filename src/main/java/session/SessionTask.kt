package session

import app.epg2.retryLoad
import app.mapper.PlaybackController
import app.settings.SettingsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The playback session's coroutine bodies (a lambda group: receiver, completion, kind). Kind 5 is
 * launched by MainActivity once per session: a channel that keeps playing for the settings' recent
 * delay becomes the last channel ("start on last channel" reads it back) and goes into the history
 * that the Recent group lists, trimmed to the recent-channel count.
 */
class SessionTask(
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 5) { "SessionTask kind $kind" }
        val session = receiver as PlaybackController
        session.player.state
            .map { state -> if (state.playing) state.channel else null }
            .distinctUntilChanged { old, new -> old?.key == new?.key }
            .collectLatest { channel ->
                if (channel == null) return@collectLatest
                val settings = session.settings.settingsFlow.first()
                // A channel left before the delay is over is not remembered (collectLatest cancels).
                delay(settings.recentDelaySeconds * 1000L)
                session.settings.update { prefs -> prefs[SettingsKeys.lastChannelKey] = channel.key }
                session.repository?.retryLoad(channel.key, System.currentTimeMillis(), settings.recentChannelCount)
            }
        return Unit
    }
}
