/*
 * Each instance renders one home screen section: a row of recent movies or series read from a
 * HomeUiState holder, or a timed call into o.d_2.i. The six constructor slots are untyped and
 * reused, so their meaning depends on kind. invoke casts each slot for its branch, so if kind and
 * the passed values disagree, ClassCastException is thrown at invoke time rather than at
 * construction. Because the class implements both Function1 and lc.c_2, the same instance can be
 * passed where either is expected.
 */
package app.home2;

import app.ui.SwitchLambda;
import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import x0.l2;

/**
 * Holds three lambdas chosen by kind. Kind 0 fills a lazy row from recentMovies, kind 1 does the same
 * from recentSeries, and any other kind forwards a time to o.d_2.i.
 */
public final class GroupListLambda implements Function1, lc.c_2 {
    public final int kind;
    /**
     * In kinds 0 and 1 this is a state holder whose value is a HomeUiState. In other kinds it is a
     * Ref.ObjectRef.
     */
    public final Object source;
    public final float padding;
    /**
     * HomeActions for the two list kinds, and an o.f_2 for the timed kind.
     */
    public final Object channelState;
    public final Object groupName;
    public final Object modifier;

    public GroupListLambda(Object obj, float f, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.source = obj;
        this.padding = f;
        this.channelState = obj2;
        this.groupName = obj3;
        this.modifier = obj4;
    }

    /** HomeTitleItem hands it to the LazyRow as an lc.c_2. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    l2 source = (x0.w0_2) this.source;
                    HomeActions channelState = (HomeActions) this.channelState;
                    String groupName = (String) this.groupName;
                    o1.r_2 modifier = (o1.r_2) this.modifier;
                    y.g_2 lazyRow = (y.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    // The list is read from the holder's current value on every call, so each
                    // rebuild sees the latest recent movies.
                    List groups = ((HomeUiState) source.getValue()).recentMovies;
                    SwitchLambda switchLambda = new SwitchLambda(28, (byte) 0);
                    int size = groups.size();
                    DispatchAdapter adapter = new DispatchAdapter(20, switchLambda, groups);
                    ListIndexAccessor accessor = new ListIndexAccessor(13, groups);
                    MediaCardContent content = new MediaCardContent(groups, padding, channelState, groupName, modifier, 0);
                    lazyRow.o(size, adapter, accessor, new f1.f_2(content, true, 2039820996));
                    break;
                }
            case 1:
                {
                    l2 source = (x0.w0_2) this.source;
                    HomeActions channelState = (HomeActions) this.channelState;
                    String groupName = (String) this.groupName;
                    o1.r_2 modifier = (o1.r_2) this.modifier;
                    y.g_2 lazyRow = (y.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List items = ((HomeUiState) source.getValue()).recentSeries;
                    SwitchLambda switchName = new SwitchLambda(25, (byte) 0);
                    int size = items.size();
                    DispatchAdapter adapter = new DispatchAdapter(21, switchName, items);
                    ListIndexAccessor accessor = new ListIndexAccessor(14, items);
                    // The trailing 1 matches this branch, just as case 0 passes 0 for recentMovies.
                    MediaCardContent content = new MediaCardContent(items, padding, channelState, groupName, modifier, 1);
                    lazyRow.o(size, adapter, accessor, new f1.f_2(content, true, 2039820996));
                    break;
                }
            default:
                {
                    // head.element is read at invoke time, so whatever the reference holds at that
                    // moment is passed on. A null element throws before o.d_2.i runs.
                    Ref.ObjectRef head = (Ref.ObjectRef) this.source;
                    o.f_2 state = (o.f_2) this.channelState;
                    o.k_2 listKey = (o.k_2) this.groupName;
                    Function1 onClick = (Function1) this.modifier;
                    // The argument must be a boxed Long, and unboxing null throws
                    // NullPointerException.
                    long nowMs = (Long) obj;
                    Object tail = head.element;
                    Intrinsics.checkNotNull(tail);
                    o.d_2.i((o.i_2) tail, nowMs, padding, state, listKey, onClick);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
