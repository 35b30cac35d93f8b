/*
 * Paused state of SyncManager.updateEntries: a List, a String, a Long, several maps including a
 * LinkedHashMap, a PortalPlaylist, an extra object and an int are held here between suspensions.
 * invokeSuspend stores the resumed value, flags the label and calls updateEntries again with
 * itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.iptv.PortalPlaylist;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoadContinuation extends ContinuationImpl {
    public List L$0;
    public String L$1;
    public Long L$2;
    public Map L$3;
    public LinkedHashMap L$4;
    public Map L$5;
    public PortalPlaylist L$6;
    public Object L$7;
    public int I$0;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public LoadContinuation(final SyncManager object, final ContinuationImpl abstractContinuation) {
        super(abstractContinuation);
        this.this$0 = object;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEntries(null, null, null, null, this);
    }
}
