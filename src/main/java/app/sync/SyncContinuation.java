/*
 * Paused state of the static SyncManager.syncPlaylists: two ChannelSources, a DeviceIdentity, an
 * ActivationResult, an Iterator and five ints persist here between suspensions. invokeSuspend
 * stores the resumed value, sets the label's sign bit and calls syncPlaylists with the owning
 * SyncManager and this object.
 */
package app.sync;

import app.channels.ChannelSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.ActivationResult;
import app.iptv.DeviceIdentity;

import java.util.Iterator;

public final class SyncContinuation extends ContinuationImpl {
    public ChannelSource L$0;
    public DeviceIdentity L$1;
    public ActivationResult L$2;
    public ChannelSource L$3;
    public Iterator L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public SyncContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncManager.syncPlaylists(this.this$0, this);
    }
}
