/*
 * Groups several no-argument click actions in one class. The constructors fix or pass `variant`,
 * and `b()` switches on it to cast the six `Object` slots and `mutableState` back to their types.
 * Variant 0 forwards everything to `HomeScreenKt.handleTabSelection`, and variant 1 runs a
 * callback, launches a `RecordingSaver` on the view model's scope, clears a selection and runs a
 * second callback. Variant 2 clears `mutableState` and launches a `PlaylistSuspendLambda` on the
 * given scope. The default adds a group name to a stored string set, bumps a counter, clears
 * `mutableState` and resets the browse selection when it pointed at that group.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.s0_2;

import app.browse.BrowseSelection;
import app.browse.BrowseState;
import app.browse.ListFilter;
import app.playlist.PlaylistSuspendLambda;
import app.iptv.Channel;
import app.iptv.ContentGroup;
import app.navigation.HomeTab;
import app.channels.ui.EpgViewModel;
import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.channels.ui.RecordingSaver;

import java.util.Set;

/**
 * No-argument actions; {@code variant} selects the action and the captured
 * values are read according to it.
 */
public final class PreferenceUpdater implements lc.a_2 {

    /**
     * 0 and 1 come through the general constructor, 2 and 3 through the dedicated ones; any value
     * above 2 runs the preferences branch.
     */
    public final int variant;

    public final x0.w0_2 mutableState;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Slot order must match the casts of the chosen branch; for example, variant 1 expects its
     * first callback in `first` and the selection state in `sixth`.
     */
    public PreferenceUpdater(Object first, Object second, Object third, x0.w0_2 mutableState, Object fourth, Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mutableState = mutableState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                HomeTab homeTab = (HomeTab) this.first;
                e7.s_2 items = (e7.s_2) this.second;
                xc.v_2 scope = (xc.v_2) this.third;
                HomeScreenKt.handleTabSelection(homeTab, items, (e7.x_2) this.fourth, (PinController) this.fifth, (PromptHolder) this.sixth, this.mutableState, scope);
                break;
            }
            case 1: {
                lc.a_2 function0 = (lc.a_2) this.first;
                EpgViewModel viewModel = (EpgViewModel) this.second;
                Channel channel = (Channel) this.third;
                x0.l2 otherState = (x0.w0_2) this.fourth;
                lc.a_2 function02 = (lc.a_2) this.fifth;
                x0.w0_2 selectionState = (x0.w0_2) this.sixth;
                function0.b();
                // Both integers are read at click time and passed by value into `RecordingSaver`,
                // so later changes to either state do not reach the launched work.
                int firstValue = ((Number) this.mutableState.getValue()).intValue();
                int secondValue = ((Number) otherState.getValue()).intValue();
                viewModel.getClass();
                xc.x_2.y(s0_2.g(viewModel), null, null, new RecordingSaver(firstValue, viewModel, channel, secondValue), 3);
                // Selection is cleared only after the launch call returns, and `function02` runs
                // last.
                selectionState.setValue(null);
                function02.b();
                break;
            }
            case 2: {
                xc.v_2 scope = (xc.v_2) this.third;
                PinController pinController = (PinController) this.fifth;
                Context context = (Context) this.first;
                String str = (String) this.second;
                ContentGroup contentGroup = (ContentGroup) this.fourth;
                lc.a_2 function0 = (lc.a_2) this.sixth;
                // Cleared before the coroutine is launched, so the state resets whatever the
                // launched work later does.
                this.mutableState.setValue(null);
                xc.x_2.y(scope, null, null, new PlaylistSuspendLambda(pinController, context, str, contentGroup, function0, null, 6), 3);
                break;
            }
            default: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                String str = (String) this.second;
                String groupName = ((ContentGroup) this.third).name;
                BrowseState browseState = (BrowseState) this.fourth;
                lc.c_2 function1 = (lc.c_2) this.fifth;
                x0.b1_2 counter = (x0.b1_2) this.sixth;
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                Set emptySet = xb.t.h;
                // `getStringSet` can return null, so the empty set `xb.t.h` is used in its place;
                // the combined set from `v3.w0_2.m` is written back with `apply`, which does not
                // wait for the disk write.
                Set<String> storedSet = sharedPreferences.getStringSet(str, emptySet);
                editorEdit.putStringSet(str, v3.w0_2.m(storedSet != null ? storedSet : emptySet, groupName)).apply();
                // Increments by one per call, for example 4 becomes 5, after the preference edit
                // is queued.
                counter.h(counter.g() + 1);
                this.mutableState.setValue(null);
                // The group that was just added is selected: fall back to all items
                if (mc.j_2.b(browseState.selection, new BrowseSelection(ListFilter.GROUP, groupName))) {
                    function1.a(new BrowseSelection(ListFilter.ALL, null));
                }
                return wb.z_2.a;
            }
        }
        return wb.z_2.a;
    }

    /**
     * Builds variant 2; `mutableState` is the state cleared before the launch.
     */
    public PreferenceUpdater(xc.v_2 scope, x0.w0_2 mutableState, PinController pinController, Context context, String str, ContentGroup contentGroup, lc.a_2 function0) {
        this.variant = 2;
        this.third = scope;
        this.mutableState = mutableState;
        this.fifth = pinController;
        this.first = context;
        this.second = str;
        this.fourth = contentGroup;
        this.sixth = function0;
    }

    /**
     * Builds variant 3; `str` is the preference key under which the string set is kept.
     */
    public PreferenceUpdater(SharedPreferences sharedPreferences, String str, ContentGroup contentGroup, BrowseState browseState, lc.c_2 function1, x0.b1_2 counter, x0.w0_2 mutableState) {
        this.variant = 3;
        this.first = sharedPreferences;
        this.second = str;
        this.third = contentGroup;
        this.fourth = browseState;
        this.fifth = function1;
        this.sixth = counter;
        this.mutableState = mutableState;
    }
}
