/*
 * Merges a BrowseState with the current query, a value taken from a list and a GroupLoad into an
 * updated BrowseState, as a Kotlin suspend lambda of arity 5. invoke copies its four values into a
 * fresh instance and runs invokeSuspend on it directly, leaving the original instance unchanged.
 * Both variants compute the same copy.
 */
package app.browse;

import app.iptv.SyncState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ScreenDataLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * invoke writes these fields just before invokeSuspend reads them, so each instance serves one
     * call.
     */
    public BrowseState state;
    public String query;
    public List groups;
    public GroupLoad groupLoad;

    public ScreenDataLoader(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int variant = this.variant;
        BrowseState browseState = (BrowseState) obj;
        String query = (String) obj2;
        List groups = (List) obj3;
        GroupLoad groupLoad = (GroupLoad) obj4;
        Continuation continuation = (Continuation) obj5;
        // Variant 0 makes a variant-0 copy; any other variant makes a variant-1 copy.
        switch (variant) {
            case 0:
                ScreenDataLoader screenDataLoader = new ScreenDataLoader(5, continuation, 0);
                screenDataLoader.state = browseState;
                screenDataLoader.query = query;
                screenDataLoader.groups = groups;
                screenDataLoader.groupLoad = groupLoad;
                return screenDataLoader.invokeSuspend(Unit.INSTANCE);
            default:
                ScreenDataLoader screenDataLoader2 = new ScreenDataLoader(5, continuation, 1);
                screenDataLoader2.state = browseState;
                screenDataLoader2.query = query;
                screenDataLoader2.groups = groups;
                screenDataLoader2.groupLoad = groupLoad;
                return screenDataLoader2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                BrowseState browseState = this.state;
                String query = this.query;
                List groups = this.groups;
                GroupLoad groupLoad = this.groupLoad;
                // A failed Result passed in is rethrown before any copying.
                ResultKt.throwOnFailure(obj);
                // The value taken from groups must be a SyncState or null, or the cast throws.
                // A null groupLoad throws a NullPointerException here.
                return BrowseState.copy(browseState, null, null, query, (SyncState) xb.m_2.J(groups), groupLoad.loading, groupLoad.error, 31);
            default:
                BrowseState browseState2 = this.state;
                String query2 = this.query;
                List groups2 = this.groups;
                GroupLoad groupLoad2 = this.groupLoad;
                ResultKt.throwOnFailure(obj);
                return BrowseState.copy(browseState2, null, null, query2, (SyncState) xb.m_2.J(groups2), groupLoad2.loading, groupLoad2.error, 31);
        }
    }
}
