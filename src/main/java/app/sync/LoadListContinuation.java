/*
 * Paused state of SyncManager.evictExpired, saving a flag, a ChannelSource, a DeviceIdentity, an
 * ActivationResult, two ints and two longs across suspensions. On resume, invokeSuspend stores the
 * delivered value, sets the label's sign bit and calls evictExpired again with this object.
 */
package app.sync;

import app.channels.ChannelSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.ActivationResult;
import app.iptv.DeviceIdentity;

public final class LoadListContinuation extends ContinuationImpl {
    public boolean Z$0;
    public ChannelSource L$0;
    public DeviceIdentity L$1;
    public ActivationResult L$2;
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final SyncManager this$0;
    
    public LoadListContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evictExpired(false, this);
    }
}
