/*
 * Renders one channel row of the live TV list as a composable lambda that takes the composer and a
 * change mask. It looks up the programme now airing for the channel's EPG id, derives the
 * selection and display flags from the stored state and settings, and passes them, with two
 * remembered click actions, to ChannelItem. When the composer allows skipping, nothing is
 * composed.
 */
package app.channels2;

import app.iptv.Channel;
import app.iptv.Programme;
import app.iptv.UserSettings;
import app.ui3.ChannelAction;
import app.ui3.ComposeComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ChannelItemComposable implements Function2 {

    public final Channel channel;

    public final Channel selectedChannel;

    public final LiveTvUiState state;

    public final boolean numbersHidden;

    public final long currentTime;

    public final Function1 onClick;

    public final Function1 onLongClick;

    public ChannelItemComposable(Channel channel, Channel selectedChannel, LiveTvUiState state, boolean numbersHidden, long currentTime, Function1 onClick, Function1 onLongClick) {
        this.channel = channel;
        this.selectedChannel = selectedChannel;
        this.state = state;
        this.numbersHidden = numbersHidden;
        this.currentTime = currentTime;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // R decides from the low bits of changed whether to compose; if not, U skips the group.
        if (!composer.R(1 & changed, (changed & 3) != 2)) {
            composer.U();
        } else {
            Channel channel = this.channel;
            String epgChannelId = channel.epgChannelId;
            LiveTvUiState liveTvUiState = this.state;
            // A channel without an EPG id, or with no entry in state.now, gets a null programme.
            Programme programme = epgChannelId != null ? (Programme) liveTvUiState.now.get(epgChannelId) : null;
            Channel selectedChannel = this.selectedChannel;
            // Selection compares ids, so another Channel instance with the same id still counts as
            // selected, while a null selection selects nothing.
            boolean isSelected = selectedChannel != null && channel.id == selectedChannel.id;
            UserSettings settings = liveTvUiState.settings;
            // Numbers show only when the setting is on and this row has not hidden them.
            boolean channelNumbers = settings.showChannelNumbers && !this.numbersHidden;
            boolean showChannelLogos = settings.showChannelLogos;
            Function1 onClick = this.onClick;
            // The cached action is reused unless onClick or channel changed or the slot is empty;
            // composer.O reads the next remembered slot, so the click step must stay before the
            // long-click step.
            boolean clickChanged = composer.f(onClick) | composer.h(channel);
            Object clickAction = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new ChannelAction(onClick, channel, 9);
                composer.k0(clickAction);
            }
            Function1 onLongClick = this.onLongClick;
            boolean longClickChanged = composer.f(onLongClick) | composer.h(channel);
            Object longClickAction = composer.O();
            if (longClickChanged || longClickAction == empty) {
                // Same remember step for the long press, with ChannelAction built with 10 instead
                // of 9.
                longClickAction = new ChannelAction(onLongClick, channel, 10);
                composer.k0(longClickAction);
            }
            ComposeComponentsKt.ChannelItem(this.channel, programme, currentTime, (Function0) clickAction, null, (Function0) longClickAction, isSelected, channelNumbers, showChannelLogos, false, null, composer, 0, 0, 3600);
        }
        return Unit.INSTANCE;
    }
}
