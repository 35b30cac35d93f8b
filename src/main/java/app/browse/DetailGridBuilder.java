/*
 * Supplies the content lambda for a lazy vertical grid. When invoked with the grid scope, it
 * registers one item per list element, and each item is drawn by a GroupList built from the stored
 * grid state, click callback and shared state holders. The first constructor (caseIndex 0) reads
 * the continue-watching list from a BrowseState and supplies item keys. The second (caseIndex 1)
 * takes a plain list and a Function3 and supplies no keys.
 */
package app.browse;

import java.util.List;

import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;
import app.ui.SwitchLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DetailGridBuilder implements Function1 {
    public final int caseIndex;
    /**
     * This holds a BrowseState for caseIndex 0 and a List for caseIndex 1, and invoke casts it to
     * match.
     */
    public final Object source;
    public final z.t gridState;
    public final Function1 onItemClick;
    public final x0.w0_2 focusState;
    public final boolean compact;
    public final x0.w0_2 selectedState;
    public final x0.w0_2 hoverState;
    public final x0.w0_2 expandedState;
    public final x0.c1_2 indexState;
    /**
     * This holds a state holder for caseIndex 0 and a Function3 for caseIndex 1, so the object
     * passed must suit the cast in the matching case.
     */
    public final Object extra;
    public final x0.b1_2 offsetState;

    public DetailGridBuilder(BrowseState browseState, z.t gridState, Function1 onItemClick, x0.w0_2 focusState,
            boolean compact, x0.w0_2 selectedState, x0.w0_2 hoverState, x0.w0_2 expandedState, x0.c1_2 indexState,
            x0.w0_2 extra, x0.b1_2 offsetState) {
        caseIndex = 0;
        this.source = browseState;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.focusState = focusState;
        this.compact = compact;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.expandedState = expandedState;
        this.indexState = indexState;
        this.extra = extra;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    BrowseState browseState = (BrowseState) source;
                    x0.w0_2 extraState = (x0.w0_2) extra;
                    z.i_2 scope = (z.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // The item count, keys, content types and GroupList all read this same list,
                    // so the count is the list's size at this call.
                    List watchingMovies = browseState.continueWatching;
                    SwitchLambda itemKey = new SwitchLambda(16, (byte) 0);
                    int size = watchingMovies.size();
                    // Keys come from the SwitchLambda paired with the list, while case 1 passes
                    // null in this position.
                    DispatchAdapter keys = new DispatchAdapter(12, itemKey, watchingMovies);
                    ListIndexAccessor contentTypes = new ListIndexAccessor(4, watchingMovies);
                    // The arguments are in a different order than in case 1: the state holder
                    // comes second to last and there is no Function3. Each call must keep its own
                    // order.
                    GroupList groupList = new GroupList(watchingMovies, gridState, (lc.c_2) onItemClick, focusState, compact, selectedState, hoverState, expandedState, this.indexState, extraState, offsetState);
                    f1.f_2 itemContent = new f1.f_2(groupList, true, -1942245546);
                    scope.c.a(size, new z.h_2(keys, z.i_2.d, contentTypes, itemContent));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List items = (List) source;
                    Function3 itemExtra = (Function3) extra;
                    z.i_2 scope = (z.i_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    int size = items.size();
                    ListIndexAccessor contentTypes = new ListIndexAccessor(5, items);
                    GroupList groupList = new GroupList(items, gridState, (lc.c_2) onItemClick, (lc.f_2) itemExtra, compact, focusState, selectedState, hoverState, this.indexState, expandedState, offsetState);
                    f1.f_2 itemContent = new f1.f_2(groupList, true, -1942245546);
                    // Without a key provider, items here are identified only by position.
                    scope.c.a(size, new z.h_2(null, z.i_2.d, contentTypes, itemContent));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This assigns the same fields as the first constructor, but in another order: extra is fourth
     * and focusState sixth. Callers must follow this order, not the first one's.
     */
    public DetailGridBuilder(List items, z.t gridState, Function1 onItemClick, Function3 extra, boolean compact,
            x0.w0_2 focusState, x0.w0_2 selectedState, x0.w0_2 hoverState, x0.c1_2 indexState,
            x0.w0_2 expandedState, x0.b1_2 offsetState) {
        caseIndex = 1;
        this.source = items;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.extra = extra;
        this.compact = compact;
        this.focusState = focusState;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.indexState = indexState;
        this.expandedState = expandedState;
        this.offsetState = offsetState;
    }
}
