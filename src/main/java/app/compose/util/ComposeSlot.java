/*
 * Keeps the arguments of a channels composable and calls it again on request: j casts its first
 * argument to the composer, leaves the second unread, and passes the stored view model and flags
 * to HiddenChannelsScreen.
 */
package app.compose.util;

import app.channels.ChannelScreens;
import app.channels.HiddenChannelsViewModel;

/**
 * Recomposes a channels composable with the arguments it was called with: kind 12 the hidden
 * channels screen.
 */
public final class ComposeSlot implements lc.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ComposeSlot(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = x0.b_2.D(this.changed | 1);
        // Any kind but 12 throws IllegalStateException before anything is composed.
        if (this.kind != 12) {
            throw new IllegalStateException("app.compose.util.ComposeSlot kind " + this.kind + " is not written");
        }
        ChannelScreens.HiddenChannelsScreen((HiddenChannelsViewModel) this.argument, composer, changed);
        return wb.z_2.a;
    }
}
