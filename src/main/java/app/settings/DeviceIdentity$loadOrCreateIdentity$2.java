/*
 * Continuation for DeviceIdentity.loadOrCreateIdentity; when resumed it records the delivered
 * result and calls loadOrCreateIdentity again, passing itself in.
 */
package app.settings;

import app.iptv.StoredIdentity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceIdentity$loadOrCreateIdentity$2 extends ContinuationImpl {
    /**
     * L$0, L$1, I$0 and I$1 are slots on this frame that can carry a gd.a_2, a StoredIdentity and
     * two ints from one entry into the method to the next.
     */
    public gd.a_2 L$0;
    public StoredIdentity L$1;
    public int I$0;
    public int I$1;
    public Object data;
    public int label;
    public final DeviceIdentity this$0;

    public DeviceIdentity$loadOrCreateIdentity$2(DeviceIdentity deviceIdentity, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceIdentity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Only the sign bit is set; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrCreateIdentity(this);
    }
}
