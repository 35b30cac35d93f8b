/*
 * Fills the list receiver passed to a. The PIN settings item always comes first. A header and one
 * entry per element follow only when groupsState holds a non-empty list.
 * SettingsScreenKt.composableSingleton always comes last. The PIN item, the header and the entry
 * content are each wrapped in an f1.f_2 with its own fixed number.
 */
package app.settings2;

import app.channels.ui.PinController;
import app.channels2.ItemLambda;
import app.iptv.UserSettings;
import app.recording.ChannelListItemContent;
import app.reminder.ScreenContentLambda;
import app.search.ItemGetterLambda;
import app.search.StateMapper;

import x0.b1_2;
import x0.l2;
import x0.w0_2;

import java.util.List;

public final class SettingsLazyListContent implements lc.c_2 {
    public final o1.r_2 modifier;
    public final lc.a_2 onLockGroups;
    public final UserSettings settings;
    public final PinController pinState;
    public final b1_2 config;
    public final l2 groupsState;
    public final w0_2 lockState;
    public final w0_2 lockSubtitle;
    public final w0_2 pinPresenceState;
    public final SettingsViewModel viewModel;

    /**
     * Some parameters are stored under other names: folderPickerState as lockState, isHidden as
     * pinPresenceState, mutableSetting2 as lockSubtitle, and availableUpdate as groupsState.
     */
    public SettingsLazyListContent(o1.r_2 focusRequester, UserSettings userSettings, SettingsViewModel settingsViewModel, PinController pinController, lc.a_2 onLockGroups, w0_2 folderPickerState, b1_2 config, w0_2 isHidden, w0_2 mutableSetting2, w0_2 availableUpdate) {
        this.modifier = focusRequester;
        this.settings = userSettings;
        this.viewModel = settingsViewModel;
        this.pinState = pinController;
        this.onLockGroups = onLockGroups;
        this.lockState = folderPickerState;
        this.config = config;
        this.pinPresenceState = isHidden;
        this.lockSubtitle = mutableSetting2;
        this.groupsState = availableUpdate;
    }

    @Override
    public final Object a(Object obj) {
        y.g_2 LazyColumn = (y.g_2) obj;
        mc.j_2.f(LazyColumn, "$this$LazyColumn");
        y.g_2.n(LazyColumn, null, new f1.f_2(new PinSettingsItem(this.modifier, this.settings, this.viewModel, this.pinState, this.onLockGroups, this.lockState, this.config, this.pinPresenceState, this.lockSubtitle), true, 114436861), 3);
        final l2 state = this.groupsState;
        // An empty list skips both the header and the entries, so no group section is added.
        if (!((List) state.getValue()).isEmpty()) {
            y.g_2.n(LazyColumn, null, new f1.f_2(new ScreenContentLambda(10, state), true, -1152279400), 3);
            // The list is read once here, so the count, the key and item lambdas and the row
            // content all share one instance; with 3 groups, o is called with count 3.
            final List list = (List) state.getValue();
            LazyColumn.o(list.size(), new ItemLambda(9, new StateMapper(5), list), new ItemGetterLambda(1, list), new f1.f_2(new ChannelListItemContent(3, list, this.viewModel), true, 802480018));
        }
        y.g_2.n(LazyColumn, null, SettingsScreenKt.composableSingleton, 3);
        return wb.z_2.a;
    }
}
