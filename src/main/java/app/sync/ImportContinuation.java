/*
 * Paused state of the static SyncManager.syncAccount, tied to one SyncManager: a ChannelSource, a
 * DeviceIdentity, a String, an ActivationResult and two ints are kept here. Because syncAccount is
 * static, invokeSuspend passes this$0 explicitly along with itself when resuming.
 */
package app.sync;

import app.channels.ChannelSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.ActivationResult;
import app.iptv.DeviceIdentity;

public final class ImportContinuation extends ContinuationImpl
{
    public ChannelSource L$0;
    public DeviceIdentity L$1;
    public String L$2;
    public ActivationResult L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SyncManager this$0;
    
    public ImportContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncManager.syncAccount(this.this$0, this);
    }
}
