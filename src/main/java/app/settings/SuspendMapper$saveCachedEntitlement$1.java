/*
 * Continuation for SuspendMapper.saveCachedEntitlement; when resumed it records the delivered
 * result and calls saveCachedEntitlement again with itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import app.settings.SuspendMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendMapper$saveCachedEntitlement$1 extends ContinuationImpl {
    /**
     * Holds the object given to invokeSuspend, which may be a value or a Result failure, so that
     * the method can read it after re-entry.
     */
    public Object data;
    public int label;
    public final SuspendMapper this$0;

    public SuspendMapper$saveCachedEntitlement$1(SuspendMapper suspendMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        // null is passed for the first parameter; the resumed call is given only this frame.
        // Before that, only the sign bit of label is set.
        return this.this$0.saveCachedEntitlement(null, this);
    }
}
