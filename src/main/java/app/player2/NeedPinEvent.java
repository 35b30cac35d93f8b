/*
 * ChannelEvent that wraps one Channel. The constructor rejects a null channel, and equality, hash
 * and string form all come from that channel alone.
 */
package app.player2;

import app.iptv.Channel;
import kotlin.jvm.internal.Intrinsics;

public final class NeedPinEvent implements ChannelEvent {
    public final Channel channel;

    public NeedPinEvent(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedPinEvent)) {
            return false;
        }
        // Delegates to Channel.equals, so two events are equal whenever their channels are.
        if (!Intrinsics.areEqual(this.channel, ((NeedPinEvent) obj).channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        // Produces a string of the form NeedPin(channel=<channel>), using the channel's own
        // toString.
        return "NeedPin(channel=" + this.channel + ")";
    }
}
