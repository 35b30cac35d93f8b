package app.settings2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.vlc.VlcInstalled
import app.vlc.VlcInstalling
import app.vlc.VlcReady
import app.vlc.VlcState
import app.vlc.VlcUnsupported

/** The last line of the player settings: where the VLC engine stands on this device. */
@Composable
fun PlayerInfo(vlc: VlcState) {
    val text = when (vlc) {
        is VlcReady, is VlcInstalled -> "VLC engine: ready"
        is VlcInstalling -> "VLC engine: installing"
        is VlcUnsupported -> "VLC engine: not supported on this device"
        else -> "VLC engine: not installed"
    }
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}
