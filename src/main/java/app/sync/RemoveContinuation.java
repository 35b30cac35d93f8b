/*
 * Paused state of ActivationRepository.resetKey with a saved DeviceIdentity and String; when
 * resumed it keeps the delivered value, sets the label's sign bit and calls resetKey again with
 * itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.DeviceIdentity;

public final class RemoveContinuation extends ContinuationImpl {
    public DeviceIdentity L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ActivationRepository this$0;

    public RemoveContinuation(final ActivationRepository object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetKey(null, null, this);
    }
}
