/*
 * Handles a guide click on a channel and an optional programme by choosing one of three paths
 * based on the current time. A programme that is null or on air starts collection with a
 * ChannelPreviewAction, which plays or previews the channel. A programme that has already started
 * and has catch-up available starts collection with a ChannelCallback that forwards to onFound.
 * Anything else goes straight to onCached. The scope, repository, cache and store fields are only
 * passed through to ChannelScreens.startCollecting.
 */
package app.epg;

import app.iptv.Channel;
import app.iptv.Programme;

import app.recording.ChannelSelector;

import app.ui.support.ComposeSupport;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

public final class ChannelLoader implements Function2 {
    /**
     * Receives programme then channel, in the reverse order of the other callbacks, for programmes
     * that are neither live nor available through catch-up.
     */
    public final Function2 onCached;
    public final boolean forceRefresh;
    /**
     * onNetwork, target and state are handed to the ChannelPreviewAction built for the live path.
     */
    public final Function2 onNetwork;
    public final GuideViewModel2 target;
    public final x0.w0_2 state;
    public final CoroutineScope scope;
    public final ChannelSelector repository;
    public final PinController cache;
    public final PromptHolder store;
    public final Function2 onFound;

    public ChannelLoader(Function2 function2, boolean z, Function2 function22, GuideViewModel2 v, x0.w0_2 mutableState2, CoroutineScope coroutine, ChannelSelector channelSelector, PinController pinController, PromptHolder promptHolder, Function2 function23) {
        this.onCached = function2;
        this.forceRefresh = z;
        this.onNetwork = function22;
        this.target = v;
        this.state = mutableState2;
        this.scope = coroutine;
        this.repository = channelSelector;
        this.cache = pinController;
        this.store = promptHolder;
        this.onFound = function23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Channel channel = (Channel) obj;
        Programme programme = (Programme) obj2;
        Intrinsics.checkNotNullParameter(channel, "channel");
        // The time is read once and used for both the on-air check and the catch-up check, so both
        // judge the same instant.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // A null programme takes the live path, so clicking a channel with no programme chosen
        // still goes to playback.
        if (programme == null || programme.isOnAir(jCurrentTimeMillis)) {
            Channel channel2 = channel;
            app.channels2.ChannelScreens.startCollecting(this.scope, this.repository, this.cache, this.store, channel2, new ChannelPreviewAction(this.forceRefresh, channel2, this.onNetwork, this.target, this.state));
        } else if (programme.start <= jCurrentTimeMillis && channel.isCatchupAvailable(programme, jCurrentTimeMillis)) {
            app.channels2.ChannelScreens.startCollecting(this.scope, this.repository, this.cache, this.store, channel, new ChannelCallback(this.onFound, channel, programme, 0));
        } else {
            this.onCached.invoke(programme, channel);
        }
        return Unit.INSTANCE;
    }
}
