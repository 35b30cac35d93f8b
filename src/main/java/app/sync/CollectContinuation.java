/*
 * Keeps SyncManager.refreshItems going across suspensions: a ChannelSource, a Set, an in-progress
 * Iterator and two ints are saved here so the work can carry on after each resume, when
 * invokeSuspend calls refreshItems with itself.
 */
package app.sync;

import app.channels.ChannelSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Set;

public final class CollectContinuation extends ContinuationImpl {
    public ChannelSource L$0;
    public Set L$1;
    public Iterator L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public CollectContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshItems(this);
    }
}
