/*
 * Packs seven callbacks into one class. Each constructor fixes caseIndex and spreads its arguments
 * over the four shared Object slots state, scope, text and holder in its own arrangement, and a
 * casts them back according to caseIndex. Case 0 reacts to focus changes with a time-gated focus
 * request, case 1 handles a position for a text field, and case 2 sets two signals before a
 * navigator call. Cases 3 to 5 register LazyRow items, and the default case registers playlist
 * items in a LazyColumn.
 */
package app.ui3;

import android.os.SystemClock;

import app.channels2.ItemLambda;
import app.channels2.LiveTvUiState;
import app.home2.HomeActions;
import app.home2.MavioHomeActions;
import app.home2.HomeUiState;
import app.home2.HomeViewModel;
import app.home2.ItemMapper;
import app.home2.RowItemContent;
import app.playlist2.PlaylistListItems;
import app.playlist2.PlaylistsState;
import app.recording.ArrayListIndexAccessor;
import app.recording.DispatchAdapter;
import app.recording.ListIndexAccessor;
import theme.AccentTones;

import java.util.ArrayList;
import java.util.List;

public final class SwitchLambda implements lc.c_2 {
    /**
     * The constructors set values 0 to 6, and anything outside 0 to 5 takes the default branch.
     * Each slot must hold the type its case casts to, or a throws ClassCastException.
     */
    public final int caseIndex;

    public final Object state;

    public final Object scope;

    /**
     * Tested or forwarded by every case.
     */
    public final boolean enabled;

    public final Object text;

    public final Object holder;

    public SwitchLambda(e0.y0_2 textFieldState, o1.r_2 focusRequester, boolean enabled, p0.p0_2 selectionManager, y2.p_2 offsetMapping) {
        this.caseIndex = 1;
        this.state = textFieldState;
        this.scope = focusRequester;
        this.enabled = enabled;
        this.text = selectionManager;
        this.holder = offsetMapping;
    }

    @Override
    public final Object a(Object obj) {
        switch (caseIndex) {
            case 0:
                String str = (String) state;
                x0.w0_2 wasFocused = (x0.w0_2) text;
                x0.c1_2 lastFocusTime = (x0.c1_2) holder;
                o1.r_2 focusRequester = (o1.r_2) scope;
                o1.u_2 focusState = (o1.u_2) obj;
                mc.j_2.f(focusState, "it");
                // The request fires only when focusState.a() is true while wasFocused holds false,
                // enabled is set, str is non-null, and more than 150 ms have passed since the time
                // recorded below. Example: recorded at 1000 and called at 1100 gives 100, so no
                // request; called at 1200 gives 200, so a request.
                long uptimeMillis = SystemClock.uptimeMillis();
                if (focusState.a() && !((Boolean) wasFocused.getValue()).booleanValue() && enabled && str != null && uptimeMillis - lastFocusTime.g() > 150) {
                    try {
                        o1.r_2.b(focusRequester);
                    } catch (Throwable th) {
                        wb.a_2.b(th);
                    }
                }
                // The time is recorded only when focusState.a() is false after wasFocused held
                // true, and it feeds the 150 ms check above.
                if (!focusState.a() && ((Boolean) wasFocused.getValue()).booleanValue()) {
                    lastFocusTime.h(uptimeMillis);
                }
                // wasFocused is written last, so both checks above compare against its previous
                // value.
                wasFocused.setValue(Boolean.valueOf(focusState.a()));
                break;
            case 1:
                e0.y0_2 textFieldState = (e0.y0_2) state;
                o1.r_2 focusRequester2 = (o1.r_2) scope;
                p0.p0_2 selectionManager = (p0.p0_2) text;
                y2.p_2 offsetMapping = (y2.p_2) holder;
                p1.b_2 position = (p1.b_2) obj;
                // When textFieldState.b() is false, focus is requested; otherwise only the
                // keyboard controller, if non-null, has b() called.
                if (!textFieldState.b()) {
                    o1.r_2.b(focusRequester2);
                } else {
                    j2.n2_2 keyboardController = textFieldState.c;
                    if (keyboardController != null) {
                        ((j2.t1_2) keyboardController).b();
                    }
                }
                if (textFieldState.b() && enabled) {
                    // In Selection mode the position goes to selectionManager. Otherwise it
                    // becomes an offset through layoutResult and offsetMapping, and a y2.w_2 built
                    // from the current value with the range offset..offset is passed to
                    // textFieldState.v.a; nothing happens when layoutResult is null.
                    if (textFieldState.a() == e0.m0_2.Selection) {
                        selectionManager.g(position);
                    } else {
                        e0.b2_2 layoutResult = textFieldState.d();
                        if (layoutResult != null) {
                            int offset = offsetMapping.r(layoutResult.b(position.a, true));
                            textFieldState.v.a(y2.w_2.a((y2.w_2) textFieldState.d.h, null, t2.d0_2.b(offset, offset), 5));
                            // Cursor mode is set only for non-empty text, so an empty field keeps
                            // its current mode.
                            if (textFieldState.a.a.i.length() > 0) {
                                textFieldState.k.setValue(e0.m0_2.Cursor);
                            }
                        }
                    }
                }
                // Unlike the other cases this one returns directly instead of breaking; the result
                // is the same.
                return wb.z_2.a;
            case 2:
                mc.q_2 scopeSignal = (mc.q_2) state;
                mc.q_2 scopeSignal2 = (mc.q_2) text;
                h7.f_2 navigator = (h7.f_2) holder;
                xb.k_2 backStack = (xb.k_2) scope;
                e7.i_2 entry = (e7.i_2) obj;
                mc.j_2.f(entry, "entry");
                // Both signals are set before navigator.p runs, so they already hold true during
                // that call.
                scopeSignal.h = true;
                scopeSignal2.h = true;
                navigator.p(entry, enabled, backStack);
                break;
            case 3:
                x0.w0_2 mutableState22 = (x0.w0_2) text;
                HomeActions homeActions = (HomeActions) holder;
                String str2 = (String) state;
                o1.r_2 focusRequester3 = (o1.r_2) scope;
                y.g_2 lazyListScope = (y.g_2) obj;
                mc.j_2.f(lazyListScope, "$this$LazyRow");
                // The list is read from the current HomeUiState at call time, so the item count
                // follows the state's latest value. The key adapter, index accessor and row
                // content all share that same list.
                List list = ((HomeUiState) mutableState22.getValue()).continueWatching;
                lazyListScope.o(list.size(), new DispatchAdapter(19, new app.ui.SwitchLambda(26, (byte) 0), list), new ListIndexAccessor(12, list), new f1.f_2(new RowItemContent(list, this.enabled, homeActions, str2, focusRequester3, 0), true, 2039820996));
                break;
            case 4:
                ArrayList arrayList = (ArrayList) state;
                MavioHomeActions homeItemActions = (MavioHomeActions) holder;
                HomeViewModel homeViewModel = (HomeViewModel) scope;
                x0.w0_2 mutableState23 = (x0.w0_2) text;
                y.g_2 lazyListScope2 = (y.g_2) obj;
                mc.j_2.f(lazyListScope2, "$this$LazyRow");
                // The captured ArrayList is used as it stands, with no state read; the actions,
                // view model and row state go to RowItemContent with variant 1.
                lazyListScope2.o(arrayList.size(), new DispatchAdapter(23, new ItemMapper(0), arrayList), new ArrayListIndexAccessor(5, arrayList), new f1.f_2(new RowItemContent(arrayList, this.enabled, homeItemActions, homeViewModel, mutableState23, 1), true, 802480018));
                break;
            case 5:
                List list2 = (List) state;
                LiveTvUiState liveTvUiState = (LiveTvUiState) text;
                AccentTones accentTones = (AccentTones) holder;
                lc.e_2 function2 = (lc.e_2) scope;
                y.g_2 lazyListScope3 = (y.g_2) obj;
                mc.j_2.f(lazyListScope3, "$this$LazyRow");
                // items arrive through the constructor as yb.b_2 and are used here as a List;
                // liveTvUiState, accentTones and the function go to RowItemContent.
                lazyListScope3.o(list2.size(), new DispatchAdapter(28, new ItemMapper(9), list2), new ListIndexAccessor(19, list2), new f1.f_2(new RowItemContent(list2, liveTvUiState, this.enabled, accentTones, function2), true, 802480018));
                break;
            default:
                // Reached for caseIndex 6. Playlists are read from the current PlaylistsState; the
                // first and second states are cast to x0.l2 and passed, with the third, to
                // PlaylistListItems.
                x0.w0_2 mutableState24 = (x0.w0_2) text;
                x0.l2 state2 = (x0.l2) state;
                x0.l2 state3 = (x0.l2) holder;
                x0.w0_2 mutableState25 = (x0.w0_2) scope;
                y.g_2 lazyListScope4 = (y.g_2) obj;
                mc.j_2.f(lazyListScope4, "$this$LazyColumn");
                List list3 = ((PlaylistsState) mutableState24.getValue()).playlists;
                lazyListScope4.o(list3.size(), new ItemLambda(3, new n0.o_2(5), list3), new ListIndexAccessor(24, list3), new f1.f_2(new PlaylistListItems(list3, this.enabled, mutableState24, state2, state3, mutableState25), true, 802480018));
                break;
        }
        return wb.z_2.a;
    }

