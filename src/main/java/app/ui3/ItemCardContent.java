/*
 * Wraps a call to ChannelChip as a two-argument composable lambda, replaying the captured item,
 * programme, timestamp, both callbacks and the modifier with the composer it is given.
 */
package app.ui3;

import app.iptv.Channel;
import app.iptv.Programme;

public final class ItemCardContent implements lc.e_2 {
    public final Channel item;
    public final Programme progress;
    public final long timestamp;
    public final lc.a_2 onDecrease;
    public final j1.p_2 modifier;
    public final lc.a_2 onIncrease;

    public ItemCardContent(Channel channel, Programme programme, long j, lc.a_2 function0, j1.p_2 modifier, lc.a_2 function02, int i) {
        this.item = channel;
        this.progress = programme;
        this.timestamp = j;
        this.onDecrease = function0;
        this.modifier = modifier;
        this.onIncrease = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not forwarded; the flags always come from D(1), whatever
        // the second argument holds.
        int various = x0.b_2.D(1);
        ComposeComponentsKt.ChannelChip(this.item, this.progress, this.timestamp, this.onDecrease, this.modifier, this.onIncrease, composer, various);
        return wb.z_2.a;
    }
}
