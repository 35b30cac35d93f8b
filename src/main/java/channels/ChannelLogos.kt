/* A channel's logo on a channel card (ChannelCardContent's tile draws the name label and the sound icon beside it). */
@file:JvmName("ChannelLogos")

package channels

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.iptv.Channel

@Composable
fun ChannelLogo(channel: Channel, soundOn: Boolean) {
    if (channel.logoUrl != null) app.ui3.KitImage(channel.logoUrl, channel.name, Modifier)
}
