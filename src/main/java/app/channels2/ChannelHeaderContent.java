package app.channels2;

import app.channels.ui.PlaylistReorderer;
import app.iptv.ChannelGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The split screen's group sidebar (an AnimatedVisibility body: scope, composer, changed): the sidebar entries of the
 * screen state through ChannelScreens.GroupList. A click on an entry goes to onHeaderAction (selection, group); a
 * playlist header folds or unfolds its groups (the view model's collapsed playlist ids); a group's menu puts that
 * group in headerState (the group options). Each new value of queryState asks the list to focus the selected row.
 */
public final class ChannelHeaderContent implements Function3 {
    public final LiveTvViewModel viewModel;
    public final Function2 onHeaderAction;
    public final PlaylistReorderer headerReorderer;
    public final o1.r_2 headerFocusRequester;
    public final xc.v_2 coroutineScope;
    public final x0.w0_2 uiState;
    public final x0.w0_2 queryEnabledState;
    public final x0.w0_2 queryState;
    public final x0.w0_2 headerState;
    public final o1.r_2 listFocusRequester;

    public ChannelHeaderContent(LiveTvViewModel viewModel, Function2 onHeaderAction, PlaylistReorderer headerReorderer,
            o1.r_2 headerFocusRequester, xc.v_2 coroutineScope, x0.w0_2 uiState, x0.w0_2 queryEnabledState, x0.w0_2 queryState,
            x0.w0_2 headerState, o1.r_2 listFocusRequester) {
        this.viewModel = viewModel;
        this.onHeaderAction = onHeaderAction;
        this.headerReorderer = headerReorderer;
        this.headerFocusRequester = headerFocusRequester;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.queryEnabledState = queryEnabledState;
        this.queryState = queryState;
        this.headerState = headerState;
        this.listFocusRequester = listFocusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        x0.q_2 composer = (x0.q_2) composerArg;
        LiveTvUiState state = (LiveTvUiState) uiState.getValue();
        lc.c_2<Object, Object> togglePlaylist = entry -> {
            Long id = ((PlaylistHeaderKey) entry).playlist.id;
            List collapsed = new ArrayList((List) viewModel.channelList.getValue());
            if (!collapsed.remove(id)) {
                collapsed.add(id);
            }
            viewModel.channelList.setValue(collapsed);
            return wb.z_2.a;
        };
        lc.c_2<Object, Object> openGroupMenu = group -> {
            headerState.setValue((ChannelGroup) group);
            return wb.z_2.a;
        };
        Object request = queryState.getValue();
        ChannelScreens.GroupList(state.groupItems, state.selection, (lc.e_2) onHeaderAction, togglePlaylist, openGroupMenu,
                j1.m_2.b, headerReorderer, headerFocusRequester, request instanceof Integer ? (Integer) request : 0, false, null,
                composer, 0);
        return wb.z_2.a;
    }
}
