/*
 * Implements a one-argument callback whose behavior is picked by kind among four branches. Kind 0
 * turns an n.r_2 record into a ContentTransform, tracking a per-id float in a shared map to order
 * stacking. Kind 1 fills a LazyColumn with a header per playlist and, for playlists not collapsed,
 * their groups. Kind 2 and the default hand a picked channel to ChannelScreens.startCollecting,
 * the default also calling o1.r_2.b on a stored focus requester.
 */
package app.navigation.compose;

public final class ListStateMapper implements lc.c_2 {
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object extra;
    public final Object scope;
    public final Object factory;
    public final Object holder;
    public final Object state;

    /**
     * Takes the kind explicitly; a() casts the seven slots differently per kind, so each slot must
     * hold the type that branch expects.
     */
    public ListStateMapper(Object source, Object callback, Object extra, Object scope, Object factory, Object holder, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
        this.scope = scope;
        this.factory = factory;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Fixes kind 2 and stores the selected channel in state and the scope in extra, matching the
     * casts in case 2 rather than the parameter order.
     */
    public ListStateMapper(app.channels2.LiveTvViewModel liveTvViewModel, lc.e_2 onChannelClicked, x0.w0_2 selectedChannel, kotlinx.coroutines.CoroutineScope coroutine, app.recording.ChannelSelector channelSelector, app.channels.ui.PinController pinController, app.channels.ui.PromptHolder promptHolder) {
        this.kind = 2;
        this.source = liveTvViewModel;
        this.callback = onChannelClicked;
        this.state = selectedChannel;
        this.extra = coroutine;
        this.scope = channelSelector;
        this.factory = pinController;
        this.holder = promptHolder;
    }

    /**
     * Fixes kind 1; the categories state lives in state and the collapsed ids in source, as case 1
     * reads them.
     */
    public ListStateMapper(x0.w0_2 categoriesState, x0.w0_2 collapsedIds, kotlinx.coroutines.CoroutineScope coroutine, app.channels.ui.PinController pinController, app.channels.ui.PromptHolder promptHolder, lc.e_2 channelAction, x0.w0_2 selectionState) {
        this.kind = 1;
        this.state = categoriesState;
        this.source = collapsedIds;
        this.callback = coroutine;
        this.extra = pinController;
        this.scope = promptHolder;
        this.factory = channelAction;
        this.holder = selectionState;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0: {
                androidx.collection.MutableObjectFloatMap fetchCallback = (androidx.collection.MutableObjectFloatMap) this.source;
                f7.o_2 channelSelection = (f7.o_2) this.callback;
                lc.c_2 summaryFactory = (lc.c_2) this.extra;
                lc.c_2 seriesFactory = (lc.c_2) this.scope;
                lc.c_2 syncFactory = (lc.c_2) this.factory;
                x0.l2 visibleEntries = (x0.l2) this.holder;
                x0.w0_2 forcedBack = (x0.w0_2) this.state;
                n.r_2 channelRecord = (n.r_2) input;
                androidx.compose.animation.ContentTransform snapshot;
                // Records whose b() entry is not in the visible list get the fixed transform from
                // androidx.compose.animation.a_2.c and leave the map untouched.
                if (((java.util.List) visibleEntries.getValue()).contains(channelRecord.b())) {
                    String fromId = ((e7.i_2) channelRecord.b()).id;
                    // An id seen for the first time is stored with 0 so later transitions from it
                    // start from a known value.
                    int index = fetchCallback.findKeyIndex(fromId);
                    float f;
                    if (index >= 0) {
                        f = fetchCallback.values[index];
                    } else {
                        fetchCallback.set(fromId, 0.0f);
                        f = 0.0f;
                    }
                    // Moving to another entry stacks it above, going back stacks it below
                    if (!mc.j_2.b(((e7.i_2) channelRecord.c()).id, ((e7.i_2) channelRecord.b()).id)) {
                        if (!((Boolean) channelSelection.backState.getValue()).booleanValue() && !((Boolean) forcedBack.getValue()).booleanValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // Example: if b() has id A at 2.0 and c() has id B, a forward move stores B at
                    // 3.0 and a back move stores 1.0; when both ids match, A is written back at
                    // 2.0.
                    fetchCallback.set(((e7.i_2) channelRecord.c()).id, f);
                    // The float is the third ContentTransform argument, its target content
                    // z-index; the three factories each receive the same record.
                    snapshot = new androidx.compose.animation.ContentTransform((androidx.compose.animation.EnterTransition) summaryFactory.a(channelRecord), (androidx.compose.animation.ExitTransition) seriesFactory.a(channelRecord), f, (androidx.compose.animation.SizeTransform) syncFactory.a(channelRecord));
                } else {
                    snapshot = androidx.compose.animation.a_2.c(n.o0_2.b, n.p0_2.b);
                }
                return snapshot;
            }
            case 1: {
                x0.l2 categoriesState = (x0.w0_2) this.state;
                x0.w0_2 collapsedIds = (x0.w0_2) this.source;
                kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.callback;
                app.channels.ui.PinController pinController = (app.channels.ui.PinController) this.extra;
                app.channels.ui.PromptHolder promptHolder = (app.channels.ui.PromptHolder) this.scope;
                lc.e_2 channelAction = (lc.e_2) this.factory;
                x0.w0_2 selectionState = (x0.w0_2) this.holder;
                y.g_2 lazyListScope = (y.g_2) input;
                mc.j_2.f(lazyListScope, "$this$LazyColumn");
                // Playlists are walked in list order; each gets a header keyed from its id and
                // "h", then, unless collapsed, its groups as one block of items.
                for (app.iptv.Playlist playlist : (java.util.List<app.iptv.Playlist>) ((app.channels.CategoriesState) categoriesState.getValue()).playlists) {
                    java.util.Set collapsed = (java.util.Set) collapsedIds.getValue();
                    long playlistId = playlist.id;
                    boolean contains = collapsed.contains(playlistId);
                    String itemKey = app.ui.Format.prefixed(playlistId, "h");
                    // The header receives the collapsed-ids state and true when the playlist is
                    // expanded, meaning its id is absent from the set.
                    app.home2.ScreenContent header = new app.home2.ScreenContent(playlist, collapsedIds, !contains);
                    y.g_2.n(lazyListScope, itemKey, new f1.f_2(header, true, 533747187), 2);
                    if (!contains) {
                        // Groups are matched by playlistId; the full group list is scanned once
                        // per expanded playlist, so cost grows with playlists times groups.
                        java.lang.Iterable groups = ((app.channels.CategoriesState) categoriesState.getValue()).groups;
                        java.util.ArrayList playlistGroups = new java.util.ArrayList();
                        for (Object group : groups) {
                            if (((app.iptv.ChannelGroup) group).playlistId == playlistId) {
                                playlistGroups.add(group);
                            }
                        }
                        app.home2.ItemMapper itemMapper = new app.home2.ItemMapper(3);
                        int size = playlistGroups.size();
                        app.recording.DispatchAdapter keys = new app.recording.DispatchAdapter(24, itemMapper, playlistGroups);
                        app.recording.ArrayListIndexAccessor types = new app.recording.ArrayListIndexAccessor(6, playlistGroups);
                        app.recording.RecordingContentLambda content = new app.recording.RecordingContentLambda(playlistGroups, coroutine, pinController, promptHolder, channelAction, selectionState, 3);
                        // Adds size items in one call, with every adapter built over the same
                        // filtered list, so item count, keys, types and content stay aligned.
                        lazyListScope.o(size, keys, types, new f1.f_2(content, true, 802480018));
                    }
                }
                return wb.z_2.a;
            }
            case 2: {
                app.channels2.LiveTvViewModel liveTvViewModel = (app.channels2.LiveTvViewModel) this.source;
                lc.e_2 onChannelClicked = (lc.e_2) this.callback;
                x0.w0_2 selectedChannel = (x0.w0_2) this.state;
                kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.extra;
                app.recording.ChannelSelector channelSelector = (app.recording.ChannelSelector) this.scope;
                app.channels.ui.PinController pinController = (app.channels.ui.PinController) this.factory;
                app.channels.ui.PromptHolder promptHolder = (app.channels.ui.PromptHolder) this.holder;
                app.iptv.Channel channel = (app.iptv.Channel) input;
                mc.j_2.f(channel, "channel");
                // The click action carries the view model, channel, click callback and
                // selected-channel state into startCollecting with the scope, selector, PIN
                // controller and prompt holder.
                app.channels2.ChannelScreens.startCollecting(coroutine, channelSelector, pinController, promptHolder, channel, new app.channels2.ChannelClickAction(liveTvViewModel, channel, onChannelClicked, selectedChannel, 0));
                return wb.z_2.a;
            }
            default: {
                app.iptv.Channel currentChannel = (app.iptv.Channel) this.source;
                app.channels2.LiveTvViewModel liveTvViewModel = (app.channels2.LiveTvViewModel) this.callback;
                kotlinx.coroutines.CoroutineScope coroutine = (kotlinx.coroutines.CoroutineScope) this.extra;
                app.recording.ChannelSelector channelSelector = (app.recording.ChannelSelector) this.scope;
                app.channels.ui.PinController pinController = (app.channels.ui.PinController) this.factory;
                app.channels.ui.PromptHolder promptHolder = (app.channels.ui.PromptHolder) this.holder;
                o1.r_2 focusRequester = (o1.r_2) this.state;
                app.iptv.Channel picked = (app.iptv.Channel) input;
                mc.j_2.f(picked, "c");
                // A picked channel is only started when no current channel is held; with one
                // already set, only the focus request below runs.
                if (currentChannel == null) {
                    app.channels2.ChannelScreens.startCollecting(coroutine, channelSelector, pinController, promptHolder, picked, new app.ui.ActionTask(28, liveTvViewModel, picked));
                }
                // Any Throwable from o1.r_2.b is caught and handed to wb.a_2.b, so a focus failure
                // never escapes a().
                try {
                    o1.r_2.b(focusRequester);
                } catch (Throwable th) {
                    wb.a_2.b(th);
                }
                return wb.z_2.a;
            }
        }
    }
}
