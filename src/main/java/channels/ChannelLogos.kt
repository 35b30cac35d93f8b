/* A channel's logo on a channel card: the logo image, or its name when it has none, with the sound icon when its sound is on. */
@file:JvmName("ChannelLogos")

package channels

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.iptv.Channel

@Composable
fun ChannelLogo(channel: Channel, soundOn: Boolean) {
    Row {
        if (channel.logoUrl != null) app.ui3.KitImage(channel.logoUrl, channel.name, Modifier) else Text(channel.name)
        if (soundOn) app.ui3.KitIcon(components.SoundIcons.soundOn(), "Sound on", Modifier)
    }
}
