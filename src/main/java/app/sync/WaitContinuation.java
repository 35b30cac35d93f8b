/*
 * Paused state of SyncManager.fetchItem: a long, a Playlist, a Map, a Ref holder and one extra
 * object survive each suspension. invokeSuspend records the resumed value, flags the label and
 * calls fetchItem again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.Playlist;
import kotlin.jvm.internal.Ref;

import java.util.Map;

public final class WaitContinuation extends ContinuationImpl {
    public long J$0;
    public Playlist L$0;
    public Map L$1;
    public Ref L$2;
    public Object L$3;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public WaitContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchItem(0L, this);
    }
}
