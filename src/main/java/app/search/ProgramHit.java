package app.search;

import app.iptv.Channel;
import app.iptv.Programme;

/** One programme found by the search, with the channel it airs on (null while none is known). */
public final class ProgramHit {
    public final Programme programme;
    public final Channel channel;

    public ProgramHit(Programme programme, Channel channel) {
        this.programme = programme;
        this.channel = channel;
    }
}
