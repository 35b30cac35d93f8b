/*
 * Continuation for DeviceIdentity.getToken; when resumed it records the delivered result and calls
 * getToken again, passing itself in.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceIdentity$getToken$1 extends ContinuationImpl {
    /**
     * Holds the object given to invokeSuspend, which may be a value or a Result failure, so that
     * getToken can read it after re-entry.
     */
    public Object data;
    public int label;
    public final DeviceIdentity this$0;

    public DeviceIdentity$getToken$1(DeviceIdentity deviceIdentity, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceIdentity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Only the sign bit is set; the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getToken(this);
    }
}
