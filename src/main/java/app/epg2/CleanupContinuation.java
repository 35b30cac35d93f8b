/*
 * Continuation for a suspending ChannelSync call: invokeSuspend keeps the resumed value in result
 * and re-enters owner.invoke with null and this object, returning that call's result.
 */
package app.epg2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CleanupContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Only the top bit is set in this class.
     */
    public int label;
    public final ChannelSync owner;

    public CleanupContinuation(ChannelSync channelSync, Continuation continuation) {
        super(continuation);
        this.owner = channelSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
