/*
 * Derives viewState at construction by passing the settings flow through a loading step, then
 * combining the result with the channels filtered from the EPG repository and with the raw
 * settings flow.
 */
package app.channels;

import ad.c1_2;
import ad.f1_2;
import ad.h0_2;
import ad.w_2;
import ad.x0_2;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.codec.CodecWrapper;

import app.settings.SettingsRepository;

import app.channels.ui.ChannelDialogsKt;

import app.epg2.EpgRepository;

import kotlin.jvm.internal.Intrinsics;

public final class EpgViewModel2 extends y0_2 {
    public final CodecWrapper client;
    public final x0_2 viewState;

    public EpgViewModel2(CodecWrapper vodClient, EpgRepository epg, repository.SettingsRepository settings) {
        Intrinsics.checkNotNullParameter(epg, "epg");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.client = vodClient;
        // The settings argument is cast to app.settings.SettingsRepository to read settingsFlow,
        // so passing any other implementation of the declared type throws ClassCastException here.
        kotlinx.coroutines.flow.Flow settingsFlow = ((SettingsRepository) settings).settingsFlow;
        bd.k_2 loadedFlow = c1_2.s(settingsFlow, new h0_2(5, null, this));
        // loadedFlow feeds both the first source and filterChannels, so the channel filter follows
        // the same loaded values; s0_2.g(this) and a fresh ChannelListState are passed along with
        // the combined flow.
        this.viewState = c1_2.r(c1_2.h(loadedFlow, ChannelDialogsKt.filterChannels(epg, loadedFlow), settingsFlow, new ChannelLoadContinuation(4, null, 1)), s0_2.g(this), f1_2.a(2), new ChannelListState());
    }
}
