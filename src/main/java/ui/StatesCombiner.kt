package ui

import app.di.ReadyState
import app.player.PlayerState
import kotlin.coroutines.Continuation

/**
 * A combine transform of three states (a lambda group: kind, completion). Kind 4 is MainActivity's
 * picture-in-picture state (BackgroundJob kind 19): (settings state, player state, session ready) ->
 * (auto-enter, video width, video height). Auto-enter holds under the same rule as the manual entry in
 * onUserLeaveHint: settings loaded with PiP on home, an active session, a playing or preparing player.
 */
class StatesCombiner(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(settingsState: Any?, playerState: Any?, ready: Any?): Any? {
        check(kind == 4) { "StatesCombiner kind $kind" }
        val settings = (settingsState as? ReadyState)?.settings
        val state = playerState as PlayerState
        val autoEnter = settings != null && settings.pipOnHome && ready as Boolean && (state.playing || state.preparing)
        return wb.p_2(autoEnter, state.videoWidth, state.videoHeight)
    }
}
