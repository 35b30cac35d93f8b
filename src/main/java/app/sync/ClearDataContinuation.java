/*
 * Paused state of ActivationRepository.deleteItem: a DeviceIdentity and a String survive the
 * suspension, and invokeSuspend feeds the resumed value back by calling deleteItem again with this
 * object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.DeviceIdentity;

public final class ClearDataContinuation extends ContinuationImpl {
    public DeviceIdentity L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ActivationRepository this$0;

    public ClearDataContinuation(final ActivationRepository object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells the callee that this continuation is being resumed rather
        // than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteItem(null, null, null, this);
    }
}
