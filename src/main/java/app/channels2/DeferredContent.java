/*
 * Holds the arguments for one composable call and replays them when invoked with a composer. The
 * constructor used fixes variant, and variant decides both how j casts the shared fields and which
 * screen it calls: LiveTvComposables.ChannelListScreen or overlay.OverlayScreen.Overlay. The
 * changedFlags argument is not stored. Both branches of j pass x0.b_2.D(3073) as the flags
 * instead.
 */
package app.channels2;

import overlay.OverlayMessages;

/**
 * Composable content with two variants: the channel list screen (0) and the overlay (1).
 */
public final class DeferredContent implements lc.e_2 {
    /**
     * Set only by the constructors: 0 by the LiveTvUiState one and 1 by the overlay.OverlayState
     * one. j treats every value other than 0 like 1.
     */
    public final int variant;
    /**
     * Fields typed Object, and those whose names join two roles, hold different kinds of value per
     * variant. j must cast each one back to the type its constructor stored, or a
     * ClassCastException follows.
     */
    public final Object state;
    public final Object detail;
    public final lc.c_2 onSelect;
    public final lc.c_2 onFocus;
    /**
     * Variant 0 keeps the j1.p_2 modifier here; variant 1 keeps the slot action.
     */
    public final Object modifierOrAction;
    /**
     * Variant 0 keeps the guide.GuideData here; variant 1 keeps the guide action.
     */
    public final Object guideOrAction;
    public final lc.c_2 onOpen;
    public final lc.c_2 onLongClick;
    /**
     * Variant 0 keeps a handler callback here; variant 1 keeps the catalog.ChannelState.
     */
    public final Object handlerOrInfo;
    /**
     * Variant 0 stores an lc.c_2 here and variant 1 an lc.a_2, and j casts to match.
     */
    public final wb.e_2 extraHandler;
    public final lc.a_2 onBack;
    public final lc.a_2 onDismiss;
    /**
     * Variant 0 keeps the o1.r_2 focus requester here; variant 1 keeps the OverlayMessages.
     */
    public final Object focusOrMessages;

    public DeferredContent(LiveTvUiState state, Long detail, lc.c_2 onSelect, lc.c_2 onFocus, j1.p_2 modifier,
            guide.GuideData guideData, lc.c_2 onOpen, lc.c_2 onLongClick, lc.c_2 handler, lc.c_2 extraHandler,
            lc.a_2 onBack, lc.a_2 onDismiss, o1.r_2 focusRequester, int changedFlags) {
        variant = 0;
        this.state = state;
        this.detail = detail;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.modifierOrAction = modifier;
        this.guideOrAction = guideData;
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
        this.handlerOrInfo = handler;
        this.extraHandler = extraHandler;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.focusOrMessages = focusRequester;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    LiveTvUiState uiState = (LiveTvUiState) this.state;
                    Long playlistId = (Long) this.detail;
                    j1.p_2 modifier = (j1.p_2) this.modifierOrAction;
                    guide.GuideData guideData = (guide.GuideData) guideOrAction;
                    lc.c_2 handler = (lc.c_2) this.handlerOrInfo;
                    lc.c_2 extra = (lc.c_2) this.extraHandler;
                    o1.r_2 focusRequester = (o1.r_2) this.focusOrMessages;
                    x0.q_2 composer = (x0.q_2) o;
                    ((Integer) o2).getClass();
                    int flags = x0.b_2.D(3073);
                    LiveTvComposables.ChannelListScreen(uiState, playlistId, this.onSelect, onFocus, modifier, guideData,
                            onOpen, onLongClick, handler, extra, onBack, onDismiss, focusRequester, composer, flags);
                    break;
                }
            default:
                {
                    overlay.OverlayState overlayState = (overlay.OverlayState) this.state;
                    playback.PlaybackInfo info = (playback.PlaybackInfo) this.detail;
                    catalog.ChannelState channelState = (catalog.ChannelState) this.handlerOrInfo;
                    lc.a_2 extraAction = (lc.a_2) this.extraHandler;
                    lc.a_2 slotAction = (lc.a_2) this.modifierOrAction;
                    lc.a_2 guideAction = (lc.a_2) guideOrAction;
                    OverlayMessages messages = (OverlayMessages) this.focusOrMessages;
                    x0.q_2 composer = (x0.q_2) o;
                    ((Integer) o2).getClass();
                    int flags = x0.b_2.D(3073);
                    overlay.OverlayScreen.Overlay(overlayState, info, channelState, this.onSelect, onFocus, onOpen,
                            onLongClick, onBack, onDismiss, extraAction, slotAction, guideAction, messages, composer, flags);
                    break;
                }
        }
        return wb.z_2.a;
    }

    public DeferredContent(overlay.OverlayState state, playback.PlaybackInfo detail, catalog.ChannelState channelState,
            lc.c_2 onSelect, lc.c_2 onFocus, lc.c_2 onOpen, lc.c_2 onLongClick, lc.a_2 onBack, lc.a_2 onDismiss,
            lc.a_2 extraAction, lc.a_2 slotAction, lc.a_2 guideAction, OverlayMessages messages, int changedFlags) {
        // The overlay constructor places its arguments in different fields than the list one does.
        // channelState goes to handlerOrInfo, and the three lc.a_2 actions go to extraHandler,
        // modifierOrAction and guideOrAction.
        variant = 1;
        this.state = state;
        this.detail = detail;
        this.handlerOrInfo = channelState;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.extraHandler = extraAction;
        this.modifierOrAction = slotAction;
        this.guideOrAction = guideAction;
        this.focusOrMessages = messages;
    }
}
