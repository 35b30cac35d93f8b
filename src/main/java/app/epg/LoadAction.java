/*
 * Deferred action that starts channel collection through ChannelScreens.startCollecting for one of
 * two screens. Kind 0 expects owner to be a GuideViewModel2 and wraps it in a DeferredAction. Any
 * other kind expects a LiveTvViewModel and wraps it in a ChannelClickAction. In both cases the
 * channel, callback and state go into the wrapped action. The scope, repository, cache and store
 * are only passed through. The b method gives the same result as invoke.
 */
package app.epg;

import androidx.lifecycle.ViewModel;

import app.channels2.ChannelClickAction;
import app.channels2.ChannelScreens;
import app.channels2.LiveTvViewModel;

import app.home.DeferredAction;

import app.iptv.Channel;

import app.recording.ChannelSelector;

import app.ui.support.ComposeSupport;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

public final class LoadAction implements lc.a_2 {
    public final int kind;
    public final Channel channel;
    /**
     * Typed as ViewModel because the concrete type depends on kind. If the owner does not match
     * its kind, invoke fails with ClassCastException.
     */
    public final ViewModel owner;
    public final Function2 callback;
    public final x0.w0_2 state;
    public final CoroutineScope scope;
    public final ChannelSelector repository;
    public final PinController cache;
    public final PromptHolder store;

    public LoadAction(Channel channel, ViewModel viewModel, Function2 function2, x0.w0_2 mutableState2, CoroutineScope coroutine, ChannelSelector channelSelector, PinController pinController, PromptHolder promptHolder, int i) {
        this.kind = i;
        this.channel = channel;
        this.owner = viewModel;
        this.callback = function2;
        this.state = mutableState2;
        this.scope = coroutine;
        this.repository = channelSelector;
        this.cache = pinController;
        this.store = promptHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GuideViewModel2 owner = (GuideViewModel2) this.owner;
                final Channel channel = this.channel;
                // The same channel instance goes both into the wrapped action and to
                // startCollecting, so both work on one channel.
                DeferredAction action = new DeferredAction(owner, channel, this.callback, this.state, 5);
                ChannelScreens.startCollecting(this.scope, this.repository, this.cache, this.store, channel, action);
                break;
            default:
                // Every kind other than 0 takes this path, including negative values.
                LiveTvViewModel owner2 = (LiveTvViewModel) this.owner;
                final Channel channel2 = this.channel;
                ChannelClickAction action2 = new ChannelClickAction(owner2, channel2, this.callback, this.state, 1);
                ChannelScreens.startCollecting(this.scope, this.repository, this.cache, this.store, channel2, action2);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
