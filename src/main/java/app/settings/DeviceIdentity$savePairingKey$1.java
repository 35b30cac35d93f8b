/*
 * Continuation for DeviceIdentity.savePairingKey; when resumed it records the delivered result and
 * calls savePairingKey again.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceIdentity$savePairingKey$1 extends ContinuationImpl {
    /**
     * The String slot L$0, along with L$1 and I$0, lives on this frame, so values kept here
     * outlive a single call.
     */
    public String L$0;
    public gd.a_2 L$1;
    public int I$0;
    public Object data;
    public int label;
    public final DeviceIdentity this$0;

    public DeviceIdentity$savePairingKey$1(DeviceIdentity deviceIdentity, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceIdentity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        // null is passed for the String parameter, so on this call the method is given only this
        // frame, which carries its own L$0 string.
        return this.this$0.savePairingKey(null, this);
    }
}
