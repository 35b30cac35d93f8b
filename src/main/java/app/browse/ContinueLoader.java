/*
 * Combines four flow values (an item list, a BrowseSelection and two further lists) into a new
 * BrowseState as a Kotlin suspend lambda. invoke copies its arguments into a fresh instance's
 * fields and runs invokeSuspend on that instance at once, so the instance handed to a combining
 * flow is never changed. Both variants return the same BrowseState.
 */
package app.browse;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ContinueLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int variant;
    public List favorites;
    public List groups;
    public List items;
    public BrowseSelection selection;

    /**
     * Arity is 5: four values plus the continuation. variant picks the switch branch in both
     * invoke and invokeSuspend.
     */
    public ContinueLoader(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int variant = this.variant;
        List items = (List) obj;
        BrowseSelection browseSelection = (BrowseSelection) obj2;
        List favorites = (List) obj3;
        List groups = (List) obj4;
        Continuation continuation = (Continuation) obj5;
        // Variant 0 builds a variant-0 copy and every other value builds a variant-1 copy, so a
        // variant of 7 still runs branch 1 of invokeSuspend.
        switch (variant) {
            case 0:
                ContinueLoader continueLoader = new ContinueLoader(5, continuation, 0);
                continueLoader.items = items;
                continueLoader.selection = browseSelection;
                continueLoader.favorites = favorites;
                continueLoader.groups = groups;
                return continueLoader.invokeSuspend(Unit.INSTANCE);
            default:
                ContinueLoader continueLoader2 = new ContinueLoader(5, continuation, 1);
                continueLoader2.items = items;
                continueLoader2.selection = browseSelection;
                continueLoader2.favorites = favorites;
                continueLoader2.groups = groups;
                return continueLoader2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                List items = this.items;
                BrowseSelection browseSelection = this.selection;
                List favorites = this.favorites;
                List groups = this.groups;
                // Rethrows if the resumed value is a failed Result; otherwise the stored fields
                // become the BrowseState, with 480 as its final constructor argument.
                ResultKt.throwOnFailure(obj);
                return new BrowseState(items, browseSelection, favorites, groups, 480);
            default:
                List items2 = this.items;
                BrowseSelection browseSelection2 = this.selection;
                List favorites2 = this.favorites;
                List groups2 = this.groups;
                ResultKt.throwOnFailure(obj);
                return new BrowseState(items2, browseSelection2, favorites2, groups2, 480);
        }
    }
}
