package app.channels2;

import app.iptv.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged of a channel row: when the row gains focus its channel id becomes the list's saved focus and
 * onFocused runs.
 */
public final class ChannelFocusHandler implements Function1 {
    public final Channel channel;
    public final Function0 onFocused;
    public final x0.l2 focusedChannelId;
    public final int kind;

    public ChannelFocusHandler(Channel channel, Function0 onFocused, x0.l2 focusedChannelId, int kind) {
        this.channel = channel;
        this.onFocused = onFocused;
        this.focusedChannelId = focusedChannelId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (((o1.u_2) state).isFocused()) {
            ((x0.w0_2) focusedChannelId).setValue(channel.id);
            if (onFocused != null) {
                onFocused.invoke();
            }
        }
        return wb.z_2.a;
    }
}
