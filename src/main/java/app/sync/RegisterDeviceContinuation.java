/*
 * Paused state of ActivationRepository.registerDevice, keeping the DeviceIdentity, the DeviceInfo
 * and a boolean across the suspension; invokeSuspend stores the resumed value, flags the label and
 * calls registerDevice again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.device.DeviceInfo;
import app.iptv.DeviceIdentity;

public final class RegisterDeviceContinuation extends ContinuationImpl {
    public DeviceIdentity L$0;
    public DeviceInfo L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ActivationRepository this$0;

    public RegisterDeviceContinuation(final ActivationRepository object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit lets the callee tell a resumption apart from a first call that merely
        // receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDevice(null, null, false, this);
    }
}