    public SwitchLambda(ArrayList items, boolean enabled, MavioHomeActions actions, HomeViewModel viewModel, x0.w0_2 rowState) {
        this.caseIndex = 4;
        this.state = items;
        this.enabled = enabled;
        this.holder = actions;
        this.scope = viewModel;
        this.text = rowState;
    }

    public SwitchLambda(mc.q_2 firstSignal, mc.q_2 secondSignal, h7.f_2 navigator, boolean enabled, xb.k_2 backStack) {
        this.caseIndex = 2;
        this.state = firstSignal;
        this.text = secondSignal;
        this.holder = navigator;
        this.enabled = enabled;
        this.scope = backStack;
    }

    public SwitchLambda(x0.w0_2 homeState, boolean enabled, HomeActions actions, String selectedId, o1.r_2 focusRequester) {
        this.caseIndex = 3;
        this.text = homeState;
        this.enabled = enabled;
        this.holder = actions;
        this.state = selectedId;
        this.scope = focusRequester;
    }

    public SwitchLambda(x0.w0_2 playlistsState, boolean enabled, x0.w0_2 firstState, x0.w0_2 secondState, x0.w0_2 thirdState) {
        this.caseIndex = 6;
        this.text = playlistsState;
        this.enabled = enabled;
        this.state = firstState;
        this.holder = secondState;
        this.scope = thirdState;
    }

    public SwitchLambda(yb.b_2 items, LiveTvUiState liveTvUiState, boolean enabled, AccentTones accentTones, lc.e_2 onItem) {
        this.caseIndex = 5;
        this.state = items;
        this.text = liveTvUiState;
        this.enabled = enabled;
        this.holder = accentTones;
        this.scope = onItem;
    }

    public SwitchLambda(boolean enabled, String str, x0.w0_2 wasFocused, x0.c1_2 lastFocusTime, o1.r_2 focusRequester) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.state = str;
        this.text = wasFocused;
        this.holder = lastFocusTime;
        this.scope = focusRequester;
    }
}
