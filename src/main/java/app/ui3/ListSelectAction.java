package app.ui3;

import app.iptv.Channel;
import app.iptv.Programme;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Click on a guide row's channel cell: hands the channel and the programme on air at now (among the
 * row's visible ones) to the callback. Kind 0 plays (the programme may be null); kind 1 opens the
 * programme's details, so it does nothing when none is on air.
 */
public final class ListSelectAction implements lc.a_2 {
    public final Function2 callback;
    public final Channel channel;
    public final List visible;
    public final long now;
    public final int kind;

    public ListSelectAction(Function2 callback, Channel channel, List visible, long now, int kind) {
        this.callback = callback;
        this.channel = channel;
        this.visible = visible;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Programme onAir = null;
        for (Object item : visible) {
            Programme programme = (Programme) item;
            if (programme.start <= now && now < programme.end) {
                onAir = programme;
                break;
            }
        }
        if (kind == 0 || onAir != null) {
            callback.invoke(channel, onAir);
        }
        return wb.z_2.a;
    }
}
