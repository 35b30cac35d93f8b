/*
 * Carries the many locals of SyncManager.exportState across suspension points: device state, a
 * ChannelSource, several maps, a Ref holder, an Iterator being walked, a PortalPlaylist, a flag, a
 * long and five ints. invokeSuspend records the resumed value, sets the label's sign bit and calls
 * exportState again with this object, so the call resumes from its saved label.
 */
package app.sync;

import app.channels.ChannelSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.DeviceState;
import app.iptv.PortalPlaylist;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.Map;

public final class ExportContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public long J$0;
    public Object result;
    public int label;
    public DeviceState L$0;
    public ChannelSource L$1;
    public Map L$2;
    public Ref L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    /**
     * The Iterator keeps its own position, so saving it here preserves how far the walk had got at
     * the suspension.
     */
    public Iterator L$7;
    public Object L$8;
    public PortalPlaylist L$9;
    public Object L$10;
    public Map L$11;
    public Map L$12;
    public Map L$13;
    public Map L$14;
    public boolean Z$0;
    public final SyncManager this$0;

    public ExportContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportState(null, false, this);
    }
}
