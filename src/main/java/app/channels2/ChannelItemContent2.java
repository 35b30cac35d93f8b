/*
 * Composes a single channel row: it looks up the channel's current programme, decides whether the
 * row is the current channel, and builds key, focus and click handlers before handing everything
 * to ComposeComponentsKt.ChannelItem. Each handler is cached through the composer and rebuilt only
 * when one of its inputs changes. The focused-channel id held in translationX takes over from
 * scrollToChannelId when deciding which row gets the focus requester scaleX, but isCurrent always
 * follows scrollToChannelId.
 */
package app.channels2;

import app.iptv.Channel;
import app.iptv.Programme;
import app.iptv.UserSettings;
import app.ui3.ChannelAction;
import app.ui3.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.l2;
import x0.s0_2;
import x0.w0_2;

public final class ChannelItemContent2 implements Function2 {
    public final Channel channel;
    public final Function0 onBack;
    /**
     * Compared with channel.id to set isCurrent, and used as the focus target when translationX
     * holds null.
     */
    public final Long scrollToChannelId;
    public final Function1 onChannelLongPress;
    public final Function1 onPlay;
    public final o1.r_2 scaleX;
    public final Function1 scaleY;
    public final LiveTvUiState state;
    public final Function1 onSelected;
    /**
     * Holds the focused channel id as a Long, or null; read with getValue and also passed to
     * ChannelFocusHandler.
     */
    public final w0_2 translationX;
    public final Function0 translationY;
    /**
     * Passed to ChannelItem as its third argument without being read here.
     */
    public final long cameraDistance;

    public ChannelItemContent2(Channel channel, Long scrollToChannelId, LiveTvUiState state, Function1 onPlay, Function1 onSelected, Function1 onChannelLongPress, Function0 onBack, w0_2 translationX, Function0 translationY, o1.r_2 scaleX, long cameraDistance, Function1 scaleY) {
        this.channel = channel;
        this.scrollToChannelId = scrollToChannelId;
        this.state = state;
        this.onPlay = onPlay;
        this.onSelected = onSelected;
        this.onChannelLongPress = onChannelLongPress;
        this.onBack = onBack;
        this.translationX = translationX;
        this.translationY = translationY;
        this.scaleX = scaleX;
        this.cameraDistance = cameraDistance;
        this.scaleY = scaleY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        boolean isCurrent = false;
        // The body runs only when composer.R accepts the flags; otherwise composer.U() is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Channel channel = this.channel;
            String epgChannelId = channel.epgChannelId;
            long channelId = channel.id;
            LiveTvUiState state = this.state;
            Programme programme;
            // Channels without an EPG id get no programme; otherwise the entry in state.now for
            // that id is used, which may itself be null.
            if (epgChannelId != null) {
                programme = (Programme) state.now.get(epgChannelId);
            } else {
                programme = null;
            }
            Long currentId = this.scrollToChannelId;
            if (currentId != null && channelId == currentId.longValue()) {
                isCurrent = true;
            }
            UserSettings settings = state.settings;
            boolean showChannelNumbers = settings.showChannelNumbers;
            boolean showChannelLogos = settings.showChannelLogos;
            Function1 onPlay = this.onPlay;
            // The key handler depends on five inputs; a change in any of them, or an empty slot,
            // builds a new KeyEventHandler.
            boolean keyHandlerChanged = composer.f(onPlay) | composer.h(channel) | composer.f(onSelected)
                    | composer.f(onChannelLongPress) | composer.f(onBack);
            Object keyHandler = composer.O();
            s0_2 empty = x0.m_2.a;
            if (keyHandlerChanged || keyHandler == empty) {
                KeyEventHandler handler = new KeyEventHandler(this.onPlay, this.channel, onSelected, onChannelLongPress, onBack);
                composer.k0(handler);
                keyHandler = handler;
            }
            Function1 onKeyEvent = (Function1) keyHandler;
            j1.p_2 modifier = j1.m_2.b;
            j1.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, onKeyEvent);
            l2 focusedChannelId = this.translationX;
            boolean focusChanged = composer.f(focusedChannelId) | composer.h(channel);
            Function0 onFocused = this.translationY;
            boolean focusHandlerChanged = focusChanged | composer.f(onFocused);
            Object focusHandler = composer.O();
            if (focusHandlerChanged || focusHandler == empty) {
                // Rebuilt when the focused-id state, the channel or onFocused changes;
                // ChannelFocusHandler gets all three plus variant 0.
                focusHandler = new ChannelFocusHandler(channel, onFocused, focusedChannelId, 0);
                composer.k0(focusHandler);
            }
            j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(keyModifier, (Function1) focusHandler);
            // Example: scrollToChannelId 5 and focused id 9 means row 9 gets the focus requester
            // while row 5 still shows as current; with focused id null, row 5 gets both.
            Long focusedId = (Long) focusedChannelId.getValue();
            if (focusedId != null) {
                currentId = focusedId;
            }
            // Request focus for the focused channel, or the current one when nothing is focused yet
            j1.p_2 itemModifier = focusModifier.c(currentId != null && channelId == currentId.longValue()
                    ? androidx.compose.ui.focus.a_2.b(modifier, scaleX) : modifier);
            // Each ChannelAction is cached the same way as the handlers above. The trailing 7
            // and 8 are passed through to ChannelAction unchanged.
            Function1 secondaryCallback = this.scaleY;
            boolean secondaryChanged = composer.f(secondaryCallback) | composer.h(channel);
            Object secondary = composer.O();
            if (secondaryChanged || secondary == empty) {
                secondary = new ChannelAction(secondaryCallback, channel, 7);
                composer.k0(secondary);
            }
            Function0 secondaryAction = (Function0) secondary;
            boolean playChanged = composer.f(onPlay) | composer.h(channel);
            Object play = composer.O();
            if (playChanged || play == empty) {
                play = new ChannelAction(onPlay, channel, 8);
                composer.k0(play);
            }
            Function0 playAction = (Function0) play;
            // The settings flags decide whether numbers and logos are shown; programme may be null
            // here.
            ComposeComponentsKt.ChannelItem(this.channel, programme, cameraDistance, secondaryAction, itemModifier, playAction,
                    isCurrent, showChannelNumbers, showChannelLogos, false, null, composer, 0, 0, 3584);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
