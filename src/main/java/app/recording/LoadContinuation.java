/*
 * Carries state for owner.updateSeries: t stores the value it receives in result, sets the sign
 * bit of label, and passes this same object back into owner.updateSeries, returning what that call
 * returns.
 */
package app.recording;

import app.iptv.Channel;
import java.util.Iterator;

public final class LoadContinuation extends cc.c_2 {
    public long elapsed;
    public Iterator rules;
    public SeriesRule rule;
    public Channel channel;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final RecordingManager owner;

    public LoadContinuation(RecordingManager recordingManager, cc.c_2 completion) {
        super(completion);
        this.owner = recordingManager;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSeries(this);
    }
}
