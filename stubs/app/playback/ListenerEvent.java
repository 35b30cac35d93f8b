// Stand-in for an analytics event lambda of Media3 (the tree names it in its own package): the event time, the
// decoder counters and which event it is.
package app.playback;

import analytics.EventTime;

public final class ListenerEvent {
    public final EventTime eventTime;
    public final DecoderStats stats;
    public final int kind;

    public ListenerEvent(EventTime eventTime, DecoderStats stats, int kind) {
        this.eventTime = eventTime;
        this.stats = stats;
        this.kind = kind;
    }
}
