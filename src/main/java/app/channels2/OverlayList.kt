package app.channels2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyInputElement
import app.iptv.Channel
import app.iptv.UserSettings
import app.reminder.ReminderCoroutine

/**
 * The Overlay style's channel list over the full-screen video (PlaylistScreen's overlay branch): [list] is the
 * screen's BoxWithConstraints content. It hides once the info-panel timeout has run with no key on it and no other
 * channel played (ReminderCoroutine kind 2: the setting, at least two seconds); OK or a tap on the video brings it back.
 */
@Composable
fun OverlayList(settings: UserSettings, current: Channel?, list: (Any?, androidx.compose.runtime.Composer, Int) -> Unit) {
    val shown = remember { mutableStateOf(true) }
    val lastKey = remember { mutableStateOf<Any?>(null) }
    val latest = rememberUpdatedState(settings)
    LaunchedEffect(shown.value, lastKey.value, current?.id) { ReminderCoroutine(false, shown, latest, lastKey).invoke(this) }
    if (shown.value) {
        val keys = KeyInputElement(null, { event: Any? -> lastKey.value = event; false })
        w.c_2.a(Modifier.fillMaxSize().then(keys), null, list, currentComposer as x0.q_2, 3078, 6)
    } else {
        val focus = remember { FocusRequester() }
        Box(Modifier.fillMaxSize().focusRequester(focus).clickable { shown.value = true })
        LaunchedEffect(Unit) { focus.requestFocus() }
    }
}
